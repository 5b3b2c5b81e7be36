/*
 * Marshals arrays of LookUpDataBase as an unbounded CORBA sequence: a ulong count followed by each
 * element through LookUpDataBaseHelper. The type code is an alias named LookUpDataBaseSet over
 * that sequence, built once and cached, and insert and extract wrap the stream calls around an Any
 * with a type check on extract.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LookUpDataBaseSetHelper
{

    public LookUpDataBaseSetHelper()
    {
    }

    public static void insert(Any any, LookUpDataBase alookupdatabase[])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, alookupdatabase);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static LookUpDataBase[] extract(Any any)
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
            typeCode_ = orb.create_alias_tc(id(), "LookUpDataBaseSet", orb.create_sequence_tc(0, LookUpDataBaseHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/LookUpDataBaseSet:1.0";
    }

    public static LookUpDataBase[] read(InputStream inputstream)
    {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the array allocation throws NegativeArraySizeException; a count of 0 yields an empty
        // array, not null.
        int length = inputstream.read_ulong();
        LookUpDataBase alookupdatabase[] = new LookUpDataBase[length];
        for(int i = 0; i < length; i++)
            alookupdatabase[i] = LookUpDataBaseHelper.read(inputstream);

        return alookupdatabase;
    }

    public static void write(OutputStream outputstream, LookUpDataBase alookupdatabase[])
    {
        // Example: three entries write the count 3 and then three structs back to back; the array
        // and each element must be non-null, since the length and the element fields are read
        // directly.
        int length = alookupdatabase.length;
        outputstream.write_ulong(length);
        for(int i = 0; i < length; i++)
            LookUpDataBaseHelper.write(outputstream, alookupdatabase[i]);

    }

}
