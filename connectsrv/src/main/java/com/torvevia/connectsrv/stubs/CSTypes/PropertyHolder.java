/*
 * Carries a Property through CORBA out and inout parameters, with PropertyHelper supplying the
 * encoding and the type code.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PropertyHolder implements Streamable
{
    /**
     * Null until assigned.
     */
    public Property value ;

    public PropertyHolder()
    {
    }

    public PropertyHolder(final Property initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // Replaces value with a new Property decoded from the stream; the old instance keeps its
        // own arrays.
        value = PropertyHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        PropertyHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return PropertyHelper.type();
    }
}
