/*
 * Marshals LookUpDescriptor arrays as an unbounded CORBA sequence under the alias type code
 * LookUpDescriptorSet, writing a ulong count and then each element through LookUpDescriptorHelper.
 * Reading mirrors that, sizing the array from the count before the loop. The type code is cached
 * after the first call, and extract refuses an Any whose type is not equivalent.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LookUpDescriptorSetHelper
{

    public LookUpDescriptorSetHelper()
    {
    }

    public static void insert(Any any, LookUpDescriptor alookupdescriptor[])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, alookupdescriptor);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static LookUpDescriptor[] extract(Any any)
    {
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
            // Bound 0 in create_sequence_tc marks the sequence as unbounded; the alias gives it
            // its own repository id and name.
            typeCode_ = orb.create_alias_tc(id(), "LookUpDescriptorSet", orb.create_sequence_tc(0, LookUpDescriptorHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/LookUpDescriptorSet:1.0";
    }

    public static LookUpDescriptor[] read(InputStream inputstream)
    {
        // A count above Integer.MAX_VALUE comes back negative from read_ulong and makes the
        // allocation throw; a count of 0 returns an empty array.
        int length = inputstream.read_ulong();
        LookUpDescriptor alookupdescriptor[] = new LookUpDescriptor[length];
        for(int i = 0; i < length; i++)
            alookupdescriptor[i] = LookUpDescriptorHelper.read(inputstream);

        return alookupdescriptor;
    }

    public static void write(OutputStream outputstream, LookUpDescriptor alookupdescriptor[])
    {
        int length = alookupdescriptor.length;
        outputstream.write_ulong(length);
        for(int i = 0; i < length; i++)
            LookUpDescriptorHelper.write(outputstream, alookupdescriptor[i]);

    }

}
