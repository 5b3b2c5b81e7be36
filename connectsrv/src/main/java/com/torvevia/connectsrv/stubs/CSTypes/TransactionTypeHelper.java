/*
 * Sends TransactionType as its ordinal in an unsigned long and describes it with an enum TypeCode
 * listing its three member names. insert and extract wrap read and write to move values through an
 * Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "TransactionType"
 */

public final class TransactionTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, TransactionType that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TransactionType extract(Any a)
	{
		// Any other type in the Any raises BAD_OPERATION.
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Index i must name the constant whose ordinal is i, since the stream carries only the
			// number.
			String[] members_ = new String[3];
			members_[0] = "None";
			members_[1] = "AutoCommit";
			members_[2] = "Transactional";
			typeCode_ = orb.create_enum_tc(id(), "TransactionType", members_);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CSTypes/TransactionType:1.0";
	}

	public static TransactionType read(InputStream in)
	{
		// The ordinal that is read selects the shared instance; for example, 2 gives
		// Transactional.
		return TransactionType.from_int(in.read_ulong());
	}

	public static void write(OutputStream out, TransactionType that)
	{
		out.write_ulong(that.value());
	}

}
