/*
 * Marshals the FunctionParameterSet alias, an unbounded sequence of FunctionParameter, as a Java
 * array. write sends the element count and then each element through FunctionParameterHelper. read
 * takes the count first and then reads that many elements. type() caches an alias TypeCode over
 * the sequence TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : FunctionParameterSet
 *  
 * @see FunctionParameter
 */ 
public final class FunctionParameterSetHelper 
{
    public static void insert(Any any, FunctionParameter s[])
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static FunctionParameter[] extract(Any any)
    {
        if( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        InputStream in = any.create_input_stream();
        return read(in);
    }

    private static TypeCode typeCode_ = null;
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded; the alias wraps it so the TypeCode carries the
            // FunctionParameterSet name and id.
            typeCode_ = orb.create_alias_tc(id(), "FunctionParameterSet", 
                orb.create_sequence_tc(0, FunctionParameterHelper.type() ));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/FunctionParameterSet:1.0";
    }

    public static FunctionParameter[] read(InputStream istream)
    {
        FunctionParameter value[];
        // The count is a CORBA unsigned long held in a Java int; a count of 0 yields an empty
        // array and no element reads.
        int length = istream.read_ulong();
        value = new FunctionParameter[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = FunctionParameterHelper.read(istream);
    
        return value;
    }

    public static void write(OutputStream ostream, FunctionParameter[] value)
    {
        int length = value.length;
        // For two parameters the stream gets the count 2, then the first name and type, then the
        // second name and type.
        ostream.write_ulong(length);
        for (int i = 0; i < value.length; ++i)
            FunctionParameterHelper.write(ostream, value[i]);
    }

}
