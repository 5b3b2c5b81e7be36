/*
 * Defines three enumeration values, None, AutoCommit and Transactional, as singleton instances
 * keyed by ordinal; from_int turns an ordinal back into its instance, so identity comparison
 * works.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of enum "TransactionType"
 */

public final class TransactionType
	implements IDLEntity
{
	private         int value_;
	/**
	 * Must precede the constants, whose constructors store themselves here during class
	 * initialization.
	 */
	private static  TransactionType[] values_ = new TransactionType[3];

	public static final int _None = 0;
	public static final TransactionType None = new TransactionType(_None);
	public static final int _AutoCommit = 1;
	public static final TransactionType AutoCommit = new TransactionType(_AutoCommit);
	public static final int _Transactional = 2;
	public static final TransactionType Transactional = new TransactionType(_Transactional);

	public int value()
	{
		return value_;
	}

	public static TransactionType from_int(int value)
	{
			// An input of 1 returns AutoCommit; values outside 0 to 2 throw
			// ArrayIndexOutOfBoundsException.
			return values_[value];
	}

	protected TransactionType(int _value)
	{
		values_[_value] = this;
		value_ = _value;
	}

}
