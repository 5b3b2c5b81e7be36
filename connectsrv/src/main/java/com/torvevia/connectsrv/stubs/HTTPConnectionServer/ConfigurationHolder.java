/*
 * Streamable holder for one Configuration reference, for calls that pass a reference back through
 * an argument; _read, _write and _type all hand off to ConfigurationHelper.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class ConfigurationHolder implements Streamable
{
	/**
	 * Public and mutable; the no-argument constructor leaves it null until it is set or read.
	 */
	public Configuration value;
	
	public ConfigurationHolder()
	{
	}
	
	public ConfigurationHolder(Configuration initial)
	{
		value = initial;
	}
	
	public void _read(InputStream in)
	{
		value = ConfigurationHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		ConfigurationHelper.write(out, value);
	}
	
	public TypeCode _type()
	{
		return ConfigurationHelper.type();
	}
} // class ConfigurationHolder
