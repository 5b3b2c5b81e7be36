/*
 * Marshals CString values, held in Java as byte arrays rather than String, under an alias TypeCode
 * layered on the CSBasicTypes CString type; the base helper encodes and decodes the bytes.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CStringHelper {
  private static TypeCode typeCode_;

  public static void insert(Any a, byte[] that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(Any a) {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  /**
   * Lazily creates and caches the alias TypeCode, using the default ORB only as a TypeCode
   * factory. Later calls return the same instance, which insert stores in the Any and extract
   * compares against.
   */
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "CString",
          com.torvevia.connectsrv.stubs.CSBasicTypes.CStringHelper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/CString:1.0";
  }

  public static byte[] read(InputStream in) {
    return com.torvevia.connectsrv.stubs.CSBasicTypes.CStringHelper.read(in);
  }

  public static void write(OutputStream _out, byte[] s) {
    com.torvevia.connectsrv.stubs.CSBasicTypes.CStringHelper.write(_out,s);
  }
}
