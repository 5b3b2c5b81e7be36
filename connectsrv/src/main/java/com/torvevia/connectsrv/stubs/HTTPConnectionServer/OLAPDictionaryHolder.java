/*
 * Streamable holder for one OLAPDictionary reference, for calls that pass the reference back
 * through an argument; _read, _write and _type all hand off to OLAPDictionaryHelper.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class OLAPDictionaryHolder implements Streamable
{
	/**
	 * Public and mutable; null after the no-argument constructor until it is assigned or read from
	 * a stream.
	 */
	public OLAPDictionary value;
	
	public OLAPDictionaryHolder()
	{
	}
	
	public OLAPDictionaryHolder(OLAPDictionary initial)
	{
		value = initial;
	}
	
	public void _read(InputStream in)
	{
		value = OLAPDictionaryHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		OLAPDictionaryHelper.write(out, value);
	}
	
	public TypeCode _type()
	{
		return OLAPDictionaryHelper.type();
	}
} // class OLAPDictionaryHolder
