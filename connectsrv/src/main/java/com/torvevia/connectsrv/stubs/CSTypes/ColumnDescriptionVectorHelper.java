/*
 * Marshals ColumnDescription arrays as an unbounded sequence under an alias TypeCode for
 * ColumnDescriptionVector. write sends the element count followed by each element through
 * ColumnDescriptionHelper. read consumes the count and then that many elements in the same order.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ColumnDescriptionVectorHelper {
  private static TypeCode typeCode_;

  public static void insert(Any a, ColumnDescription[] that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static ColumnDescription[] extract(Any a) {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Bound 0 makes the sequence unbounded.
      typeCode_ = orb.create_alias_tc(id(), "ColumnDescriptionVector",
          orb.create_sequence_tc(0,ColumnDescriptionHelper.type()));
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/ColumnDescriptionVector:1.0";
  }

  public static ColumnDescription[] read(InputStream in) {
    // A count of 2147483648 or more reads back as a negative int and is rejected with MARSHAL.
    // Elements are appended to a growing list, so no array of the announced size is allocated
    // before the elements arrive. An empty sequence yields a zero-length array.
    int width_80 = in.read_ulong();
    if (width_80 < 0)
      throw new MARSHAL();
    java.util.ArrayList<ColumnDescription> items = new java.util.ArrayList<ColumnDescription>();
    for (int i = 0; i < width_80; i++)
      items.add(ColumnDescriptionHelper.read(in));
    return items.toArray(new ColumnDescription[items.size()]);
  }

  public static void write(OutputStream _out, ColumnDescription[] s) {
    int width_8 = s.length;
    _out.write_ulong(width_8);
    for (int i = 0; i < width_8; i++)
      ColumnDescriptionHelper.write(_out,s[i]);
  }
}
