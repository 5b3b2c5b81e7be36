/*
 * Marshals CType values as their integer code and describes them with an enum TypeCode whose
 * member names follow code order. write sends the code, and read checks it and maps it back
 * through CType.from_int. insert and extract move a value through an Any tagged with that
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

public final class CTypeHelper {
  private static TypeCode typeCode_;

  public static void insert(Any a, CType that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static CType extract(Any a) {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Array position is the enum ordinal, so entry n must name the CType whose code is n; for
      // example, index 7 is C_Binary, matching _C_Binary = 7.
      String _members[] = new String[24];
      _members[0] = "C_Default";
      _members[1] = "C_Char";
      _members[2] = "C_String";
      _members[3] = "C_UTF8Char";
      _members[4] = "C_UTF8String";
      _members[5] = "C_UCS2Char";
      _members[6] = "C_UCS2String";
      _members[7] = "C_Binary";
      _members[8] = "C_UChar";
      _members[9] = "C_SChar";
      _members[10] = "C_UShort";
      _members[11] = "C_SShort";
      _members[12] = "C_ULong";
      _members[13] = "C_SLong";
      _members[14] = "C_UInt64";
      _members[15] = "C_SInt64";
      _members[16] = "C_Float";
      _members[17] = "C_Double";
      _members[18] = "C_Time";
      _members[19] = "C_Date";
      _members[20] = "C_TimeStamp";
      _members[21] = "C_CTime";
      _members[22] = "C_CDate";
      _members[23] = "C_CTimeStamp";
      typeCode_ = orb.create_enum_tc(id(), "CType", _members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/CType:1.0";
  }

  public static CType read(InputStream in) {
    // read_ulong yields a Java int, so a wire value of 2147483648 or more arrives negative. The
    // lower bound catches that case and the upper bound rejects codes past 23, both with MARSHAL
    // instead of an array error from from_int.
    int value = in.read_ulong();
    if (value < 0 || value >= 24)
      throw new MARSHAL();
    return CType.from_int(value);
  }

  public static void write(OutputStream _out, CType s) {
    _out.write_ulong(s.value());
  }
}
