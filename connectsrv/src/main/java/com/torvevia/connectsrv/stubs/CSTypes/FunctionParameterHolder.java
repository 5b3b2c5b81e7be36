/*
 * Holds one FunctionParameter for CORBA out and inout parameters, delegating marshalling and the
 * TypeCode to FunctionParameterHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : FunctionParameter
 *  
 * @see FunctionParameter
 */ 
public final class FunctionParameterHolder implements Streamable
{
    /**
     * Starts null unless passed to the constructor; _write passes it to
     * FunctionParameterHelper.write, which reads its fields, so it must be set first.
     */
    public FunctionParameter value;

    public FunctionParameterHolder()
    {
    }

    public FunctionParameterHolder(FunctionParameter initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Each _read installs a new struct in place of the previous one.
        value = FunctionParameterHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FunctionParameterHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FunctionParameterHelper.type();
    }

}
