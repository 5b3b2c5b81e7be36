/*
 * Treats OwnerType as an alias of UTF8String. read and write pass straight through to
 * UTF8StringHelper, so the bytes match a plain UTF8String, and only the TypeCode built by type()
 * adds the OwnerType repository id and name. insert and extract use that aliased TypeCode, so an
 * Any built here carries the OwnerType identity.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OwnerTypeHelper
{
  private static TypeCode typeCode_ = null;
  public static void insert(Any any, byte s[])
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(Any any)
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
      // The alias wraps the existing UTF8String TypeCode rather than describing a new layout.
      // OwnerSetHelper builds its sequence TypeCode from this one.
      typeCode_ = orb.create_alias_tc(id(), "OwnerType", UTF8StringHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/OwnerType:1.0";
  }

  public static byte[] read(InputStream istream)
  {
    return UTF8StringHelper.read(istream);
  }

  public static void write(OutputStream ostream, byte s[])
  {
    UTF8StringHelper.write(ostream, s);
  }
}
