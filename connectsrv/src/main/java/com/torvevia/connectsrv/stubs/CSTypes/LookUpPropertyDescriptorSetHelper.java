/*
 * Marshals LookUpPropertyDescriptor arrays as an unbounded CORBA sequence named
 * LookUpPropertyDescriptorSet: a ulong element count, then each element in index order through
 * LookUpPropertyDescriptorHelper. read rebuilds the array in the same order, and the alias type
 * code is built on first use and cached. insert and extract move the same encoding in and out of
 * an Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LookUpPropertyDescriptorSetHelper
{

    public LookUpPropertyDescriptorSetHelper()
    {
    }

    public static void insert(Any any, LookUpPropertyDescriptor alookuppropertydescriptor[])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, alookuppropertydescriptor);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static LookUpPropertyDescriptor[] extract(Any any)
    {
        // extract reads only when the Any's type code is equivalent to the alias; otherwise
        // BAD_OPERATION is thrown.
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
            typeCode_ = orb.create_alias_tc(id(), "LookUpPropertyDescriptorSet", orb.create_sequence_tc(0, LookUpPropertyDescriptorHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/LookUpPropertyDescriptorSet:1.0";
    }

    public static LookUpPropertyDescriptor[] read(InputStream inputstream)
    {
        // read_ulong yields a Java int, so a count past Integer.MAX_VALUE is negative and the
        // allocation throws NegativeArraySizeException; zero gives an empty array.
        int length = inputstream.read_ulong();
        LookUpPropertyDescriptor alookuppropertydescriptor[] = new LookUpPropertyDescriptor[length];
        for(int i = 0; i < length; i++)
            alookuppropertydescriptor[i] = LookUpPropertyDescriptorHelper.read(inputstream);

        return alookuppropertydescriptor;
    }

    public static void write(OutputStream outputstream, LookUpPropertyDescriptor alookuppropertydescriptor[])
    {
        // The array must be non-null, and so must each element, as the element writer reads its
        // fields.
        int length = alookuppropertydescriptor.length;
        outputstream.write_ulong(length);
        for(int i = 0; i < length; i++)
            LookUpPropertyDescriptorHelper.write(outputstream, alookuppropertydescriptor[i]);

    }

}
