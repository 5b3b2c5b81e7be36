/*
 * Converts NetworkLayer structs to and from CORBA streams and Any values. write and read handle
 * the three string members in one fixed order, and insert and extract wrap that same form inside
 * an Any. type builds the struct TypeCode that insert attaches and extract checks against. Each
 * member's wire form comes from UTF8StringHelper or AStringHelper.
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
 * Marshalling helper for {@link NetworkLayer}.
 */
public final class NetworkLayerHelper {

    /**
     * Null until type() first runs; after that it holds the struct TypeCode that later calls
     * return.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any takes back the bytes just written together with the struct TypeCode, so its
        // contents and its type are set in one step.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer extract(Any any) {
        // An Any whose TypeCode is not equivalent to this struct's is refused with BAD_OPERATION
        // instead of being read with the wrong layout.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] m = new StructMember[3];
            m[0] = new StructMember();
            m[0].name = "m_Name";
            m[0].type = com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper.type();

            m[1] = new StructMember();
            m[1].name = "m_InternalName";
            m[1].type = com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.type();

            m[2] = new StructMember();
            m[2].name = "m_Comment";
            m[2].type = com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "NetworkLayer", m);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSBasicTypes/NetworkLayer:1.0";
    }

    /**
     * Members are read in the order m_Name, m_InternalName, m_Comment, and write and the TypeCode
     * use the same order; changing one side alone makes the peer decode shifted fields.
     */
    public static com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer read(InputStream in) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer value = new com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer();
        value.m_Name = com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper.read(in);
        value.m_InternalName = com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.read(in);
        value.m_Comment = com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer value) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper.write(out, value.m_Name);
        com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.write(out, value.m_InternalName);
        com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper.write(out, value.m_Comment);
    }
}
