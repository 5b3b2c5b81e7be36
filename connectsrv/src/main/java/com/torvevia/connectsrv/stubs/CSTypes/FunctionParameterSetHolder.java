/*
 * Carries a FunctionParameter array for CORBA out and inout parameters, marshalling it as the
 * FunctionParameterSet sequence.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : FunctionParameterSet
 *  
 * @see FunctionParameterSetHelper
 */ 
public final class FunctionParameterSetHolder implements Streamable
{
    /**
     * Null until set; _write calls FunctionParameterSetHelper.write, which takes value.length, so
     * the array must be assigned before marshalling.
     */
    public FunctionParameter value[];

    public FunctionParameterSetHolder()
    {
    }

    public FunctionParameterSetHolder(FunctionParameter[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // The new array is sized by the count on the stream, so its length may differ from the
        // previous value.
        value = FunctionParameterSetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FunctionParameterSetHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FunctionParameterSetHelper.type();
    }

}
