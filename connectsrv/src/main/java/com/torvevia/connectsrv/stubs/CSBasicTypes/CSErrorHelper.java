/*
 * Marshals the CSError struct for CORBA, a struct with no members. Its cached TypeCode has an
 * empty member list, read consumes nothing and returns a new CSError, and write emits nothing.
 * insert and extract move a CSError into and out of an Any, and extract throws BAD_OPERATION when
 * the Any holds any other type.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for {@link CSError}.
 */
public final class CSErrorHelper {

    private static TypeCode typeCode_;

    public static void insert(Any any, com.torvevia.connectsrv.stubs.CSBasicTypes.CSError value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // The stream that write produced is read back into the Any under the CSError TypeCode, so
        // the Any carries the type and no data.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.CSError extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        // Built on the first call and kept in typeCode_ for the life of the class.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] m = new StructMember[0];
            typeCode_ = orb.create_struct_tc(id(), "CSError", m);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSBasicTypes/CSError:1.0";
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.CSError read(InputStream in) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.CSError value = new com.torvevia.connectsrv.stubs.CSBasicTypes.CSError();
        return value;
    }

    public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSBasicTypes.CSError value) {
    }
}
