/*
 * Carries a Function array for CORBA out and inout parameters, using FunctionSetHelper for
 * marshalling and the TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : FunctionSet
 *  
 * @see FunctionSetHelper
 */ 
public final class FunctionSetHolder implements Streamable
{
    /**
     * Must be non-null before _write, since FunctionSetHelper.write reads value.length.
     */
    public Function value[];

    public FunctionSetHolder()
    {
    }

    public FunctionSetHolder(Function[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces the held array with one sized by the count read from the stream.
        value = FunctionSetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FunctionSetHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FunctionSetHelper.type();
    }

}
