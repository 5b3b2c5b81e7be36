/*
 * Out or inout parameter wrapper for a Dictionary reference, streamed through DictionaryHelper.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Holder for Dictionary.
*/

public final class DictionaryHolder 
    implements Streamable
{
    /**
     * Callers read the returned reference here after the call.
     */
    public Dictionary value;

    public DictionaryHolder()
    {
    }

    public DictionaryHolder(Dictionary _v)
    {
        value = _v;
    }

    /**
     * Overwrites value with the reference on the stream, or with null for a nil reference.
     */
    public void _read(InputStream _in)
    {
        value = DictionaryHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        DictionaryHelper.write(_out, value);
    }

    /**
     * Same cached TypeCode the helper uses for Any values.
     */
    public TypeCode _type()
    {
        return DictionaryHelper.type();
    }
} // class DictionaryHolder
