/*
 * Marshals Time[] as the SeqTime sequence alias. write and read handle a count and then one
 * TimeHelper record per element, and insert and extract pass that form through an Any tagged with
 * the TypeCode built lazily by type().
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqTimeHelper
{

	/**
	 * @param a
	 * @return Time[]
	 */
	public static Time[] extract(Any a) {
        // BAD_OPERATION is thrown for any TypeCode not equivalent to the SeqTime alias.
        if (a.type().equivalent(SeqTimeHelper.type()))
            return SeqTimeHelper.read (a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

	/**
	 * @return String
	 */
	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/SeqTime:1.0";
	}

	/**
	 * @param in
	 * @return Time[]
	 */
	public static Time[] read(InputStream in) {
		Time _result[];
		int _len0 = in.read_ulong();
		// The new array holds null slots until the loop fills each one from TimeHelper.read.
		_result = new Time[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = TimeHelper.read(in);
		return _result;
	}

	/**
	 * @param a
	 * @param that
	 */
	public static void insert(Any a, Time[] that) {
        // Encoding first into a scratch stream lets read_value attach both the bytes and this
        // alias TypeCode to the Any.
        OutputStream out = a.create_output_stream();
        SeqTimeHelper.write(out, that);
        a.read_value(out.create_input_stream(), SeqTimeHelper.type());
    }

	/**
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if (SeqTimeHelper.typeCode_ == null) {
            ORB orb = ORB.init();
			SeqTimeHelper.typeCode_ = orb.create_alias_tc(SeqTimeHelper.id(), "SeqTime", orb.create_sequence_tc(0, TimeHelper.type()));
		}
		return typeCode_;
	}

	/**
	 * @param out
	 * @param that
	 */
	public static void write(OutputStream out, Time[] that) {
        out.write_ulong(that.length);
        for (int _i0=0;_i0<that.length;_i0++)
            TimeHelper.write(out, that[_i0]);
	}

	private static TypeCode typeCode_;
}
