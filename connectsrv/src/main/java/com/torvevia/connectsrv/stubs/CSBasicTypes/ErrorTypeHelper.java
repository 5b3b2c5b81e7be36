/*
 * Maps ErrorType constants to and from the CORBA stream as a ulong ordinal, and moves them into
 * and out of an Any. type() builds an enum TypeCode whose labels follow the same ordinals. extract
 * uses that TypeCode to reject any other type.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for {@link ErrorType}.
 */
public final class ErrorTypeHelper {

    /**
     * Enum TypeCode built on the first call to type() while null, then returned unchanged.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType extract(Any any) {
        // An Any whose TypeCode differs raises BAD_OPERATION before any ordinal is read.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Label order must match the ordinals in ErrorType (DBD 0, CS 1, RSSLOG 2), because a
            // label's index is the value sent on the wire.
            String[] m = new String[3];
            m[0] = "DBD";
            m[1] = "CS";
            m[2] = "RSSLOG";

            typeCode_ = orb.create_enum_tc(id(), "ErrorType", m);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSBasicTypes/ErrorType:1.0";
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType read(InputStream in) {
        // The wire value picks a shared constant: 1 yields ErrorType.CS. A value outside 0 to 2
        // indexes past from_int's three-entry table and throws ArrayIndexOutOfBoundsException.
        return com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType value) {
        // Only the ordinal is written, so CS goes out as 1. A null value throws
        // NullPointerException.
        out.write_ulong(value.value());
    }
}
