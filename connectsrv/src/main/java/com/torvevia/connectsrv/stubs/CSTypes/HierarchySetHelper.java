/*
 * Marshals the HierarchySet alias, an unbounded sequence whose element type is the Hierarchy
 * alias, as an OLAPObject array. After the element count, read and write go element by element
 * through HierarchyHelper, which forwards to OLAPObjectHelper. type() caches an alias over a
 * sequence of HierarchyHelper's TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : HierarchySet
 *  
 * @see HierarchyHelper
 */ 
public final class HierarchySetHelper 
{
    public static void insert(Any any, OLAPObject s[])
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static OLAPObject[] extract(Any any)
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
            // The element TypeCode is the Hierarchy alias, not OLAPObject directly, so the
            // sequence describes Hierarchy elements.
            typeCode_ = orb.create_alias_tc(id(), "HierarchySet", 
                orb.create_sequence_tc(0, HierarchyHelper.type() ));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/HierarchySet:1.0";
    }

    public static OLAPObject[] read(InputStream istream)
    {
        OLAPObject value[];
        // A count of 0 gives an empty array; otherwise exactly that many OLAPObjects are read in
        // stream order.
        int length = istream.read_ulong();
        value = new OLAPObject[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = HierarchyHelper.read(istream);
    
        return value;
    }

    public static void write(OutputStream ostream, OLAPObject[] value)
    {
        int length = value.length;
        // Writing the array length first lets read size its array before decoding elements.
        ostream.write_ulong(length);
        for (int i = 0; i < value.length; ++i)
            HierarchyHelper.write(ostream, value[i]);
    }

}
