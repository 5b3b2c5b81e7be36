/*
 * Streamable holder that carries one Configuration reference as an out or inout parameter. _read,
 * _write and _type all delegate to ConfigurationHelper, so the stream format and type code match
 * the helper's.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConfigurationHolder implements Streamable
{
	/**
	 * The carried reference: callers set it before writing and read it after _read fills it.
	 */
	public com.torvevia.connectsrv.stubs.MConnectionServer.Configuration value;
	public ConfigurationHolder()
	{
	}
	public ConfigurationHolder(com.torvevia.connectsrv.stubs.MConnectionServer.Configuration value)
	{
		this.value = value;
	}
	public void _read(InputStream in)
	{
		value = com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationHelper.type();
	}
} // class ConfigurationHolder
