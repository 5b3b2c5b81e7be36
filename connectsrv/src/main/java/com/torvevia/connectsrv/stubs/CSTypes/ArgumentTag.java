/*
 * Enumerates the six Argument kinds as single shared objects, each paired with an int code from 0
 * to 5 that from_int maps back to its object.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class ArgumentTag
	implements IDLEntity {
	/**
	 * Declared before the constants so the array exists when their initializers run the
	 * constructor, which stores each instance at its own index.
	 */
	private static ArgumentTag[] values_ = new ArgumentTag[6];
	private int value_;

	public static final int _A_String = 0;
	public static final ArgumentTag A_String = new ArgumentTag(_A_String);
	public static final int _A_QuotedString = 1;
	public static final ArgumentTag A_QuotedString = new ArgumentTag(_A_QuotedString);
	public static final int _A_UTF8String = 2;
	public static final ArgumentTag A_UTF8String = new ArgumentTag(_A_UTF8String);
	public static final int _A_QuotedUTF8String = 3;
	public static final ArgumentTag A_QuotedUTF8String = new ArgumentTag(_A_QuotedUTF8String);
	public static final int _A_SLong = 4;
	public static final ArgumentTag A_SLong = new ArgumentTag(_A_SLong);
	public static final int _A_ULong = 5;
	public static final ArgumentTag A_ULong = new ArgumentTag(_A_ULong);

	public int value() {
		return value_;
	}

	public static ArgumentTag from_int(int value) {
		// For example, from_int(3) returns A_QuotedUTF8String, and any value outside 0 to 5 throws
		// ArrayIndexOutOfBoundsException.
		return values_[value];
	}

	protected ArgumentTag(int value) {
		values_[value] = this;
		value_ = value;
	}
}
