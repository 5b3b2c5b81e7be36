/*
 * Gives the CSTypes AString alias its CORBA TypeCode and its Any conversions, while reading and
 * writing are delegated to the CSBasicTypes AStringHelper. The bytes on the wire therefore match
 * that type, and only the repository id and name in the TypeCode differ.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class AStringHelper {
	/**
	 * Built on the first type() call and reused by every later call.
	 */
	private static TypeCode typeCode_;

	public AStringHelper() {
	}

	public static void insert(Any any, String s) {
		OutputStream output = any.create_output_stream();
		write(output, s);
		// Reading the written bytes back under type() makes the Any carry this alias TypeCode
		// rather than the underlying one.
		any.read_value(output.create_input_stream(), type());
	}

	public static String extract(Any any) {
		// An Any holding its value under a TypeCode that is not equivalent is refused with
		// BAD_OPERATION before any bytes are read.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "AString",
					com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.type());
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/AString:1.0";
	}

	public static String read(InputStream input) {
		return com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.read(input);
	}

	public static void write(OutputStream output, String value) {
		com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.write(output, value);
	}
}
