/*
 * Encodes and decodes Strategy as a CORBA struct. type() lazily builds a struct type code that
 * lists the nine fields with the type codes of their helpers. read and write move the same fields
 * in the same order, so type(), read and write must stay aligned. insert and extract bridge this
 * encoding to an Any, and extract throws BAD_OPERATION when the Any's type code is not equivalent
 * to type().
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class StrategyHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any a, Strategy that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static Strategy extract(Any a)
  {
    if (a.type().equivalent(type()))
    {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
	  {
		ORB orb = ORB.init();
		// The array size must equal the number of members added below. Each slot pairs a field
		// name with its helper's type code, and the null third argument passes no IDLType for the
		// member.
		StructMember[] _members0 = new StructMember [9];
		TypeCode _tcOf_members0 = null;
		_tcOf_members0 = AStringHelper.type();
		_members0[0] = new StructMember(
				"m_Tag",
				_tcOf_members0,
				null);
		_tcOf_members0 = UTF8StringHelper.type();
		_members0[1] = new StructMember(
				"m_Name",
				_tcOf_members0,
				null);
		_tcOf_members0 = UTF8StringHelper.type();
		_members0[2] = new StructMember(
				"m_Type",
				_tcOf_members0,
				null);
		_tcOf_members0 = UTF8StringHelper.type();
		_members0[3] = new StructMember(
				"m_Connection",
				_tcOf_members0,
				null);
		_tcOf_members0 = UTF8StringHelper.type();
		_members0[4] = new StructMember(
				"m_Sql",
				_tcOf_members0,
				null);
		_tcOf_members0 = UTF8StringHelper.type();
		_members0[5] = new StructMember(
				"m_Help",
				_tcOf_members0,
				null);
		// m_List is described by the sequence alias rather than a plain sequence type code, which
		// matches how write encodes it.
		_tcOf_members0 = StrategyDescriptionSetHelper.type();
		_members0[6] = new StructMember(
				"m_List",
				_tcOf_members0,
				null);
		_tcOf_members0 = BoolHelper.type();
		_members0[7] = new StructMember(
				"m_SkipMeasures",
				_tcOf_members0,
				null);
		_tcOf_members0 = UTF8CharHelper.type();
		_members0[8] = new StructMember(
				"m_Separator",
				_tcOf_members0,
				null);
		typeCode_ = orb.create_struct_tc(StrategyHelper.id(), "Strategy", _members0);
	}
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/Strategy:1.0";
  }

  public static Strategy read(InputStream istream)
  {
    // Fields are decoded in declaration order. The stream holds no field names, so reading them in
    // any other order would assign bytes to the wrong fields.
    Strategy value = new Strategy();
    value.m_Tag = AStringHelper.read(istream);
    value.m_Name = UTF8StringHelper.read(istream);
    value.m_Type = UTF8StringHelper.read(istream);
    value.m_Connection = UTF8StringHelper.read(istream);
    value.m_Sql = UTF8StringHelper.read(istream);
    value.m_Help = UTF8StringHelper.read(istream);
    value.m_List = StrategyDescriptionSetHelper.read(istream);
    value.m_SkipMeasures = BoolHelper.read(istream);
    value.m_Separator = UTF8CharHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Strategy value)
  {
    // A null Strategy fails on the first field access. Each field is passed to its helper
    // unchanged, so null fields reach the helpers as null.
    AStringHelper.write(ostream, value.m_Tag);
    UTF8StringHelper.write(ostream, value.m_Name);
    UTF8StringHelper.write(ostream, value.m_Type);
    UTF8StringHelper.write(ostream, value.m_Connection);
    UTF8StringHelper.write(ostream, value.m_Sql);
    UTF8StringHelper.write(ostream, value.m_Help);
    StrategyDescriptionSetHelper.write(ostream, value.m_List);
    BoolHelper.write(ostream, value.m_SkipMeasures);
    UTF8CharHelper.write(ostream, value.m_Separator);
  }

}
