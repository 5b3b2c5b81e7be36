/*
 * Treats Hierarchy as an alias of OLAPObject. read and write pass straight to OLAPObjectHelper, so
 * a Hierarchy has the same wire form. type() reports its own alias TypeCode with the Hierarchy id
 * over OLAPObject's TypeCode, built once and cached.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : Hierarchy
 *  
 * @see OLAPObject
 */ 
public final class HierarchyHelper 
{
    public static void insert(Any any, OLAPObject s)
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static OLAPObject extract(Any any)
    {
        // The Any's TypeCode is compared with equivalent() against the alias TypeCode; a mismatch
        // throws BAD_OPERATION.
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
            // The alias name and id differ from OLAPObject's, but the content TypeCode is
            // OLAPObject's own.
            typeCode_ = ORB.init().create_alias_tc(HierarchyHelper.id(), "Hierarchy", OLAPObjectHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/Hierarchy:1.0";
    }

    public static OLAPObject read(InputStream istream)
    {
        return OLAPObjectHelper.read(istream);
    }

    public static void write(OutputStream ostream, OLAPObject value)
    {
        OLAPObjectHelper.write(ostream, value);
    }

}
