/*
 * Holds one of six argument kinds as a discriminated union. Each setter records a tag from
 * ArgumentTag together with the value, and each getter throws BAD_OPERATION unless a value was set
 * under that same tag.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class Argument
	implements IDLEntity {

	/**
	 * A byte array for the four string kinds and an IntHolder for the two integer kinds, with tag
	 * saying which one is present.
	 */
	Object value;

	static boolean checkDiscriminator(int _tag, int _existing_tag) {
		return _tag == _existing_tag;
	}

	/**
	 * False until a setter runs, so on a new Argument every getter and discriminator() throw
	 * BAD_OPERATION.
	 */
	boolean isSet = false;
	int tag;

	public Argument() {
	}

	public ArgumentTag discriminator() {
		// ArgumentHelper.write calls this first, so an Argument on which no setter has run cannot
		// be marshalled.
		if (!isSet) throw new BAD_OPERATION();
		return ArgumentTag.from_int(tag);
	}


	public byte[] m_String() {
		if (!isSet) throw new BAD_OPERATION();

		// A value set through m_QuotedString, for instance, cannot be read here even though both
		// store a byte array.
		if (!checkDiscriminator(tag, ArgumentTag._A_String))
			throw new BAD_OPERATION();
		return (byte[]) value;
	}

	public void m_String(byte[] _m_String) {
		isSet = true;
		tag = ArgumentTag._A_String;
		value = _m_String;
	}

	public byte[] m_QuotedString() {
		if (!isSet) throw new BAD_OPERATION();

		if (!checkDiscriminator(tag, ArgumentTag._A_QuotedString))
			throw new BAD_OPERATION();
		return (byte[]) value;
	}

	public void m_QuotedString(byte[] _m_QuotedString) {
		isSet = true;
		tag = ArgumentTag._A_QuotedString;
		value = _m_QuotedString;
	}

	public byte[] m_UTF8String() {
		if (!isSet) throw new BAD_OPERATION();

		if (!checkDiscriminator(tag, ArgumentTag._A_UTF8String))
			throw new BAD_OPERATION();
		return (byte[]) value;
	}

	public void m_UTF8String(byte[] _m_UTF8String) {
		isSet = true;
		tag = ArgumentTag._A_UTF8String;
		value = _m_UTF8String;
	}

	public byte[] m_QuotedUTF8String() {
		if (!isSet) throw new BAD_OPERATION();

		if (!checkDiscriminator(tag, ArgumentTag._A_QuotedUTF8String))
			throw new BAD_OPERATION();
		return (byte[]) value;
	}

	public void m_QuotedUTF8String(byte[] _m_QuotedUTF8String) {
		isSet = true;
		tag = ArgumentTag._A_QuotedUTF8String;
		value = _m_QuotedUTF8String;
	}

	public int m_ULong() {
		if (!isSet) throw new BAD_OPERATION();

		if (!checkDiscriminator(tag, ArgumentTag._A_ULong))
			throw new BAD_OPERATION();
		// Both integer kinds box their int in an IntHolder, so only the tag check stops an m_SLong
		// value from being returned here.
		return ((IntHolder)value).value;
	}

	public void m_ULong(int _m_ULong) {
		isSet = true;
		tag = ArgumentTag._A_ULong;
		value = new IntHolder(_m_ULong);
	}

	public int m_SLong() {
		if (!isSet) throw new BAD_OPERATION();

		if (!checkDiscriminator(tag, ArgumentTag._A_SLong))
			throw new BAD_OPERATION();
		return ((IntHolder)value).value;
	}

	public void m_SLong(int _m_SLong) {
		isSet = true;
		tag = ArgumentTag._A_SLong;
		value = new IntHolder(_m_SLong);
	}

}
