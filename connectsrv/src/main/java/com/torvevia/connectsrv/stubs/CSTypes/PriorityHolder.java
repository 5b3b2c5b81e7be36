/*
 * Carries a Priority through CORBA out and inout parameters, using PriorityHelper for reading,
 * writing and the type code.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PriorityHolder implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public Priority value ;

    public PriorityHolder()
    {
    }

    public PriorityHolder(final Priority initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // Replaces value with the shared instance for the decoded code; for example, code 2 yields
        // Priority.High.
        value = PriorityHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        PriorityHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return PriorityHelper.type();
    }
}
