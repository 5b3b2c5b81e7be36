/*
 * Models a three-valued enumeration as fixed singleton instances, each tagged with its ordinal,
 * and maps ordinals back to those same instances.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of enum "SupportLevel"
 */

public final class SupportLevel
	implements IDLEntity
{
	private         int value_;
	/**
	 * Declared before the constants so the array already exists when their constructors register
	 * themselves here.
	 */
	private static  SupportLevel[] values_ = new SupportLevel[3];

	public static final int _Query = 0;
	public static final SupportLevel Query = new SupportLevel(_Query);
	public static final int _Repository = 1;
	public static final SupportLevel Repository = new SupportLevel(_Repository);
	public static final int _StoredProcedure = 2;
	public static final SupportLevel StoredProcedure = new SupportLevel(_StoredProcedure);

	public int value()
	{
		return value_;
	}

	public static SupportLevel from_int(int value)
	{
			// Returns the registered instance; an ordinal outside 0 to 2 raises
			// ArrayIndexOutOfBoundsException.
			return values_[value];
	}

	protected SupportLevel(int _value)
	{
		values_[_value] = this;
		value_ = _value;
	}

}
