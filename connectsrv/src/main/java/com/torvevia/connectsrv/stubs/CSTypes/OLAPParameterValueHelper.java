/*
 * Converts OLAPParameterValue structs to and from CORBA streams and Any values. write emits
 * m_StrValue, m_StrOp and m_rest in that order, read consumes them in the same order, and type()
 * lists them identically as a struct TypeCode. Reordering any one of the three breaks decoding at
 * the peer. OLAPParameterValuesHelper relies on read, write and type() here for each element of
 * its sequence.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// Java type CSTypes.OLAPParameterValue
public final class OLAPParameterValueHelper {

    /**
     * Built by the first type() call that finds it null and returned by later calls;
     * OLAPParameterValuesHelper nests it inside its own sequence TypeCode.
     */
    private static TypeCode typeCode_;

    /**
     * Encodes into a stream created by the Any, then loads those bytes back into the Any under
     * type(), so the Any carries both the value and its TypeCode.
     */
    public static void insert(Any a, OLAPParameterValue that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static OLAPParameterValue extract(Any a) {
        // Rejects an Any whose TypeCode is not equivalent to this struct's TypeCode by throwing
        // BAD_OPERATION, before any bytes are read.
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember fields[] = new StructMember[3];
            fields[0] = new StructMember();
            fields[0].name = "m_StrValue";
            fields[0].type = UTF8StringHelper.type();
            fields[1] = new StructMember();
            fields[1].name = "m_StrOp";
            fields[1].type = UTF8StringHelper.type();
            fields[2] = new StructMember();
            fields[2].name = "m_rest";
            fields[2].type = RestrictionHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "OLAPParameterValue", fields);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/OLAPParameterValue:1.0";
    }


    /**
     * Builds a fresh struct and fills it in wire order: the two UTF-8 strings first, then the
     * restriction.
     */
    public static OLAPParameterValue read(InputStream in) {
        OLAPParameterValue that = new com.torvevia.connectsrv.stubs.CSTypes.OLAPParameterValue();
        that.m_StrValue = UTF8StringHelper.read(in);
        that.m_StrOp = UTF8StringHelper.read(in);
        that.m_rest = RestrictionHelper.read(in);
        return that;
    }

    /**
     * A null struct throws NullPointerException before anything is written.
     */
    public static void write(OutputStream out, OLAPParameterValue that) {
        UTF8StringHelper.write(out, that.m_StrValue);
        UTF8StringHelper.write(out, that.m_StrOp);
        RestrictionHelper.write(out, that.m_rest);
    }

}
