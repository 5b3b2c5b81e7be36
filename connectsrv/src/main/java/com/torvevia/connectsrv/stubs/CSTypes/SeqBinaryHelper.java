/*
 * Marshals an unbounded sequence of Binary values, held in Java as byte[][] with one inner array
 * per element. write sends the element count as an unsigned long, then each element through
 * BinaryHelper, and read consumes them in the same order. type aliases a sequence TypeCode over
 * BinaryHelper's type.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqBinaryHelper
{
  private static TypeCode typeCode_ = null ;

  public static void insert(Any any, byte[][] value) {
    OutputStream output = any.create_output_stream() ;
    write(output, value) ;
    any.read_value(output.create_input_stream(), type()) ;
  }

  public static byte[][] extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream()) ;
    throw new BAD_OPERATION() ;
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init() ;
      // A bound of 0 makes the sequence TypeCode unbounded.
      typeCode_ = orb.create_alias_tc(id(), "SeqBinary", orb.create_sequence_tc(0, BinaryHelper.type())) ;
    }
    return typeCode_ ;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/SeqBinary:1.0" ;
  }

  public static byte[][] read(InputStream input) {
    // A count above Integer.MAX_VALUE arrives here negative, and the allocation below then throws
    // NegativeArraySizeException.
    int     _len0 = input.read_ulong() ;
    byte[][] value = new byte[_len0][] ;
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      value[_o1] = BinaryHelper.read(input) ;
    return value ;
  }

  public static void write(OutputStream output, byte[][] value) {
    // A null outer array throws NullPointerException here; {{1,2},{}} writes the count 2 and then
    // passes each inner array to BinaryHelper.
    int _len0 = value.length ;
    output.write_ulong(_len0) ;
    for (int _i0 = 0; _i0 < _len0; ++_i0)
      BinaryHelper.write(output, value[_i0]) ;
  }
}
