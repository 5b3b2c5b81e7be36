/*
 * Wraps a Configuration reference so it can be passed as a CORBA out or inout argument; _read and
 * _write delegate to ConfigurationHelper, and _type reports its TypeCode.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Holder for Configuration.
*/

public final class ConfigurationHolder 
    implements Streamable
{
    /**
     * Public so callers can take the result after a call; _read may set it to null.
     */
    public Configuration value;

    public ConfigurationHolder()
    {
    }

    public ConfigurationHolder(Configuration _v)
    {
        value = _v;
    }

    public void _read(InputStream _in)
    {
        value = ConfigurationHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ConfigurationHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return ConfigurationHelper.type();
    }
} // class ConfigurationHolder
