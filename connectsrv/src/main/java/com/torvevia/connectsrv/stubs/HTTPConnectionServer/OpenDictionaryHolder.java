/*
 * Streamable holder for one OpenDictionary reference, for calls that pass the reference back
 * through an argument; reading, writing and the type code are all taken from OpenDictionaryHelper.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class OpenDictionaryHolder implements Streamable
{
	/**
	 * Public and mutable; null after the no-argument constructor until it is set or filled by
	 * _read.
	 */
	public OpenDictionary value;
	
	public OpenDictionaryHolder()
	{
	}
	
	public OpenDictionaryHolder(OpenDictionary initial)
	{
		value = initial;
	}
	
	public void _read(InputStream in)
	{
		value = OpenDictionaryHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		OpenDictionaryHelper.write(out, value);
	}
	
	public TypeCode _type()
	{
		return OpenDictionaryHelper.type();
	}
} // class OpenDictionaryHolder
