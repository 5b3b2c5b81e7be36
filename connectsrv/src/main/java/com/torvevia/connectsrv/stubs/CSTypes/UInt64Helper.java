/*
 * Converts the IDL alias UInt64 between a Java long and CORBA streams and Any values. insert and
 * extract go through write and read. Both tag or check the Any against the alias TypeCode that
 * type() builds on first use and then keeps in typeCode_.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL alias "UInt64".
 */

public final class UInt64Helper
{
  /**
   * Marshals the value into a scratch stream, then loads that stream back into the Any under the
   * alias TypeCode, so the Any reports UInt64 rather than a bare unsigned long long.
   */
  public static void insert(Any a, long that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static long extract(Any a)
  {
    // Checks the tag before reading, so an Any holding another type fails with BAD_OPERATION
    // instead of being decoded as 64 bits.
    if (!a.type().equivalent(type()))
      throw new BAD_OPERATION();
    return read(a.create_input_stream());
  }

  private static TypeCode typeCode_ = null;

  // Get the TypeCode associated with this alias
  public static TypeCode type()
  {
    // Built on the first call and reused afterwards; the alias wraps the primitive unsigned 64-bit
    // TypeCode.
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "UInt64", orb
          .get_primitive_tc(TCKind.tk_ulonglong));
    }
    return typeCode_;
  }

  // Get the alias id
  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/UInt64:1.0";
  } // id

  public static long read(InputStream istream)
  {
    long value;
    // Java has no unsigned long, so values above Long.MAX_VALUE come back negative with the same
    // 64 bits; for example 2^64-1 reads as -1.
    value = istream.read_ulonglong();
    return value;
  }

  public static void write(OutputStream ostream, long value)
  {
    ostream.write_ulonglong(value);
  };

}
