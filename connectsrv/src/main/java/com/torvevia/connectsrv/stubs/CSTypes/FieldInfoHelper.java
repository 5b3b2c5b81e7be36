/*
 * Marshals the FieldInfo struct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. The struct carries no tags, so read and write rely on a fixed member order (name, SQL
 * type, database size, display size, decimal digits, nullable, unsigned). That order must match
 * the StructMember order in type(), and changing one without the others shifts every later value.
 * insert and extract wrap this stream pair for Any values, and type() caches the TypeCode in a
 * static field after its first call.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FieldInfoHelper
{
    public FieldInfoHelper() { }

    /**
     * Loads a FieldInfo into an Any by writing it to the Any's output stream and reading it back
     * with the struct TypeCode.
     */
    public static void insert(Any any, FieldInfo field)
    {
        OutputStream out = any.create_output_stream();
        write(out, field);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Throws BAD_OPERATION unless the Any's TypeCode is equivalent to the FieldInfo struct
     * TypeCode.
     */
    public static FieldInfo extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Seven members in wire order; m_Name is typed as UTF8String while the Java field
            // holds it as a byte array.
            StructMember members[] = new StructMember[7];
            members[0] = new StructMember();
                members[0].name = "m_Name";
                members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
                members[1].name = "m_DataType";
                members[1].type = SQLTypeHelper.type();
            members[2] = new StructMember();
                members[2].name = "m_DBSize";
                members[2].type = ULongHelper.type();
            members[3] = new StructMember();
                members[3].name = "m_DisplaySize";
                members[3].type = ULongHelper.type();
            members[4] = new StructMember();
                members[4].name = "m_DecimalDigits";
                members[4].type = UShortHelper.type();
            members[5] = new StructMember();
                members[5].name = "m_Nullable";
                members[5].type = BoolHelper.type();
            members[6] = new StructMember();
                members[6].name = "m_Unsigned";
                members[6].type = BoolHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "FieldInfo", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/FieldInfo:1.0";
    }

    /**
     * Reads the seven members one after another in declaration order, with no separators, so the
     * stream must hold exactly this layout as written by write.
     */
    public static FieldInfo read(InputStream in)
    {
        FieldInfo result = new FieldInfo();
        result.m_Name = UTF8StringHelper.read(in);
        result.m_DataType = SQLTypeHelper.read(in);
        result.m_DBSize = ULongHelper.read(in);
        result.m_DisplaySize = ULongHelper.read(in);
        result.m_DecimalDigits = UShortHelper.read(in);
        result.m_Nullable = BoolHelper.read(in);
        result.m_Unsigned = BoolHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, FieldInfo s)
    {
        UTF8StringHelper.write(out, s.m_Name);
        SQLTypeHelper.write(out, s.m_DataType);
        ULongHelper.write(out, s.m_DBSize);
        ULongHelper.write(out, s.m_DisplaySize);
        UShortHelper.write(out, s.m_DecimalDigits);
        BoolHelper.write(out, s.m_Nullable);
        BoolHelper.write(out, s.m_Unsigned);
    }
}
