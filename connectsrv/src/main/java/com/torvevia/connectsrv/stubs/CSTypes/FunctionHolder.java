/*
 * Carries one Function for CORBA out and inout parameters, marshalling it through FunctionHelper
 * and reporting FunctionHelper's struct TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : Function
 *  
 * @see Function
 */ 
public final class FunctionHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _write hands it straight to FunctionHelper.write,
     * which reads its fields, so set it before marshalling.
     */
    public Function value;

    public FunctionHolder()
    {
    }

    public FunctionHolder(Function initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly built Function rather than filling the existing one.
        value = FunctionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FunctionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FunctionHelper.type();
    }

}
