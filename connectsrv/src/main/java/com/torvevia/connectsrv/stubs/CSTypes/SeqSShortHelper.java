/*
 * Converts short[] to and from the SeqSShort sequence alias, writing a count then each element
 * through SShortHelper. insert and extract carry that same form inside an Any, guarded by the
 * TypeCode that type() creates once.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqSShortHelper
{

	/**
	 * @param a
	 * @return short[]
	 */
	public static short[] extract(Any a) {
        if (a.type().equivalent(SeqSShortHelper.type()))
            return SeqSShortHelper.read (a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/SeqSShort:1.0";
	}

	/**
	 * @param in
	 */
	public static short[] read(InputStream in) {
		short _result[];
		// Elements are read strictly in order, so the count must precede them on the stream
		// exactly as write puts it.
		int _len0 = in.read_ulong();
		_result = new short[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = SShortHelper.read(in);
		return _result;
	}

	/**
	 * @param a
	 * @param that
	 */
	public static void insert(Any a, short[] that) {
        OutputStream out = a.create_output_stream();
        SeqSShortHelper.write(out, that);
        a.read_value(out.create_input_stream(), SeqSShortHelper.type());
    }

	public static TypeCode type()
	{
		// ORB.init() with no arguments serves only as a TypeCode factory here; later calls skip
		// this block.
		if (SeqSShortHelper.typeCode_ == null) {
            ORB orb = ORB.init();

			SeqSShortHelper.typeCode_ = orb.create_alias_tc(SeqSShortHelper.id(), "SeqSShort", orb.create_sequence_tc(0, SShortHelper.type()));
		}
		return typeCode_;
	}

	/**
	 * @param out
	 * @param that
	 */
	public static void write(OutputStream out, short[] that) {
        // A null array fails here with NullPointerException before any output.
        out.write_ulong(that.length);
        for (int _i0=0;_i0<that.length;_i0++)
            SShortHelper.write(out, that[_i0]);
	}

	private static TypeCode typeCode_;
}
