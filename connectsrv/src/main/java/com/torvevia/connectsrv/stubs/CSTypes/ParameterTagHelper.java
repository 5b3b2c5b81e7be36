/*
 * Marshals ParameterTag for CORBA. write sends the ordinal as an unsigned long, read turns it back
 * into the shared instance through from_int, and insert and extract carry that encoding inside an
 * Any. type builds the enum TypeCode from the 34 member names once and caches it.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ParameterTagHelper
{
  private static TypeCode typeCode_;

  public static void insert (Any any, ParameterTag that)
  {
    // Encodes into a scratch stream, then has the Any take the bytes along with the enum TypeCode.
    OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static ParameterTag extract (Any any)
  {
    // Checks TypeCode equivalence first, so an Any of another type throws BAD_OPERATION.
    if (any.type().equivalent(type()))
      return read (any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    // Built on the first call and reused afterwards.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Exactly 34 names, each at the index equal to its constant's ordinal in ParameterTag.
      // Reordering or leaving one out would shift every name after it, so that, for example, index
      // 17 would no longer describe SequenceTag.
      String[] members = {"P_String", "P_UTF8String", "P_Binary",
                          "P_SChar", "P_UChar", "P_UShort", "P_SShort",
                          "P_SLong", "P_ULong", "P_SInt64", "P_UInt64",
                          "P_Float", "P_Double", "P_Time", "P_Date",
                          "P_TimeStamp", "P_RefCursor", "SequenceTag",
                          "P_S_String", "P_S_UTF8String", "P_S_Binary",
                          "P_S_SChar", "P_S_UChar", "P_S_UShort",
                          "P_S_SShort", "P_S_SLong", "P_S_ULong",
                          "P_S_SInt64", "P_S_UInt64", "P_S_Float",
                          "P_S_Double", "P_S_Time", "P_S_Date",
                          "P_S_TimeStamp"};
      typeCode_ = orb.create_enum_tc
        (com.torvevia.connectsrv.stubs.CSTypes.ParameterTagHelper.id(),
         "ParameterTag",
         members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/ParameterTag:1.0";
  }

  public static ParameterTag read (InputStream in)
  {
    // An ordinal of 34 or more on the stream makes from_int throw.
    return ParameterTag.from_int(in.read_ulong());
  }

  public static void write (OutputStream out, ParameterTag that)
  {
    // A null tag throws NullPointerException here.
    out.write_ulong(that.value());
  }
}
