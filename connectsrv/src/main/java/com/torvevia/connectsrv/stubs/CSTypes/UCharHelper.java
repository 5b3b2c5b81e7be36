/*
 * Gives the UChar name in this module to a byte type defined in CSBasicTypes: reading and writing
 * go straight through that module's UCharHelper, and only the TypeCode adds a local alias on top
 * of the basic one.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "UChar"
 */

public final class UCharHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, byte that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		// The Any ends up tagged with the CSTypes UChar alias.
		a.read_value(out.create_input_stream(), type());
	}

	public static byte extract(Any a)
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
			// Fully qualified because this class shares its simple name with the basic-types
			// helper it wraps.
			typeCode_ = com.torvevia.connectsrv.stubs.CSBasicTypes.UCharHelper.type();
			typeCode_ = orb.create_alias_tc(id(), "UChar", typeCode_);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/UChar:1.0";
	}

	public static byte read(InputStream in)
	{
		byte value =  com.torvevia.connectsrv.stubs.CSBasicTypes.UCharHelper.read(in);
     	return value;
	}

	public static void write(OutputStream out, byte that)
	{
		com.torvevia.connectsrv.stubs.CSBasicTypes.UCharHelper.write(out,that);
	}

}
