/*
 * Holds a DBObject array for out or inout arguments, with TypeCode and stream format taken from
 * TableSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "TableSet"
 */

public final class TableSetHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a newly built array.
	 */
	public DBObject[] value;

	public TableSetHolder()
	{
	}

	public TableSetHolder (final DBObject[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return TableSetHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = TableSetHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		TableSetHelper.write(out,value);
	}
}
