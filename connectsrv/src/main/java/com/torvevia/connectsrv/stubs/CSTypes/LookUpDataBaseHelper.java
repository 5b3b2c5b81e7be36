/*
 * Converts the two-field LookUpDataBase struct between Java objects, CORBA streams and Any values.
 * write and read handle m_isPattern and then m_Name, and type() lists the same members in the same
 * order, so a change to one must be made in all three. insert and extract wrap the stream calls
 * around an Any, and the struct type code is built once and cached.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LookUpDataBaseHelper
{

    public LookUpDataBaseHelper()
    {
    }

    public static void insert(Any any, LookUpDataBase lookupdatabase)
    {
        // The value is marshaled into a stream the Any supplies, then read back into the Any with
        // this type code, so the Any holds both the contents and the type.
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, lookupdatabase);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static LookUpDataBase extract(Any any)
    {
        // An Any whose type code is not equivalent to this struct's is refused with BAD_OPERATION
        // before anything is read.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember astructmember[] = new StructMember[2];
            astructmember[0] = new StructMember();
            astructmember[0].name = "m_isPattern";
            astructmember[0].type = BoolHelper.type();
            astructmember[1] = new StructMember();
            astructmember[1].name = "m_Name";
            astructmember[1].type = AStringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "LookUpDataBase", astructmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/LookUpDataBase:1.0";
    }

    public static LookUpDataBase read(InputStream inputstream)
    {
        LookUpDataBase lookupdatabase = new LookUpDataBase();
        lookupdatabase.m_isPattern = BoolHelper.read(inputstream);
        lookupdatabase.m_Name = AStringHelper.read(inputstream);
        return lookupdatabase;
    }

    public static void write(OutputStream outputstream, LookUpDataBase lookupdatabase)
    {
        BoolHelper.write(outputstream, lookupdatabase.m_isPattern);
        AStringHelper.write(outputstream, lookupdatabase.m_Name);
    }

}
