/*
 * Holds a TimeStamp for out or inout arguments, with TypeCode and stream format supplied by
 * TimeStampHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "TimeStamp"
 */

public final class TimeStampHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read builds a fresh TimeStamp.
	 */
	public TimeStamp value;

	public TimeStampHolder()
	{
	}

	public TimeStampHolder (final TimeStamp initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return TimeStampHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = TimeStampHelper.read(in);
	}

	/**
	 * Writes the Date of value and then its Time.
	 */
	public void _write(final OutputStream _out)
	{
		TimeStampHelper.write(_out, value);
	}
}
