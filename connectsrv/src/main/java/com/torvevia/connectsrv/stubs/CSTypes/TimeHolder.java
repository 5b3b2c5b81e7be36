/*
 * Holds a Time for out or inout arguments and hands stream and TypeCode work to TimeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "Time"
 */

public final class TimeHolder
	implements Streamable
{
	/**
	 * Null until set by the one-argument constructor or by _read; _write reads its fields
	 * directly.
	 */
	public Time value;

	public TimeHolder()
	{
	}

	public TimeHolder (final Time initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return TimeHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = TimeHelper.read(in);
	}

	public void _write(final OutputStream _out)
	{
		TimeHelper.write(_out, value);
	}
}
