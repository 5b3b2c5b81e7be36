/*
 * Converts an Error between its Java object and its CORBA stream form, and moves it into and out
 * of an Any. Each field is delegated to its own helper: StatusHelper for the level, ULongHelper
 * for the message id and SpecificErrorHelper for the nested error. read and write walk the fields
 * in one order, and type() nests those helpers' TypeCodes into one struct TypeCode.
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
 * Marshalling helper for {@link Error}.
 */
public final class ErrorHelper {

    /**
     * Struct TypeCode built by type() on first use while null, and returned unchanged afterwards.
     */
    private static TypeCode typeCode_;

    /**
     * The value is encoded into the Any's own stream. read_value then loads those bytes under this
     * struct's TypeCode.
     */
    public static void insert(Any any, com.torvevia.connectsrv.stubs.CSBasicTypes.Error value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.Error extract(Any any) {
        // An Any of any other TypeCode raises BAD_OPERATION instead of being decoded as an Error.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The three members must appear in the order read and write use: level, message id,
            // specific error.
            StructMember[] m = new StructMember[3];
            m[0] = new StructMember();
            m[0].name = "m_Level";
            m[0].type = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.type();

            m[1] = new StructMember();
            m[1].name = "m_IDMessage";
            // m_IDMessage is a Java int but is typed on the wire through ULongHelper.
            m[1].type = com.torvevia.connectsrv.stubs.CSBasicTypes.ULongHelper.type();

            m[2] = new StructMember();
            m[2].name = "m_SpecificError";
            m[2].type = com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificErrorHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "Error", m);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSBasicTypes/Error:1.0";
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.Error read(InputStream in) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.Error value = new com.torvevia.connectsrv.stubs.CSBasicTypes.Error();
        // Reading follows write's order exactly. A change in either method alone misaligns every
        // later field, including the nested SpecificError.
        value.m_Level = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(in);
        value.m_IDMessage = com.torvevia.connectsrv.stubs.CSBasicTypes.ULongHelper.read(in);
        value.m_SpecificError = com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificErrorHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSBasicTypes.Error value) {
        // value must not be null, since its fields are read directly.
        com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.write(out, value.m_Level);
        com.torvevia.connectsrv.stubs.CSBasicTypes.ULongHelper.write(out, value.m_IDMessage);
        com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificErrorHelper.write(out, value.m_SpecificError);
    }
}
