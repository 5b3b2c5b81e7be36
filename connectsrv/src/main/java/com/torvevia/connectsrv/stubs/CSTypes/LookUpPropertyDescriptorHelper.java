/*
 * Marshals the LookUpPropertyDescriptor struct: m_Name as a string, then m_DataBases as a
 * LookUpDataBaseSet sequence. The member order in type(), read and write is the same and must stay
 * so, since the stream carries values by position with no field names. insert and extract wrap the
 * stream calls around an Any, and the struct type code is built once and cached.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LookUpPropertyDescriptorHelper
{

    public LookUpPropertyDescriptorHelper()
    {
    }

    public static void insert(Any any, LookUpPropertyDescriptor lookuppropertydescriptor)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, lookuppropertydescriptor);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static LookUpPropertyDescriptor extract(Any any)
    {
        // A mismatched type code throws BAD_OPERATION before any read.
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
            astructmember[0].name = "m_Name";
            astructmember[0].type = AStringHelper.type();
            astructmember[1] = new StructMember();
            astructmember[1].name = "m_DataBases";
            // The member type is the alias LookUpDataBaseSet type code, so building this struct
            // type also builds and caches the LookUpDataBase type codes.
            astructmember[1].type = LookUpDataBaseSetHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "LookUpPropertyDescriptor", astructmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/LookUpPropertyDescriptor:1.0";
    }

    public static LookUpPropertyDescriptor read(InputStream inputstream)
    {
        LookUpPropertyDescriptor lookuppropertydescriptor = new LookUpPropertyDescriptor();
        lookuppropertydescriptor.m_Name = AStringHelper.read(inputstream);
        // Example: a property with two databases reads the name, then the count 2, then two
        // database structs each holding a boolean and a string.
        lookuppropertydescriptor.m_DataBases = LookUpDataBaseSetHelper.read(inputstream);
        return lookuppropertydescriptor;
    }

    public static void write(OutputStream outputstream, LookUpPropertyDescriptor lookuppropertydescriptor)
    {
        AStringHelper.write(outputstream, lookuppropertydescriptor.m_Name);
        LookUpDataBaseSetHelper.write(outputstream, lookuppropertydescriptor.m_DataBases);
    }

}
