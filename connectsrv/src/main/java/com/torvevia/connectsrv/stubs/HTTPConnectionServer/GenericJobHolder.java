/*
 * Streamable holder for one GenericJob reference, for calls that pass it back through an argument;
 * reading, writing and the type code all come from GenericJobHelper.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class GenericJobHolder implements Streamable
{
	/**
	 * Public field; it stays null when the no-argument constructor is used, until it is set or
	 * read.
	 */
	public GenericJob value;
	
	public GenericJobHolder()
	{
	}
	
	public GenericJobHolder(GenericJob initial)
	{
		value = initial;
	}
	
	public void _read(InputStream in)
	{
		value = GenericJobHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		GenericJobHelper.write(out, value);
	}
	
	public TypeCode _type()
	{
		return GenericJobHelper.type();
	}
} // class GenericJobHolder
