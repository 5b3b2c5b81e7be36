/*
 * Supplies the CORBA enum TypeCode for ArgumentTag and encodes a tag as its int code in an
 * unsigned long, decoding it again through ArgumentTag.from_int. insert and extract apply the same
 * encoding inside an Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class ArgumentTagHelper {
	private static TypeCode typeCode_;

	public ArgumentTagHelper() {
	}

	public static void insert(Any any, ArgumentTag value) {
		OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static ArgumentTag extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// CORBA enum members are numbered by position, so this order must match the int
			// constants in ArgumentTag. For example, index 4 is A_SLong because _A_SLong is 4.
			String[] _member_cache = new String[6];
			_member_cache[0] = "A_String";
			_member_cache[1] = "A_QuotedString";
			_member_cache[2] = "A_UTF8String";
			_member_cache[3] = "A_QuotedUTF8String";
			_member_cache[4] = "A_SLong";
			_member_cache[5] = "A_ULong";
			typeCode_ = orb.create_enum_tc(id(), "ArgumentTag", _member_cache);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/ArgumentTag:1.0";
	}

	public static ArgumentTag read(InputStream input) {
		// A code outside 0 to 5 makes from_int throw ArrayIndexOutOfBoundsException rather than
		// return null.
		return ArgumentTag.from_int(input.read_ulong());
	}

	public static void write(OutputStream output, ArgumentTag value) {
		// Sends the int code, for example 2 for A_UTF8String, which read turns back into the same
		// singleton.
		output.write_ulong(value.value());
	}
}
