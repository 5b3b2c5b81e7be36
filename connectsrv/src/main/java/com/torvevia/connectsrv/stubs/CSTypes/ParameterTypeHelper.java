/*
 * Marshals ParameterType for CORBA. write sends the ordinal as an unsigned long, read maps it back
 * through from_int, and insert and extract wrap that encoding in an Any. type lazily builds and
 * caches the enum TypeCode from the 14 member names.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ParameterTypeHelper
{
  private static TypeCode typeCode_;

  public static void insert (Any any, ParameterType that)
  {
    // Encodes into a scratch stream, then loads the bytes into the Any along with the enum
    // TypeCode.
    OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static ParameterType extract (Any any)
  {
    // An Any whose TypeCode is not equivalent is rejected with BAD_OPERATION.
    if (any.type().equivalent(type()))
      return read (any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Each name's index is its ordinal: P_Text is 12 and P_HierarchyMultiNode is 13, matching
      // the constants in ParameterType.
      String[] members = {"P_Complex", "P_Cube", "P_Dimension",
                          "P_Hierarchy", "P_HierarchyNode",
                          "P_Interval", "P_Member", "P_MemberDefault",
                          "P_MemberSet", "P_Numeric", "P_Page",
                          "P_Parameter", "P_Text", "P_HierarchyMultiNode"};
      typeCode_ = orb.create_enum_tc
        (com.torvevia.connectsrv.stubs.CSTypes.ParameterTypeHelper.id(),
         "ParameterType",
         members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/ParameterType:1.0";
  }

  public static ParameterType read (InputStream in)
  {
    // An ordinal of 14 or more on the stream makes from_int throw.
    return ParameterType.from_int(in.read_ulong());
  }

  public static void write (OutputStream out, ParameterType that)
  {
    // A null argument throws NullPointerException here.
    out.write_ulong(that.value());
  }
}
