/*
 * Carries a ParameterType through CORBA out and inout parameters, delegating marshalling and type
 * information to ParameterTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ParameterTypeHolder implements Streamable
{
    /**
     * Starts null unless given to the constructor; _read replaces it with a freshly decoded value.
     */
    public ParameterType value ;

    public ParameterTypeHolder()
    {
    }

    public ParameterTypeHolder(final ParameterType initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        value = ParameterTypeHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        // Writes whatever value currently holds, so it must be set before the holder is
        // marshalled.
        ParameterTypeHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return ParameterTypeHelper.type();
    }
}
