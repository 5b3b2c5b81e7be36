/*
 * Wraps a Configuration array for CORBA out and inout use by forwarding to ConfigurationSetHelper.
 * That helper sends a count and then each pair, so an empty array goes out as the count zero
 * alone.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConfigurationSetHolder implements Streamable
{
    public Configuration[] value = null;

    public ConfigurationSetHolder()
    {
    }

    public ConfigurationSetHolder(Configuration[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = ConfigurationSetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null, because the helper first reads its length.
        ConfigurationSetHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ConfigurationSetHelper.type();
    }
}
