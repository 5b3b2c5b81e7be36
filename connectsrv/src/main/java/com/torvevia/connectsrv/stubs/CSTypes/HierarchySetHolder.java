/*
 * Carries an OLAPObject array for CORBA out and inout parameters, marshalled as the HierarchySet
 * sequence through HierarchySetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : HierarchySet
 *  
 * @see HierarchySetHelper
 */ 
public final class HierarchySetHolder implements Streamable
{
    /**
     * Must be assigned before _write, because HierarchySetHelper.write reads value.length.
     */
    public OLAPObject value[];

    public HierarchySetHolder()
    {
    }

    public HierarchySetHolder(OLAPObject[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Each read swaps in a new array sized by the count on the stream.
        value = HierarchySetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        HierarchySetHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return HierarchySetHelper.type();
    }

}
