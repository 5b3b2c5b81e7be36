/*
 * Marshals ParameterSet, an alias for an unbounded sequence of Parameter that Java holds as
 * Parameter[]. The wire form is an element count followed by each element's struct encoding from
 * ParameterHelper. insert and extract place that encoding in an Any, and type caches the alias
 * TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ParameterSetHelper
{
  private static TypeCode typeCode_;

  public static void insert (Any any, Parameter[] that)
  {
    // Encodes the whole array into a scratch stream, then loads it into the Any with the alias
    // TypeCode.
    OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static Parameter[] extract (Any any)
  {
    // An Any holding a different type is rejected with BAD_OPERATION.
    if (any.type().equivalent(type()))
      return read (any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Bound 0 in create_sequence_tc means an unbounded sequence. The alias gives it the
      // ParameterSet name and repository id.
      typeCode_ = orb.create_alias_tc
        (com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.id(),
         "ParameterSet",
         orb.create_sequence_tc(0, com.torvevia.connectsrv.stubs.CSTypes.ParameterHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/ParameterSet:1.0";
  }

  public static Parameter[] read (InputStream in)
  {
    // The count arrives as an unsigned long in a Java int, so a count of 2^31 or more reads as
    // negative, for example 2147483648 becomes -2147483648.
    int bound = in.read_ulong();
    // A negative count cannot be a valid length, so it is reported as a marshalling error.
    if (bound < 0)
      throw new MARSHAL();
    // The list grows as elements are decoded instead of being sized from the count, so a large
    // claimed count does not allocate memory up front.
    java.util.ArrayList<Parameter> items = new java.util.ArrayList<Parameter>();
    for (int i=0; i<bound; ++i)
      items.add(com.torvevia.connectsrv.stubs.CSTypes.ParameterHelper.read(in));
    // A count of zero yields an empty array, never null.
    return items.toArray(new Parameter[items.size()]);
  }

  public static void write (OutputStream out, Parameter[] that)
  {
    // A null array throws NullPointerException here before anything is written.
    int bound = that.length;
    // The length prefix must come first, because read uses it to know how many structs follow.
    out.write_ulong(bound);
    for (int i=0; i<bound; ++i)
      com.torvevia.connectsrv.stubs.CSTypes.ParameterHelper.write(out, that[i]);
  }
}
