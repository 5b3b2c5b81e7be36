/*
 * Marshals FieldType values as CORBA enums. On the wire a FieldType is just its value sent as an
 * unsigned long, and read maps it back to the shared instance through FieldType.from_int. The enum
 * TypeCode lists the 19 names in value order, so each name's position here must equal the matching
 * FieldType constant.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FieldTypeHelper
{
    public FieldTypeHelper() { }

    public static void insert(Any any, FieldType field)
    {
        OutputStream out = any.create_output_stream();
        write(out, field);
        any.read_value(out.create_input_stream(), type());
    }

    public static FieldType extract(Any any)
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
            // The name order fixes the ordinals: F_NullData is 0 and F_TimeStamp is 18, matching
            // the int constants in FieldType.
            typeCode_ = orb.create_enum_tc(id(), "FieldType", new String[] {
                "F_NullData", "F_Char", "F_String", "F_UTF8Char", "F_UTF8String", "F_Binary", "F_UChar", "F_SChar", "F_UShort", "F_SShort",
                "F_ULong", "F_SLong", "F_UInt64", "F_SInt64", "F_Float", "F_Double", "F_Time", "F_Date", "F_TimeStamp"
            });
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/FieldType:1.0";
    }

    public static FieldType read(InputStream in)
    {
        // A value outside 0..18 reaches from_int unchecked and throws
        // ArrayIndexOutOfBoundsException there.
        int index = in.read_ulong();
        return FieldType.from_int(index);
    }

    public static void write(OutputStream out, FieldType s)
    {
        out.write_ulong(s.value());
    }
}
