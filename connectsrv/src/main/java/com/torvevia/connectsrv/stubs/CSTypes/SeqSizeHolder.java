package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * holder for int array
 */
public final class SeqSizeHolder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqSizeHolder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqSizeHolder(int[] value)
	{
		// Stores the given array itself, so edits to it after construction are what _write sends.
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in)
	{
		// Assigns a new array; an array passed to the constructor keeps its contents.
		this.value = SeqSizeHelper.read(in);
	}

	/**
	 * @return TypeCode
	 */
	public TypeCode _type()
	{
		return SeqSizeHelper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		SeqSizeHelper.write(out, this.value);
	}

	/**
	 *wrapping value
	 */
	public int[] value;
}
