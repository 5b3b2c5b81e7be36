/*
 * Holds a TransactionType for out or inout arguments and relies on TransactionTypeHelper for
 * TypeCode and stream format.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "TransactionType"
 */

public final class TransactionTypeHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor; _read sets it to one of the shared instances.
	 */
	public TransactionType value;

	public TransactionTypeHolder()
	{
	}

	public TransactionTypeHolder (final TransactionType initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return TransactionTypeHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = TransactionTypeHelper.read(in);
	}

	/**
	 * Emits the ordinal of value, so value must not be null.
	 */
	public void _write(final OutputStream _out)
	{
		TransactionTypeHelper.write(_out, value);
	}
}
