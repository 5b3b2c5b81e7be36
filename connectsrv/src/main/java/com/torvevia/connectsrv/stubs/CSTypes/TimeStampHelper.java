/*
 * Marshals TimeStamp as its Date followed by its Time, reusing DateHelper and TimeHelper for each
 * part, and builds a struct TypeCode whose members are named and ordered the same way. insert and
 * extract move whole TimeStamps into and out of an Any through that pair.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "TimeStamp"
 */

public final class TimeStampHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, TimeStamp that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TimeStamp extract(Any a)
	{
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
			// Member order must match read and write: m_Date first, then m_Time.
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "m_Date";
			members[0].type = DateHelper.type();
			members[1] = new StructMember();
			members[1].name = "m_Time";
			members[1].type = TimeHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "TimeStamp", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/TimeStamp:1.0";
	}

	public static TimeStamp read(InputStream in)
	{
		// Starts with null fields and overwrites both in stream order.
		TimeStamp result = new TimeStamp();
		result.m_Date = DateHelper.read(in);
		result.m_Time = TimeHelper.read(in);
		return result;
	}

	/**
	 * m_Time must be set, since TimeHelper.write reads its fields; m_Date goes to DateHelper as
	 * is.
	 */
	public static void write(OutputStream out, TimeStamp s)
	{
		DateHelper.write(out, s.m_Date);
		TimeHelper.write(out, s.m_Time);
	}

}
