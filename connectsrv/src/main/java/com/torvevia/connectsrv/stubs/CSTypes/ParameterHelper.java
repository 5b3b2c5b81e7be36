/*
 * Marshals the Parameter struct for CORBA. write sends the five fields one after another through
 * each field type's helper, and read builds a new Parameter by pulling them in the same order.
 * insert and extract wrap that encoding in an Any. type describes the struct with a cached
 * TypeCode whose member list mirrors that field order, so read, write and type must change
 * together.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ParameterHelper
{
  private static TypeCode typeCode_;

  public static void insert (Any any, Parameter that)
  {
    // Encodes into a scratch stream, then has the Any copy the bytes along with the struct
    // TypeCode.
    OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static Parameter extract (Any any)
  {
    // Compares TypeCodes by equivalence. A mismatch throws BAD_OPERATION before any bytes are
    // read.
    if (any.type().equivalent(type()))
      return read (any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    // Computed on the first call and cached. Each member's TypeCode comes from that field type's
    // own helper.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Member order defines the struct layout and must match the sequence of calls in read and
      // write: size, value size, mode, SQL type, value.
      StructMember[] members = new StructMember[5];
      members[0] = new StructMember();
      members[0].name = "m_Size";
      members[0].type = com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.type();
      members[1] = new StructMember();
      members[1].name = "m_ValueSize";
      members[1].type = com.torvevia.connectsrv.stubs.CSTypes.ParamSizeHelper.type();
      members[2] = new StructMember();
      members[2].name = "m_Mode";
      members[2].type = com.torvevia.connectsrv.stubs.CSTypes.ModeHelper.type();
      members[3] = new StructMember();
      members[3].name = "m_SQLType";
      members[3].type = com.torvevia.connectsrv.stubs.CSTypes.SQLTypeHelper.type();
      members[4] = new StructMember();
      members[4].name = "m_Value";
      members[4].type = com.torvevia.connectsrv.stubs.CSTypes.ValueHelper.type();
      // Combines the repository id from id(), the name and the five members into one struct
      // TypeCode.
      typeCode_ = orb.create_struct_tc
        (com.torvevia.connectsrv.stubs.CSTypes.ParameterHelper.id(),
         "Parameter",
         members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/Parameter:1.0";
  }

  public static Parameter read (InputStream in)
  {
    // Starts from an empty Parameter and fills the fields in wire order. Swapping two lines would
    // decode each field from another field's bytes.
    Parameter result = new Parameter();
    // The ULong helper yields a Java int, so wire values above Integer.MAX_VALUE land here as
    // negative numbers.
    result.m_Size = com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.read(in);
    result.m_ValueSize = com.torvevia.connectsrv.stubs.CSTypes.ParamSizeHelper.read(in);
    result.m_Mode = com.torvevia.connectsrv.stubs.CSTypes.ModeHelper.read(in);
    result.m_SQLType = com.torvevia.connectsrv.stubs.CSTypes.SQLTypeHelper.read(in);
    result.m_Value = com.torvevia.connectsrv.stubs.CSTypes.ValueHelper.read(in);
    return result;
  }

  public static void write (OutputStream out, Parameter that)
  {
    // A null Parameter, or a null reference field that its helper dereferences, throws partway
    // through and leaves the stream partly written.
    com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.write(out, that.m_Size);
    com.torvevia.connectsrv.stubs.CSTypes.ParamSizeHelper.write(out, that.m_ValueSize);
    com.torvevia.connectsrv.stubs.CSTypes.ModeHelper.write(out, that.m_Mode);
    com.torvevia.connectsrv.stubs.CSTypes.SQLTypeHelper.write(out, that.m_SQLType);
    com.torvevia.connectsrv.stubs.CSTypes.ValueHelper.write(out, that.m_Value);
  }
}
