/*
 * Holds a short[] for the ORB's Streamable contract, with each of _read, _write and _type
 * forwarded to SeqSShortHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * array of short
 */
public final class SeqSShortHolder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqSShortHolder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqSShortHolder(short[] value)
	{
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in)
	{
		// Decoding allocates a new array sized by the incoming count instead of filling the
		// current one.
		this.value = SeqSShortHelper.read(in);
	}

	public TypeCode _type()
	{
		return SeqSShortHelper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		SeqSShortHelper.write(out, this.value);
	}

	/**
	 * Null after the no-argument constructor until _read or a caller sets it.
	 */
	public short[] value;
}
