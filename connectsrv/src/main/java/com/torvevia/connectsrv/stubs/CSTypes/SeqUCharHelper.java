/*
 * Encodes byte[] as the SeqUChar sequence alias, one element at a time through UCharHelper after a
 * leading count. insert and extract carry this encoding in an Any, and type() supplies and caches
 * the alias TypeCode they use.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqUCharHelper
{

	/**
	 * @param a
	 * @return byte[]
	 */
	public static byte[] extract(Any a) {
        if (a.type().equivalent(SeqUCharHelper.type()))
            return SeqUCharHelper.read (a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/SeqUChar:1.0";
	}

	/**
	 * @param in
	 * @return byte[]
	 */
	public static byte[] read(InputStream in)
	{
		byte _result[];
		// The count is read as a signed int, so one with the top bit set gives a negative size and
		// NegativeArraySizeException.
		int _len0 = in.read_ulong();
		_result = new byte[_len0];
		// Each byte costs a separate UCharHelper.read call rather than a bulk array read.
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = UCharHelper.read(in);
		return _result;
	}

	/**
	 * @param a
	 * @param that
	 */
	public static void insert(Any a, byte[] that)
	{
        OutputStream out = a.create_output_stream();
        SeqUCharHelper.write(out, that);
        a.read_value(out.create_input_stream(), SeqUCharHelper.type());
    }

	/**
	 * @return TypeCode
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
            ORB orb = ORB.init();

			typeCode_ = orb.create_alias_tc(SeqUCharHelper.id(), "SeqUChar", orb.create_sequence_tc(0, UCharHelper.type()));
		}
		return typeCode_;
	}

	/**
	 * @param out
	 * @param that
	 */
	public static void write(OutputStream out, byte[] that) {
        // For {1, 2} the stream gets the count 2, then 1, then 2; a null array throws
        // NullPointerException here.
        out.write_ulong(that.length);
        for (int _i0=0;_i0<that.length;_i0++)
            UCharHelper.write(out, that[_i0]);
	}

	private static TypeCode typeCode_;
}
