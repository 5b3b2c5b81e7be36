/*
 * Marshals ParameterEntryType for CORBA. It writes the ordinal as an unsigned long and reads it
 * back through from_int, and it also moves values into and out of an Any. It builds the enum
 * TypeCode once and reuses it.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ParameterEntryTypeHelper
{
  private static TypeCode typeCode_;

  public static void insert (Any any, ParameterEntryType that)
  {
    // Encodes the value into a scratch stream, then loads those bytes into the Any together with
    // this type's TypeCode, so that a later extract can match the type.
    OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static ParameterEntryType extract (Any any)
  {
    // Rejects an Any that holds some other type with BAD_OPERATION instead of decoding the wrong
    // bytes.
    if (any.type().equivalent(type()))
      return read (any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    // Builds the TypeCode on the first call and returns the cached one after that.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // The position of each name is its ordinal, so the order must match the constants in
      // ParameterEntryType.
      String[] members = {"PE_Deferred", "PE_None", "PE_Optional",
                          "PE_Required", "PE_RequiredRestricted"};
      typeCode_ = orb.create_enum_tc
        (com.torvevia.connectsrv.stubs.CSTypes.ParameterEntryTypeHelper.id(),
         "ParameterEntryType",
         members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/ParameterEntryType:1.0";
  }

  public static ParameterEntryType read (InputStream in)
  {
    // An ordinal above 4 on the stream makes from_int throw instead of returning a value.
    return ParameterEntryType.from_int(in.read_ulong());
  }

  public static void write (OutputStream out, ParameterEntryType that)
  {
    // Passing null throws NullPointerException here.
    out.write_ulong(that.value());
  }
}
