/*
 * Maps long[] to a CORBA sequence alias. write and read stream a length count, then each element
 * through SInt64Helper. insert and extract run the same encoding through an Any, and type() lazily
 * builds the alias TypeCode that both of them depend on.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqSInt64Helper
{

	/**
	 * @param a
	 * @return SInt64[]
	 */
	public static long[] extract(Any a) {
        // A mismatched TypeCode raises BAD_OPERATION instead of decoding bytes laid out for
        // another type.
        if (a.type().equivalent(SeqSInt64Helper.type()))
            return SeqSInt64Helper.read (a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

	/**
	 * @return String
	 */
	public static String id() {

		return "IDL:wi.busobj.com/CSTypes/SeqSInt64:1.0";
	}

	/**
	 * @param in
	 * @return SInt64[]
	 */
	public static long[] read(InputStream in) {
		long _result[];
		// read_ulong yields a signed int, so a count above Integer.MAX_VALUE turns negative and
		// the next line throws NegativeArraySizeException.
		int _len0 = in.read_ulong();
		_result = new long[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = SInt64Helper.read(in);
		return _result;
	}

	/**
	 * @param a
	 * @param that
	 */
	public static void insert(Any a, long[] that) {
        OutputStream out = a.create_output_stream();
        SeqSInt64Helper.write(out, that);
        a.read_value(out.create_input_stream(), SeqSInt64Helper.type());
    }

	/**
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if (SeqSInt64Helper.typeCode_ == null) {
            ORB orb = ORB.init();

			// Sequence bound 0 means unbounded; the result is cached in typeCode_ so later calls
			// reuse it.
			SeqSInt64Helper.typeCode_ = orb.create_alias_tc(SeqSInt64Helper.id(), "SeqSInt64", orb.create_sequence_tc(0, SInt64Helper.type()));
		}
		return typeCode_;
	}

	/**
	 * @param out
	 * @param that
	 */
	public static void write(OutputStream out, long[] that) {
        out.write_ulong(that.length);
        for (int _i0=0;_i0<that.length;_i0++)
            SInt64Helper.write(out, that[_i0]);
	}

	private static TypeCode typeCode_;
}
