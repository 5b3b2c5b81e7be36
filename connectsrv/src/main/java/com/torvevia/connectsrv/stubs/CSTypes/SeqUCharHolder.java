/*
 * Streamable wrapper for a byte[] that lets the ORB marshal it in place, forwarding reading,
 * writing and TypeCode lookup to SeqUCharHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqUCharHolder implements Streamable
{

	/**
	 * empty constructor
	 */
	public SeqUCharHolder() {
	}

	/**
	 * constructor with value
	 * @param value
	 */
	public SeqUCharHolder(byte[] value)
	{
		this.value = value;
	}

	/**
	 * @param in
	 */
	public void _read(InputStream in) {
		// Replaces value with a newly read array sized by the stream's count.
		this.value = SeqUCharHelper.read(in);
	}

	public TypeCode _type() {
		return SeqUCharHelper.type();
	}

	/**
	 * @param out
	 */
	public void _write(OutputStream out)
	{
		SeqUCharHelper.write(out, this.value);
	}

	/**
	 * Null until set or read; _write on a null value throws NullPointerException in the helper.
	 */
	public byte[] value;
}
