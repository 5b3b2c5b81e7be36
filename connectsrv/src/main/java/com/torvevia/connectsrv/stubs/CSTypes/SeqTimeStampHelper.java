/*
 * Converts TimeStamp[] to and from the SeqTimeStamp sequence alias. read and write stream a count
 * followed by each record via TimeStampHelper, while insert and extract wrap that encoding in an
 * Any tied to the TypeCode cached by type().
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqTimeStampHelper
{

	/**
	 * @param a
	 * @return TimeStamp[]
	 */
	public static TimeStamp[] extract(Any a) {
        // Only an Any tagged with an equivalent TypeCode is decoded; others raise BAD_OPERATION.
        if (a.type().equivalent(SeqTimeStampHelper.type()))
            return SeqTimeStampHelper.read (a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

	/**
	 * type ID
	 */
	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/SeqTimeStamp:1.0";
	}

	/**
	 * @param in
	 * @return TimeStamp[]
	 */
	public static TimeStamp[] read(InputStream in) {
		TimeStamp _result[];
		// A count beyond Integer.MAX_VALUE arrives negative, making the allocation throw
		// NegativeArraySizeException.
		int _len0 = in.read_ulong();
		_result = new TimeStamp[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = TimeStampHelper.read(in);
		return _result;
	}

	/**
	 * @param a
	 * @param that
	 */
	public static void insert(Any a, TimeStamp[] that) {
        OutputStream out = a.create_output_stream();
        SeqTimeStampHelper.write(out, that);
        a.read_value(out.create_input_stream(), SeqTimeStampHelper.type());
    }

	/**
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		// The alias and its sequence TypeCode are built once and reused from typeCode_.
		if (SeqTimeStampHelper.typeCode_ == null) {
            ORB orb = ORB.init();

			SeqTimeStampHelper.typeCode_ = orb.create_alias_tc(SeqTimeStampHelper.id(), "SeqTimeStamp", orb.create_sequence_tc(0, TimeStampHelper.type()));
		}
		return typeCode_;
	}

	/**
	 * @param out
	 * @param that
	 */
	public static void write(OutputStream out, TimeStamp[] that) {
        // A null array throws NullPointerException; with zero records only the count 0 is written.
        out.write_ulong(that.length);
        for (int _i0=0;_i0<that.length;_i0++)
            TimeStampHelper.write(out, that[_i0]);
	}

	private static TypeCode typeCode_;
}
