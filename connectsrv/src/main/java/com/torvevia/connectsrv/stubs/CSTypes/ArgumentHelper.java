/*
 * Marshals the Argument union for CORBA. type() builds a union TypeCode whose discriminator is the
 * ArgumentTag enum and whose six members pair each tag with the TypeCode of its value. read() and
 * write() put the tag on the wire first, then only the value for that tag. They use CStringHelper
 * for the plain and quoted strings, UTF8StringHelper for the two UTF-8 kinds, and SLongHelper or
 * ULongHelper for the integers. insert and extract wrap these for a CORBA Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class ArgumentHelper {
	/**
	 * Built once on the first type() call, which also builds the ArgumentTag enum TypeCode through
	 * ArgumentTagHelper.
	 */
	private static TypeCode typeCode_;

	public ArgumentHelper() {
	}

	public static void insert(Any any, Argument value) {
		OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static Argument extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Each member's label is an Any holding its ArgumentTag, which is how the union
			// TypeCode ties a tag to its member. The six labels must stay in step with the cases
			// in read and write.
			UnionMember[] members = new UnionMember[6];
			members[0] = new UnionMember();
			members[0].name = "m_String";
			// Plain and quoted strings share the CString TypeCode, and only the label tells them
			// apart.
			members[0].type = CStringHelper.type();
			members[0].label = orb.create_any();
			ArgumentTagHelper.insert(members[0].label, ArgumentTag.from_int(ArgumentTag._A_String));
			members[1] = new UnionMember();
			members[1].name = "m_QuotedString";
			members[1].type = CStringHelper.type();
			members[1].label = orb.create_any();
			ArgumentTagHelper.insert(members[1].label, ArgumentTag.from_int(ArgumentTag._A_QuotedString));
			members[2] = new UnionMember();
			members[2].name = "m_UTF8String";
			members[2].type = UTF8StringHelper.type();
			members[2].label = orb.create_any();
			ArgumentTagHelper.insert(members[2].label, ArgumentTag.from_int(ArgumentTag._A_UTF8String));
			members[3] = new UnionMember();
			members[3].name = "m_QuotedUTF8String";
			members[3].type = UTF8StringHelper.type();
			members[3].label = orb.create_any();
			ArgumentTagHelper.insert(members[3].label, ArgumentTag.from_int(ArgumentTag._A_QuotedUTF8String));
			members[4] = new UnionMember();
			members[4].name = "m_ULong";
			members[4].type = ULongHelper.type();
			members[4].label = orb.create_any();
			ArgumentTagHelper.insert(members[4].label, ArgumentTag.from_int(ArgumentTag._A_ULong));
			members[5] = new UnionMember();
			members[5].name = "m_SLong";
			members[5].type = SLongHelper.type();
			members[5].label = orb.create_any();
			ArgumentTagHelper.insert(members[5].label, ArgumentTag.from_int(ArgumentTag._A_SLong));
			TypeCode _disTC = ArgumentTagHelper.type();
			typeCode_ = orb.create_union_tc(id(), "Argument", _disTC, members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:wi.busobj.com/CSTypes/Argument:1.0";
	}

	public static Argument read(InputStream input) {
		Argument result = new Argument();
		// A tag outside 0 to 5 fails inside ArgumentTag.from_int with
		// ArrayIndexOutOfBoundsException, so the switch below only ever sees one of the six known
		// codes.
		int disc = ArgumentTagHelper.read(input).value();
		switch (disc) {
			case ArgumentTag._A_String :
				{
					byte[] _val = CStringHelper.read(input);
					// Using the setter rather than assigning fields sets both the tag and isSet,
					// so the result can be read only through the matching getter.
					result.m_String(_val);
				}
				break;
			case ArgumentTag._A_QuotedString :
				{
					byte[] _val = CStringHelper.read(input);
					result.m_QuotedString(_val);
				}
				break;
			case ArgumentTag._A_UTF8String :
				{
					byte[] _val = UTF8StringHelper.read(input);
					result.m_UTF8String(_val);
				}
				break;
			case ArgumentTag._A_QuotedUTF8String :
				{
					byte[] _val = UTF8StringHelper.read(input);
					result.m_QuotedUTF8String(_val);
				}
				break;
			case ArgumentTag._A_SLong :
				{
					int _val = SLongHelper.read(input);
					result.m_SLong(_val);
				}
				break;
			case ArgumentTag._A_ULong :
				{
					int _val = ULongHelper.read(input);
					result.m_ULong(_val);
				}
				break;
		}
		return result;
	}

	public static void write(OutputStream output, Argument value) {
		// Throws BAD_OPERATION for an Argument on which no setter has run, before anything is
		// written to the stream.
		ArgumentTag disc = value.discriminator();
		ArgumentTagHelper.write(output, disc);
		switch (disc.value()) {
			case ArgumentTag._A_String :
				// Each getter checks the tag again, and here the check always passes because the
				// case was chosen from the same discriminator.
				CStringHelper.write(output, value.m_String());
				break;
			case ArgumentTag._A_QuotedString :
				CStringHelper.write(output, value.m_QuotedString());
				break;
			case ArgumentTag._A_UTF8String :
				UTF8StringHelper.write(output, value.m_UTF8String());
				break;
			case ArgumentTag._A_QuotedUTF8String :
				UTF8StringHelper.write(output, value.m_QuotedUTF8String());
				break;
			case ArgumentTag._A_SLong :
				SLongHelper.write(output, value.m_SLong());
				break;
			case ArgumentTag._A_ULong :
				ULongHelper.write(output, value.m_ULong());
				break;
		}
	}
}
