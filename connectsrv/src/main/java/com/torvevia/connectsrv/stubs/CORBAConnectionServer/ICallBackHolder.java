/*
 * Out and inout wrapper for an ICallBack reference; all marshalling goes to ICallBackHelper.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Holder for ICallBack.
*/

public final class ICallBackHolder 
    implements Streamable
{
    /**
     * Null after the no-argument constructor and after reading a nil reference.
     */
    public ICallBack value;

    public ICallBackHolder()
    {
    }

    public ICallBackHolder(ICallBack _v)
    {
        value = _v;
    }

    public void _read(InputStream _in)
    {
        value = ICallBackHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ICallBackHelper.write(_out, value);
    }

    /**
     * Returns the helper's cached TypeCode, building it on first use.
     */
    public TypeCode _type()
    {
        return ICallBackHelper.type();
    }
} // class ICallBackHolder
