/*
 * Supplies the TypeCode and the Any insert and extract for the CSTypes Alias type, which is
 * defined as an alias of the CSBasicTypes Alias TypeCode. read and write hand straight to the
 * CSBasicTypes AliasHelper, so both types share one wire encoding.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.torvevia.connectsrv.stubs.CSBasicTypes.Alias;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class AliasHelper {
	/**
	 * Cached after the first type() call, and the ORB from ORB.init() is needed only to build it.
	 */
	private static TypeCode typeCode_;

	public AliasHelper() {
	}

	public static void insert(Any any, Alias value) {
		OutputStream output = any.create_output_stream();
		write(output, value);
		// The Any is filled by reading back what write produced, tagged with this alias TypeCode.
		any.read_value(output.create_input_stream(), type());
	}

	public static Alias extract(Any any) {
		// Extracting from an Any whose TypeCode is not equivalent throws BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "Alias",
					com.torvevia.connectsrv.stubs.CSBasicTypes.AliasHelper.type());
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/Alias:1.0";
	}

	public static Alias read(InputStream input) {
		return com.torvevia.connectsrv.stubs.CSBasicTypes.AliasHelper.read(input);
	}

	public static void write(OutputStream output, Alias value) {
		com.torvevia.connectsrv.stubs.CSBasicTypes.AliasHelper.write(output, value);
	}
}
