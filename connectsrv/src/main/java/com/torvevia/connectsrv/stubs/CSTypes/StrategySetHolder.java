/*
 * Wraps a Strategy array so it can be passed as an out or inout argument, and hands its TypeCode
 * and stream layout to StrategySetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "StrategySet"
 */

public final class StrategySetHolder
	implements Streamable
{
	/**
	 * Left null by the no-argument constructor until _read fills it.
	 */
	public Strategy[] value;

	public StrategySetHolder()
	{
	}

	public StrategySetHolder (final Strategy[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return StrategySetHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = StrategySetHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		StrategySetHelper.write(out,value);
	}
}
