/*
 * Encodes int[] as the SeqSize sequence alias. Elements go through SLongHelper, as in
 * SeqSLongHelper, but this alias carries its own id and name in the TypeCode cached by type().
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqSizeHelper
{

	/**
	 * @param a
	 * @return int[]
	 */
	public static int[] extract(Any a) {
        // A value inserted with a TypeCode not equivalent to this alias raises BAD_OPERATION.
        if (a.type().equivalent(SeqSizeHelper.type()))
            return SeqSizeHelper.read (a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

	/**
	 * @return String
	 */
	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/SeqSize:1.0";
	}

	/**
	 * @param in
	 * @return int[]
	 */
	public static int[] read(InputStream in) {
		int _result[];
		// The count is taken as a signed int, so a value with the top bit set gives a negative
		// size and allocation throws NegativeArraySizeException.
		int _len0 = in.read_ulong();
		_result = new int[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = SLongHelper.read(in);
		return _result;
	}

	/**
	 * @param a
	 * @param that
	 */
	public static void insert(Any a, int[] that) {
        OutputStream out = a.create_output_stream();
        SeqSizeHelper.write(out, that);
        a.read_value(out.create_input_stream(), SeqSizeHelper.type());
    }

	/**
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if (SeqSizeHelper.typeCode_ == null) {
            ORB orb = ORB.init();

			SeqSizeHelper.typeCode_ = orb.create_alias_tc(SeqSizeHelper.id(), "SeqSize", orb.create_sequence_tc(0, SLongHelper.type()));
		}
		return SeqSizeHelper.typeCode_;
	}

	/**
	 * @param out
	 * @param that
	 */
	public static void write(OutputStream out, int[] that) {
        // For {4, 8, 15} the stream gets the count 3 and then the three values in order.
        out.write_ulong(that.length);
        for (int _i0=0;_i0<that.length;_i0++)
            SLongHelper.write(out, that[_i0]);
	}

	private static TypeCode typeCode_;
}
