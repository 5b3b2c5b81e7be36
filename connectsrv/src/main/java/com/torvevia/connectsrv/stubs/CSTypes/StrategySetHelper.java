/*
 * Carries arrays of Strategy across CORBA streams and Any values as a counted sequence. write and
 * read fix the layout, a count followed by each element through StrategyHelper, and insert,
 * extract and StrategySetHolder all go through that pair.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "StrategySet"
 */

public final class StrategySetHelper
{
	/**
	 * Built lazily by type() and reused on later calls.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a, Strategy[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading the bytes back under type() makes the Any carry the StrategySet alias rather
		// than a bare sequence TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static Strategy[] extract(Any a)
	{
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)		{
			ORB orb = ORB.init();
			// A bound of 0 declares an unbounded sequence.
			typeCode_ = orb.create_sequence_tc(0, StrategyHelper.type());
			typeCode_ = orb.create_alias_tc(id(), "StrategySet", typeCode_);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/StrategySet:1.0";
	}

	public static Strategy[] read(InputStream in)
	{
		Strategy _result[];
		// The count comes first, so a count of 0 gives an empty array and no element reads.
		int _l_result0 = in.read_ulong();
		_result = new Strategy[_l_result0];

		for ( int i = 0; i < _result.length; ++i )
			_result[i] = StrategyHelper.read(in);

		return _result;
	}

	public static void write(OutputStream _out, Strategy[] that)
	{
		_out.write_ulong(that.length);
		for ( int i = 0; i < that.length; ++i )
			StrategyHelper.write(_out, that[i]);
	}

}
