/*
 * Marshals the Time struct as four fields in a fixed order, hour, minute and second as unsigned
 * shorts and then nanosecond as an unsigned long, and describes the same layout in a struct
 * TypeCode. read and write must list the fields in the order of the TypeCode members, since the
 * stream carries no field names.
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
 *	Generated from IDL definition of struct "Time"
 */

public final class TimeHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, Time that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Time extract(Any a)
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
			// Each entry pairs a field name with its wire type; reordering them without changing
			// read and write would misdescribe the stream.
			StructMember[] members = new StructMember[4];
			members[0] = new StructMember();
			members[0].name = "hour";
			members[0].type = UShortHelper.type();
			members[1] = new StructMember();
			members[1].name = "minute";
			members[1].type = UShortHelper.type();
			members[2] = new StructMember();
			members[2].name = "second";
			members[2].type = UShortHelper.type();
			members[3] = new StructMember();
			members[3].name = "nanosecond";
			members[3].type = ULongHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "Time", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/Time:1.0";
	}

	public static Time read(InputStream in)
	{
		// Fields are filled in stream order, so a record written as 13, 45, 30, 0 reads back as
		// 13:45:30 with no nanoseconds.
		Time result = new Time();
		result.hour = UShortHelper.read(in);
		result.minute = UShortHelper.read(in);
		result.second = UShortHelper.read(in);
		result.nanosecond = ULongHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, Time s)
	{
		UShortHelper.write(out, s.hour);
		UShortHelper.write(out, s.minute);
		UShortHelper.write(out, s.second);
		ULongHelper.write(out, s.nanosecond);
	}

}
