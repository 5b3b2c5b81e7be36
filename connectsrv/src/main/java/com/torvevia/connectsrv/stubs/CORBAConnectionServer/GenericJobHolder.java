/*
 * Holds a GenericJob reference for out and inout parameters, marshalled through GenericJobHelper.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Holder for GenericJob.
*/

public final class GenericJobHolder 
    implements Streamable
{
    /**
     * Set by a constructor or by _read; the default constructor leaves it null.
     */
    public GenericJob value;

    public GenericJobHolder()
    {
    }

    public GenericJobHolder(GenericJob _v)
    {
        value = _v;
    }

    public void _read(InputStream _in)
    {
        value = GenericJobHelper.read(_in);
    }

    /**
     * Marshals value as an object reference through the helper's write.
     */
    public void _write(OutputStream _out)
    {
        GenericJobHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return GenericJobHelper.type();
    }
} // class GenericJobHolder
