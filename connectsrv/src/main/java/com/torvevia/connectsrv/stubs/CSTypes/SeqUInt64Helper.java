/*
 * Encodes and decodes unbounded CORBA sequences of UInt64 values held as Java long arrays. write
 * puts a ulong element count and then each element through UInt64Helper, and read reverses that.
 * insert and extract move the same form in and out of an Any tagged with the type code that type()
 * builds once.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqUInt64Helper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static TypeCode typeCode_;

  public static void insert(Any a, long[] that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static long[] extract(Any a)
  {
    // An Any whose type code differs is rejected with BAD_OPERATION rather than being decoded
    // under the wrong layout.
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
	    typeCode_ = orb.create_alias_tc(id(), "SeqUInt64", orb.create_sequence_tc(0, UInt64Helper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/SeqUInt64:1.0";
  }

  public static long[] read(InputStream istream)
  {
    long value[] = null;
    int _len0 = istream.read_ulong();
    value = new long[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = UInt64Helper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, long[] value)
  {
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      UInt64Helper.write(ostream, value[_i0]);
  }

}
