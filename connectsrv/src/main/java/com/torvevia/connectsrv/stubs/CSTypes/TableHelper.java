/*
 * Treats Table as another name for DBObject: values are read and written exactly as DBObjectHelper
 * does, and only the TypeCode differs, wrapping the DBObject TypeCode in a Table alias.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "Table"
 */

public final class TableHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, DBObject that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		// Reading back under type() tags the Any with the Table alias rather than the plain
		// DBObject type.
		a.read_value(out.create_input_stream(), type());
	}

	public static DBObject extract(Any a)
	{
		// equivalent looks through aliases, so an Any tagged with the bare DBObject type is
		// accepted as well.
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = DBObjectHelper.type();
			typeCode_ = orb.create_alias_tc(id(), "Table", typeCode_);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/Table:1.0";
	}

	public static DBObject read(InputStream in)
	{
		DBObject value =  DBObjectHelper.read(in);
     	return value;
	}

	public static void write(OutputStream out, DBObject that)
	{
		DBObjectHelper.write(out,that);
	}

}
