/*
 * Marshals the FunctionSet alias, an unbounded sequence of Function structs, as a Java array. Each
 * element goes through FunctionHelper, so on the wire a set is its count followed by every
 * Function's nine fields in turn. type() builds the alias TypeCode once, over a sequence of
 * FunctionHelper's struct TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : FunctionSet
 *  
 * @see Function
 */ 
public final class FunctionSetHelper 
{
    public static void insert(Any any, Function s[])
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static Function[] extract(Any any)
    {
        // Rejects with BAD_OPERATION any Any whose TypeCode is not equivalent to this alias.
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
            typeCode_ = orb.create_alias_tc(id(), "FunctionSet", 
                orb.create_sequence_tc(0, FunctionHelper.type() ));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/FunctionSet:1.0";
    }

    public static Function[] read(InputStream istream)
    {
        Function value[];
        // The element count comes first; with 3, the array gets three slots and
        // FunctionHelper.read runs three times in order.
        int length = istream.read_ulong();
        value = new Function[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = FunctionHelper.read(istream);
    
        return value;
    }

    public static void write(OutputStream ostream, Function[] value)
    {
        int length = value.length;
        // The count must come before the elements because read sizes its array from it.
        ostream.write_ulong(length);
        for (int i = 0; i < value.length; ++i)
            FunctionHelper.write(ostream, value[i]);
    }

}
