/*
 * Streamable box around an int[] that lets the ORB marshal it in place, reading, writing and
 * describing the value through SeqSLongHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *holder for SLong Array
 *
 */
public final class SeqSLongHolder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqSLongHolder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqSLongHolder(int[] value)
	{
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in)
	{
		// Replaces the reference with a freshly allocated array; any array held before is not
		// modified.
		this.value = SeqSLongHelper.read(in);
	}

	public TypeCode _type()
	{
		return SeqSLongHelper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		// A null value throws NullPointerException inside the helper before any bytes are written.
		SeqSLongHelper.write(out, this.value);
	}

	/**
	 * wrapping value
	 */
	public int[] value;
}
