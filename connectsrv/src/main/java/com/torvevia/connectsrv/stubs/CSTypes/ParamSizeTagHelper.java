/*
 * Marshals ParamSizeTag as a CORBA enum, which travels as its ordinal in an unsigned long, and
 * builds the enum TypeCode. ParamSizeHelper uses read, write and type() for the union
 * discriminator and for its member labels.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ParamSizeTagHelper
{
  private static TypeCode typeCode_ = null;
  public static void insert(Any any, ParamSizeTag s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ParamSizeTag extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      String _members[] = new String[3];
      _members[0] = "PS_NotUsed";
      _members[1] = "PS_Size";
      _members[2] = "PS_S_Size";
      // Member names must stay in ordinal order, because the enum TypeCode assigns 0, 1 and 2 by
      // position to match the values that from_int accepts.
      typeCode_ = orb.create_enum_tc(id(), "ParamSizeTag", _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/ParamSizeTag:1.0";
  }

  public static ParamSizeTag read(InputStream istream)
  {
    // The ulong arrives as a signed int. Anything outside 0 to 2, including values above
    // Integer.MAX_VALUE that read as negative, throws ArrayIndexOutOfBoundsException in from_int.
    return ParamSizeTag.from_int(istream.read_ulong());
  }

  public static void write(OutputStream ostream, ParamSizeTag value)
  {
    // A null tag throws NullPointerException here, before anything reaches the stream.
    ostream.write_ulong(value.value());
  }
}
