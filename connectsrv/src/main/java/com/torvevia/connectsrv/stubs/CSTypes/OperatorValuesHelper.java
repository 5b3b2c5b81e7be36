/*
 * Marshals OperatorValues, an unbounded sequence of UTF8String items, as a byte[][] in which each
 * inner array is one item. The wire form is an unsigned long count followed by each item written
 * by UTF8StringHelper. insert and extract use write, read and the cached alias TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OperatorValuesHelper
{
  private static TypeCode typeCode_ = null;
  public static void insert(Any any, byte s[][])
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[][] extract(Any any)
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
      typeCode_ = orb.create_alias_tc(id(), "OperatorValues", orb.create_sequence_tc(0, UTF8StringHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/OperatorValues:1.0";
  }

  public static byte[][] read(InputStream istream)
  {
    byte value[][] = (byte[][])null;
    int _len0 = istream.read_ulong();
    // Only the outer array is allocated here. Each inner array comes from UTF8StringHelper.read,
    // so entries can differ in length. As with any count read into an int, a value above
    // Integer.MAX_VALUE becomes negative and this allocation throws.
    value = new byte[_len0][];
    for (int _o1 = 0; _o1 < value.length; _o1++)
      value[_o1] = UTF8StringHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, byte value[][])
  {
    // The element count precedes the items so read can size its outer array before reading any
    // item.
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      UTF8StringHelper.write(ostream, value[_i0]);

  }
}
