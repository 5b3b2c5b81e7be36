/*
 * Marshals SupportLevel as its ordinal in an unsigned long and builds the matching enum TypeCode.
 * read and write convert through value() and from_int, and insert and extract use them to move a
 * SupportLevel into and out of an Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "SupportLevel"
 */

public final class SupportLevelHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, SupportLevel that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static SupportLevel extract(Any a)
	{
		// An Any holding any other type is rejected with BAD_OPERATION before anything is read.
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
			// Names must stay in ordinal order, matching the constants 0 Query, 1 Repository, 2
			// StoredProcedure.
			String[] members_ = new String[3];
			members_[0] = "Query";
			members_[1] = "Repository";
			members_[2] = "StoredProcedure";
			typeCode_ = orb.create_enum_tc(id(), "SupportLevel", members_);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/SupportLevel:1.0";
	}

	public static SupportLevel read(InputStream in)
	{
		return SupportLevel.from_int(in.read_ulong());
	}

	public static void write(OutputStream out, SupportLevel that)
	{
		out.write_ulong(that.value());
	}

}
