/*
 * Converts the IDL alias UTF8String between a Java byte array and CORBA streams and Any values. It
 * follows the same pattern as the other CSTypes helpers. read and write pass through to the
 * CSBasicTypes UTF8StringHelper. type() builds and caches an alias TypeCode over that helper's
 * type, and insert and extract use it to tag the Any and to check it before reading.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL alias "UTF8String".
 */

public final class UTF8StringHelper
{
  /**
   * The string travels as raw bytes in a byte array, not a Java String, so no text decoding or
   * encoding happens in this class.
   */
  public static void insert(Any a, byte[] that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    // Loads the written bytes into the Any under the alias TypeCode, so extract's equivalence
    // check later succeeds.
    a.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(Any a)
  {
    // A TypeCode mismatch throws BAD_OPERATION instead of reading the stream.
    if (!a.type().equivalent(type()))
      throw new BAD_OPERATION();
    return read(a.create_input_stream());
  }

  private static TypeCode typeCode_ = null;

  // Get the TypeCode associated with this alias
  public static TypeCode type()
  {
    // Built once over the CSBasicTypes UTF8String TypeCode and then reused.
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "UTF8String",
          com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper
              .type());
    }
    return typeCode_;
  }

  // Get the alias id
  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/UTF8String:1.0";
  } // id

  public static byte[] read(InputStream istream)
  {
    byte value[];
    // Returns whatever array the CSBasicTypes helper produces; this method adds no length or
    // content checks.
    value = com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper
        .read(istream);
    return value;
  }

  public static void write(OutputStream ostream, byte[] value)
  {
    com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHelper.write(
        ostream, value);
  };

}
