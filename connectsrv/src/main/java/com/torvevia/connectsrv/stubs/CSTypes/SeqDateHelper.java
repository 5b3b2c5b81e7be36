/*
 * Marshals an unbounded sequence of this package's Date type, not java.util.Date, since no import
 * names it. write sends the element count as an unsigned long, then each Date through DateHelper.
 * read allocates an array of that size and fills it in the same order. type aliases a sequence
 * TypeCode over DateHelper's type, and insert and extract use these to fill or check an Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqDateHelper
{
  private static TypeCode typeCode_ = null ;

  public static void insert(Any any, Date[] value) {
    OutputStream output = any.create_output_stream() ;
    write(output, value) ;
    any.read_value(output.create_input_stream(), type()) ;
  }

  public static Date[] extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream()) ;
    throw new BAD_OPERATION() ;
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init() ;
      // A bound of 0 makes the sequence TypeCode unbounded.
      typeCode_ = orb.create_alias_tc(id(), "SeqDate", orb.create_sequence_tc(0, DateHelper.type())) ;
    }
    return typeCode_ ;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/SeqDate:1.0" ;
  }

  public static Date[] read(InputStream input) {
    // A count above Integer.MAX_VALUE arrives here negative, and the allocation below then throws
    // NegativeArraySizeException.
    int      _len0 = input.read_ulong() ;
    Date[] value = new Date[_len0] ;
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      value[_o1] = DateHelper.read(input) ;
    return value ;
  }

  public static void write(OutputStream output, Date[] value) {
    // An empty array writes only the count 0; a null array throws NullPointerException before
    // anything is written.
    int _len0 = value.length ;
    output.write_ulong(_len0) ;
    for (int _i0 = 0; _i0 < _len0; ++_i0)
      DateHelper.write(output, value[_i0]) ;
  }
}
