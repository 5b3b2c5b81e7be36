/*
 * Marshals the Operator struct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the four fields in one fixed order: tag, SQL text, operation
 * type, then arity. Each field goes to its own helper, so that order is the wire layout and both
 * methods must change together. insert and extract go through write and read, and both use the
 * TypeCode that type() builds once and caches.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OperatorHelper
{
  /**
   * Null until the first type() call builds the struct TypeCode; after that, insert, extract and
   * every later call reuse it.
   */
  private static TypeCode typeCode_ = null;
  public static void insert(Any any, Operator s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the freshly written bytes back into the Any stores the marshaled struct together
    // with this TypeCode, so a later extract on the same Any passes its equivalence check.
    any.read_value(out.create_input_stream(), type());
  }

  public static Operator extract(Any any)
  {
    // An Any whose TypeCode is not equivalent to this struct is rejected with BAD_OPERATION rather
    // than being misread as an Operator.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Member order and types here describe the same layout that read and write walk, so a field
      // added to one place must be added to all three.
      StructMember _members[] = new StructMember[4];
      _members[0] = new StructMember();
      _members[0].name = "m_Tag";
      _members[0].type = AStringHelper.type();
      _members[1] = new StructMember();
      _members[1].name = "m_Sql";
      _members[1].type = UTF8StringHelper.type();
      _members[2] = new StructMember();
      _members[2].name = "m_Type";
      _members[2].type = OperationTypeHelper.type();
      _members[3] = new StructMember();
      _members[3].name = "m_Arity";
      _members[3].type = UShortHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "Operator", _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/Operator:1.0";
  }

  public static Operator read(InputStream istream)
  {
    Operator value = new Operator();
    value.m_Tag = AStringHelper.read(istream);
    value.m_Sql = UTF8StringHelper.read(istream);
    value.m_Type = OperationTypeHelper.read(istream);
    value.m_Arity = UShortHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Operator value)
  {
    AStringHelper.write(ostream, value.m_Tag);
    UTF8StringHelper.write(ostream, value.m_Sql);
    OperationTypeHelper.write(ostream, value.m_Type);
    UShortHelper.write(ostream, value.m_Arity);
  }
}
