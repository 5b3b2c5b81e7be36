/*
 * Treats an Argument array as the CSTypes ArgumentSet, an alias of an unbounded sequence of
 * Argument. A sequence goes on the wire as an unsigned long count followed by each element through
 * ArgumentHelper. insert and extract use the same encoding inside a CORBA Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import java.util.ArrayList;
import java.util.List;

final public class ArgumentSetHelper {
	private static TypeCode typeCode_;

	public ArgumentSetHelper() {
	}

	public static void insert(Any any, Argument[] value) {
		OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static Argument[] extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// A bound of 0 makes the sequence TypeCode unbounded.
			typeCode_ = orb.create_alias_tc(id(), "ArgumentSet", orb.create_sequence_tc(0, ArgumentHelper.type()));
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/ArgumentSet:1.0";
	}

	public static Argument[] read(InputStream input) {
		int length = input.read_ulong();
		// read_ulong returns a Java int, so a count of 2147483648 or more arrives negative, and
		// MARSHAL is raised instead of running the loop.
		if (length < 0)
			throw new MARSHAL();
		List<Argument> arguments = new ArrayList<Argument>();
		for (int i = 0; i < length; ++i) {
			Argument argument = ArgumentHelper.read(input);
			arguments.add(argument);
		}
		// An empty sequence, with a count of 0, yields a zero-length array rather than null.
		return arguments.toArray(new Argument[arguments.size()]);
	}

	public static void write(OutputStream output, Argument[] value) {
		// A null array throws NullPointerException here, before the count is written.
		int length = value.length;
		output.write_ulong(length);
		for (int i = 0; i < length; ++i) {
			Argument argument = value[i];
			ArgumentHelper.write(output, argument);
		}
	}
}
