/*
 * Value is a tagged union: it holds exactly one of many possible member values, and an int tag
 * records which member was last set. Each setter stores its argument and sets a fixed tag. The
 * getter with the same name checks that tag and casts the stored object back. Primitive members
 * are boxed in CORBA holder objects, while strings, binaries, arrays and date or time values are
 * stored directly. Any tag without a named member falls into the shared default case, set through
 * __default, which carries no value.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ByteHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.DoubleHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.FloatHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.LongHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ShortHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Value implements IDLEntity
{

	// Compares two discriminators, treating every value without an explicit case as the default (17).
	static boolean _OB_check(int disc, int acase) {
		// Both discriminators go into one array so that a single loop and switch normalize each of
		// them in the same way.
		int[] temp = new int[2];
		temp[0] = disc;
		temp[1] = acase;
		for (int i = 0; i < 2; ++i) {
			switch (temp[i]) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
					continue;
				default:
					// Any value not listed above is folded into 17, including negative numbers,
					// numbers above 33, and 17 itself. This is why 17 has no case of its own.
					temp[i] = 17;
					break;
			}
		}
		// Examples: _OB_check(40, 17) maps both to 17 and returns true. _OB_check(99, -1) also
		// returns true. _OB_check(5, 17) leaves 5 and maps 17 to 17, so it returns false. Two
		// named cases only match when they are equal.
		return temp[0] == temp[1];
	}

	/**
	 * Holds either a holder box for a primitive member or the caller's object or array reference.
	 * It is null after __default, or when a setter was given null.
	 */
	java.lang.Object value;
	/**
	 * A new instance starts with this false, so discriminator() and every getter throw
	 * BAD_OPERATION until a setter or __default has run.
	 */
	boolean initialized = false;
	/**
	 * The raw discriminator. After __default(disc) it can hold any value that _OB_check treats as
	 * the default, not only 17.
	 */
	int	tag;

	public ParameterTag discriminator() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		// The raw tag is passed on unchanged, so after __default(disc) the caller's own value is
		// converted, not 17.
		return ParameterTag.from_int(tag);
	}

	public byte[] m_String() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		// The tag check stops a getter from reading a different member. For example, after
		// m_Binary(...) the tag is 2, so _OB_check(2, 0) fails and this throws BAD_OPERATION
		// instead of returning the binary data.
		if (!_OB_check(tag, 0)) {
			throw new BAD_OPERATION();
		}
		return (byte[])value;
	}

	public void m_String(byte[] d) {
		initialized = true;
		tag = 0;
		// The reference is stored without copying, so later changes to the array show through
		// m_String(), and null is accepted and returned as is.
		value = d;
	}

	public byte[] m_UTF8String() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 1)) {
			throw new BAD_OPERATION();
		}
		return (byte[])value;
	}

	public void m_UTF8String(byte[] d) {
		initialized = true;
		tag = 1;
		value = d;
	}

	public byte[] m_Binary() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 2)) {
			throw new BAD_OPERATION();
		}
		return (byte[])value;
	}

	public void m_Binary(byte[] d) {
		initialized = true;
		tag = 2;
		value = d;
	}

	public byte m_UChar() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 4)) {
			throw new BAD_OPERATION();
		}
		// This cast holds because tag 4 is set only by m_UChar(byte), which always wraps the value
		// in a ByteHolder.
		return ((ByteHolder)value).value;
	}

	public void m_UChar(byte d) {
		initialized = true;
		tag = 4;
		value = new ByteHolder(d);
	}

	public short m_SChar() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		// SChar uses tag 3, one below UChar's tag 4, and keeps a short in a ShortHolder rather
		// than a byte.
		if (!_OB_check(tag, 3)) {
			throw new BAD_OPERATION();
		}
		return ((ShortHolder)value).value;
	}

	public void m_SChar(short d) {
		initialized = true;
		tag = 3;
		value = new ShortHolder(d);
	}

	public short m_UShort() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 5)) {
			throw new BAD_OPERATION();
		}
		// SChar, UShort and SShort all store a ShortHolder, so only the tag tells them apart. A
		// value set by m_SShort gets tag 6, and this getter, which expects 5, throws.
		return ((ShortHolder)value).value;
	}

	public void m_UShort(short d) {
		initialized = true;
		tag = 5;
		value = new ShortHolder(d);
	}

	public short m_SShort() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 6)) {
			throw new BAD_OPERATION();
		}
		return ((ShortHolder)value).value;
	}

	public void m_SShort(short d) {
		initialized = true;
		tag = 6;
		value = new ShortHolder(d);
	}

	public int m_ULong() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 8)) {
			throw new BAD_OPERATION();
		}
		// ULong, SLong and RefCursor all box an IntHolder. The tag check (8 here, 7 and 16 for the
		// others) is the only thing that keeps them distinct.
		return ((IntHolder)value).value;
	}

	public void m_ULong(int d) {
		initialized = true;
		tag = 8;
		value = new IntHolder(d);
	}

	public int m_SLong() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 7)) {
			throw new BAD_OPERATION();
		}
		return ((IntHolder)value).value;
	}

	public void m_SLong(int d) {
		initialized = true;
		tag = 7;
		value = new IntHolder(d);
	}

	public long m_UInt64() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 10)) {
			throw new BAD_OPERATION();
		}
		// UInt64 (tag 10) and SInt64 (tag 9) share LongHolder, so the tag alone separates them.
		return ((LongHolder)value).value;
	}

	public void m_UInt64(long d) {
		initialized = true;
		tag = 10;
		value = new LongHolder(d);
	}

	public long m_SInt64() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 9)) {
			throw new BAD_OPERATION();
		}
		return ((LongHolder)value).value;
	}

	public void m_SInt64(long d) {
		initialized = true;
		tag = 9;
		value = new LongHolder(d);
	}

	public float m_Float() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 11)) {
			throw new BAD_OPERATION();
		}
		return ((FloatHolder)value).value;
	}

	public void m_Float(float d) {
		initialized = true;
		tag = 11;
		value = new FloatHolder(d);
	}

	public double m_Double() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 12)) {
			throw new BAD_OPERATION();
		}
		return ((DoubleHolder)value).value;
	}

	public void m_Double(double d) {
		initialized = true;
		tag = 12;
		value = new DoubleHolder(d);
	}

	public Time m_Time() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 13)) {
			throw new BAD_OPERATION();
		}
		// The Time object is returned by reference, the same instance that was passed to the
		// setter.
		return (Time)value;
	}

	public void m_Time(Time d) {
		initialized = true;
		tag = 13;
		value = d;
	}

	public Date m_Date() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 14)) {
			throw new BAD_OPERATION();
		}
		return (Date)value;
	}

	public void m_Date(Date d) {
		initialized = true;
		tag = 14;
		value = d;
	}

	public TimeStamp m_TimeStamp() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 15)) {
			throw new BAD_OPERATION();
		}
		return (TimeStamp)value;
	}

	public void m_TimeStamp(TimeStamp d) {
		initialized = true;
		tag = 15;
		value = d;
	}

	public int m_RefCursor() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 16)) {
			throw new BAD_OPERATION();
		}
		return ((IntHolder)value).value;
	}

	public void m_RefCursor(int d) {
		initialized = true;
		tag = 16;
		value = new IntHolder(d);
	}

	public byte[][] m_v_String() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 18)) {
			throw new BAD_OPERATION();
		}
		// The outer array and its byte[] rows are the caller's own objects, and null rows are
		// passed through unchanged.
		return (byte[][])value;
	}

	public void m_v_String(byte[][] d) {
		initialized = true;
		tag = 18;
		value = d;
	}

	public byte[][] m_v_UTF8String() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 19)) {
			throw new BAD_OPERATION();
		}
		return (byte[][])value;
	}

	public void m_v_UTF8String(byte[][] d) {
		initialized = true;
		tag = 19;
		value = d;
	}

	public byte[][] m_v_Binary() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 20)) {
			throw new BAD_OPERATION();
		}
		return (byte[][])value;
	}

	public void m_v_Binary(byte[][] d) {
		initialized = true;
		tag = 20;
		value = d;
	}

	public byte[] m_v_UChar() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		// The unsigned char sequence uses tag 22 and the signed one uses 21. This differs from the
		// scalar pair, where unsigned is 4 and signed is 3.
		if (!_OB_check(tag, 22)) {
			throw new BAD_OPERATION();
		}
		return (byte[])value;
	}

	public void m_v_UChar(byte[] d) {
		initialized = true;
		tag = 22;
		value = d;
	}

	public short[] m_v_SChar() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		// The signed char sequence is stored as short[], in line with the scalar m_SChar.
		if (!_OB_check(tag, 21)) {
			throw new BAD_OPERATION();
		}
		return (short[])value;
	}

	public void m_v_SChar(short[] d) {
		initialized = true;
		tag = 21;
		value = d;
	}

	public short[] m_v_UShort() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 23)) {
			throw new BAD_OPERATION();
		}
		return (short[])value;
	}

	public void m_v_UShort(short[] d) {
		initialized = true;
		tag = 23;
		value = d;
	}

	public short[] m_v_SShort() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 24)) {
			throw new BAD_OPERATION();
		}
		return (short[])value;
	}

	public void m_v_SShort(short[] d) {
		initialized = true;
		tag = 24;
		value = d;
	}

	public int[] m_v_ULong() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 26)) {
			throw new BAD_OPERATION();
		}
		// m_v_ULong and m_v_SLong both store int[], and they differ only in tags 26 and 25.
		return (int[])value;
	}

	public void m_v_ULong(int[] d) {
		initialized = true;
		tag = 26;
		value = d;
	}

	public int[] m_v_SLong() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 25)) {
			throw new BAD_OPERATION();
		}
		return (int[])value;
	}

	public void m_v_SLong(int[] d) {
		initialized = true;
		tag = 25;
		value = d;
	}

	public long[] m_v_UInt64() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 28)) {
			throw new BAD_OPERATION();
		}
		// m_v_UInt64 and m_v_SInt64 both hold long[] under tags 28 and 27.
		return (long[])value;
	}

	public void m_v_UInt64(long[] d) {
		initialized = true;
		tag = 28;
		value = d;
	}

	public long[] m_v_SInt64() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 27)) {
			throw new BAD_OPERATION();
		}
		return (long[])value;
	}

	public void m_v_SInt64(long[] d) {
		initialized = true;
		tag = 27;
		value = d;
	}

	public float[] m_v_Float() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 29)) {
			throw new BAD_OPERATION();
		}
		return (float[])value;
	}

	public void m_v_Float(float[] d) {
		initialized = true;
		tag = 29;
		value = d;
	}

	public double[] m_v_Double() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 30)) {
			throw new BAD_OPERATION();
		}
		return (double[])value;
	}

	public void m_v_Double(double[] d) {
		initialized = true;
		tag = 30;
		value = d;
	}

	public Time[] m_v_Time() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 31)) {
			throw new BAD_OPERATION();
		}
		return (Time[])value;
	}

	public void m_v_Time(Time[] d) {
		initialized = true;
		tag = 31;
		value = d;
	}

	public Date[] m_v_Date() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 32)) {
			throw new BAD_OPERATION();
		}
		return (Date[])value;
	}

	public void m_v_Date(Date[] d) {
		initialized = true;
		tag = 32;
		value = d;
	}

	public TimeStamp[] m_v_TimeStamp() {
		if (!initialized) {
			throw new BAD_OPERATION();
		}
		if (!_OB_check(tag, 33)) {
			throw new BAD_OPERATION();
		}
		// The array and its TimeStamp elements are the objects that were passed in, not copies.
		return (TimeStamp[])value;
	}

	public void m_v_TimeStamp(TimeStamp[] d) {
		initialized = true;
		tag = 33;
		value = d;
	}

	/**
	 * Selects the default case with tag 17 and drops any previous value. No getter accepts 17, so
	 * every m_ getter then throws BAD_OPERATION.
	 */
	public void __default() {
		initialized = true;
		tag = 17;
		value = null;
	}

	public void __default(ParameterTag disc) {
		// Only discriminators that fall into the default case are allowed. For example, a disc
		// whose value() is 17 or 40 passes, while 5 throws BAD_PARAM. A null disc throws
		// NullPointerException here, before any state changes.
		if(!_OB_check(disc.value(), 17)) {
			throw new BAD_PARAM();
		}
		initialized = true;
		// The caller's discriminator is kept exactly as given, not replaced by 17, so
		// discriminator() can report it back.
		tag = disc.value();
		value = null;
	}

}
