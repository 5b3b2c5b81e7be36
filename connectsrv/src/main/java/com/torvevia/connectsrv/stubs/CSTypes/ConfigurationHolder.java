/*
 * Streamable wrapper that lets one Configuration pair act as an out or inout argument; each of its
 * three methods forwards to ConfigurationHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConfigurationHolder implements Streamable
{
    public Configuration value = null;

    public ConfigurationHolder()
    {
    }

    public ConfigurationHolder(Configuration initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = ConfigurationHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null here, because ConfigurationHelper.write reads both of its fields.
        ConfigurationHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ConfigurationHelper.type();
    }
}
