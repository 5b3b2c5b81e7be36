/*
 * Wraps a long[] in a Streamable so the ORB can fill or send it in place, delegating each read,
 * write and TypeCode request to SeqSInt64Helper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqSInt64Holder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqSInt64Holder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqSInt64Holder(long[] value)
	{
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in)
	{
		value = SeqSInt64Helper.read(in);
	}

	/**
	 * @return TypeCode
	 */
	public TypeCode _type()
	{
		return SeqSInt64Helper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		// With the no-argument constructor value stays null, and writing then throws
		// NullPointerException in the helper.
		SeqSInt64Helper.write(out, value);
	}

	/**
	 * our wrapping value
	 */
	public long[] value;
}
