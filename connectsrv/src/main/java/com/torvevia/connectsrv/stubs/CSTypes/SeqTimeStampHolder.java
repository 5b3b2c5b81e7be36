/*
 * Keeps a TimeStamp[] in a Streamable for the ORB, handing each read, write and TypeCode request
 * to SeqTimeStampHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqTimeStampHolder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqTimeStampHolder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqTimeStampHolder(TimeStamp[] value)
	{
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in)
	{
		// A fresh array from the stream replaces whatever value referred to.
		this.value = SeqTimeStampHelper.read(in);
	}

	public TypeCode _type()
	{
		return SeqTimeStampHelper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		SeqTimeStampHelper.write(out, this.value);
	}

	/**
	 * Null after the no-argument constructor, so _write would then throw NullPointerException.
	 */
	public TimeStamp[] value;
}
