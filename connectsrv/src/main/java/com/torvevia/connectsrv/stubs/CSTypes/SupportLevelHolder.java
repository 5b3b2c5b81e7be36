/*
 * Lets a SupportLevel be passed as an out or inout argument, with TypeCode and stream format
 * supplied by SupportLevelHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "SupportLevel"
 */

public final class SupportLevelHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read assigns it.
	 */
	public SupportLevel value;

	public SupportLevelHolder()
	{
	}

	public SupportLevelHolder (final SupportLevel initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SupportLevelHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = SupportLevelHelper.read(in);
	}

	/**
	 * Writes the ordinal of value, so value must be set first.
	 */
	public void _write(final OutputStream _out)
	{
		SupportLevelHelper.write(_out, value);
	}
}
