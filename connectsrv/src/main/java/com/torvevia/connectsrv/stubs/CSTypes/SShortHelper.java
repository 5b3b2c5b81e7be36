/*
 * Declares SShort in this module as an alias of the SShort type in CSBasicTypes. type wraps the
 * other helper's TypeCode in an alias under this module's repository id. read and write hand the
 * short straight to that helper, so both names share one wire form. insert and extract wrap the
 * value in an Any tagged with the alias.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SShortHelper
{
  private static TypeCode typeCode_ = null ;

  public static void insert(Any any, short value) {
    OutputStream output = any.create_output_stream() ;
    write(output, value) ;
    any.read_value(output.create_input_stream(), type()) ;
  }

  public static short extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream()) ;
    throw new BAD_OPERATION() ;
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init() ;
      // The CSBasicTypes helper is named in full because the simple name SShortHelper resolves to
      // this class, and calling it would recurse into this method.
      typeCode_ = orb.create_alias_tc(id(), "SShort", com.torvevia.connectsrv.stubs.CSBasicTypes.SShortHelper.type()) ;
    }
    return typeCode_ ;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/SShort:1.0" ;
  }

  public static short read(InputStream input) {
    // Delegates to the CSBasicTypes helper, so any change to the basic type's encoding changes
    // this alias too.
    return com.torvevia.connectsrv.stubs.CSBasicTypes.SShortHelper.read(input) ;
  }

  public static void write(OutputStream output, short value) {
    com.torvevia.connectsrv.stubs.CSBasicTypes.SShortHelper.write(output, value) ;
  }
}
