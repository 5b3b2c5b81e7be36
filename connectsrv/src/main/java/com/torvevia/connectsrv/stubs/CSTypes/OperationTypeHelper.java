/*
 * Encodes OperationType on the wire as its int code, written and read as an unsigned long. type()
 * builds the matching CORBA enum TypeCode. insert and extract carry the value in an Any, and
 * extract rejects a non-equivalent TypeCode with BAD_OPERATION.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// Java enum type CSTypes.OperationType
public final class OperationTypeHelper {

    private static TypeCode typeCode_;

    public static void insert(Any a, OperationType that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static OperationType extract(Any a) {
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Each name's index must equal the code of the constant with that name in
            // OperationType, since the enum TypeCode identifies members by position.
            String names[] = new String[7];
            names[0] = "All";
            names[1] = "Numeric";
            names[2] = "OneChar";
            names[3] = "CharString";
            names[4] = "DateTime";
            names[5] = "Logical";
            names[6] = "AnyType";
            typeCode_ = orb.create_enum_tc(id(), "OperationType", names);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/OperationType:1.0";
    }


    public static OperationType read(InputStream in) {
        // Decodes through from_int, so a code of 7 or more fails with
        // ArrayIndexOutOfBoundsException rather than yielding a new instance.
        return OperationType.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, OperationType that) {
        // A null value throws NullPointerException.
        out.write_ulong(that.value());
    }

}
