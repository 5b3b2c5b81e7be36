/*
 * Marshals the LookUpDescriptor struct: m_NetworkLayer as a string, then m_PropertyDescriptors as
 * a LookUpPropertyDescriptorSet sequence. read, write and the struct type code all follow that
 * member order, and insert and extract wrap the stream calls around an Any with a type check on
 * extract.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LookUpDescriptorHelper
{

    public LookUpDescriptorHelper()
    {
    }

    public static void insert(Any any, LookUpDescriptor lookupdescriptor)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, lookupdescriptor);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static LookUpDescriptor extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Building this type code also builds the nested set type code, which in turn builds the
        // LookUpPropertyDescriptor, LookUpDataBaseSet and LookUpDataBase type codes on their first
        // use, so one call here may fill several cached fields.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember astructmember[] = new StructMember[2];
            astructmember[0] = new StructMember();
            astructmember[0].name = "m_NetworkLayer";
            astructmember[0].type = AStringHelper.type();
            astructmember[1] = new StructMember();
            astructmember[1].name = "m_PropertyDescriptors";
            astructmember[1].type = LookUpPropertyDescriptorSetHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "LookUpDescriptor", astructmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/LookUpDescriptor:1.0";
    }

    public static LookUpDescriptor read(InputStream inputstream)
    {
        LookUpDescriptor lookupdescriptor = new LookUpDescriptor();
        lookupdescriptor.m_NetworkLayer = AStringHelper.read(inputstream);
        // The descriptor array is read by the set helper, so its element count comes first on the
        // wire and each property descriptor then carries its own nested database list.
        lookupdescriptor.m_PropertyDescriptors = LookUpPropertyDescriptorSetHelper.read(inputstream);
        return lookupdescriptor;
    }

    public static void write(OutputStream outputstream, LookUpDescriptor lookupdescriptor)
    {
        AStringHelper.write(outputstream, lookupdescriptor.m_NetworkLayer);
        LookUpPropertyDescriptorSetHelper.write(outputstream, lookupdescriptor.m_PropertyDescriptors);
    }

}
