/*
 * Marshals an unbounded sequence of doubles as a length-prefixed block. write sends the count as
 * an unsigned long and then the whole array in one bulk call. read takes the count, sizes an array
 * and fills it with one bulk call. type aliases a sequence of the primitive double TypeCode, and
 * insert and extract wrap or check an Any with it.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SeqDoubleHelper
{
  private static TypeCode typeCode_ = null ;

  public static void insert(Any any, double[] value) {
    OutputStream output = any.create_output_stream() ;
    write(output, value) ;
    any.read_value(output.create_input_stream(), type()) ;
  }

  public static double[] extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream()) ;
    throw new BAD_OPERATION() ;
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init() ;
      // Elements use the primitive double TypeCode, and the bound of 0 leaves the sequence
      // unbounded.
      typeCode_ = orb.create_alias_tc(id(), "SeqDouble", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_double))) ;
    }
    return typeCode_ ;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/SeqDouble:1.0" ;
  }

  public static double[] read(InputStream input) {
    // A count above Integer.MAX_VALUE arrives here negative, and the allocation below then throws
    // NegativeArraySizeException.
    int      _len0 = input.read_ulong() ;
    double[] value = new double[_len0] ;
    input.read_double_array(value, 0, _len0) ;
    return value ;
  }

  public static void write(OutputStream output, double[] value) {
    // For {1.5, 2.0} the count 2 goes out first, then both doubles in a single array write.
    int _len0 = value.length ;
    output.write_ulong(_len0) ;
    output.write_double_array(value, 0, _len0) ;
  }
}
