/*
 * Streamable holder for a byte[][] that forwards reading, writing and TypeCode lookup to
 * SeqStringHelper, so the ORB can marshal the nested arrays in place.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqStringHolder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqStringHolder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqStringHolder(byte[][] value)
	{
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in)
	{
		// The incoming data replaces the whole outer array rather than updating inner arrays.
		this.value = SeqStringHelper.read(in);
	}

	public TypeCode _type()
	{
		return SeqStringHelper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		SeqStringHelper.write(out, this.value);
	}

	public byte[][] value;
}
