package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * holder for an Array of Time objects
 *
 */
public final class SeqTimeHolder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqTimeHolder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqTimeHolder(Time[] value)
	{
		// Holds the caller's array itself; no copy is made.
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in)
	{
		// Swaps in a newly read array rather than filling the old one.
		this.value = SeqTimeHelper.read(in);
	}

	public TypeCode _type()
	{
		return SeqTimeHelper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		SeqTimeHelper.write(out, this.value);
	}

	/**
	 * wrapping value
	 */
	public Time[] value;
}
