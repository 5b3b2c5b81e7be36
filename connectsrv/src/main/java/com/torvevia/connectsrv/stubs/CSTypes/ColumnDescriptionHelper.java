/*
 * Marshals ColumnDescription structs field by field and describes them with a struct TypeCode.
 * type() builds that TypeCode from the member TypeCodes of FieldInfoHelper, ULongHelper and
 * CTypeHelper. read and write call the same three helpers in the same order, so the bytes match
 * the TypeCode's member list.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ColumnDescriptionHelper {
  private static TypeCode typeCode_;

  public static void insert(Any a, ColumnDescription that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static ColumnDescription extract(Any a) {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Member order here defines the struct layout; it must stay m_Info, m_Size, m_CDataType to
      // agree with read and write below.
      StructMember _members[] = new StructMember[3];
      _members[0] = new StructMember();
      _members[0].name = "m_Info";
      _members[0].type =
          FieldInfoHelper.type();
      _members[1] = new StructMember();
      _members[1].name = "m_Size";
      _members[1].type =
          ULongHelper.type();
      _members[2] = new StructMember();
      _members[2].name = "m_CDataType";
      _members[2].type =
          CTypeHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "ColumnDescription", _members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/ColumnDescription:1.0";
  }

  /**
   * Fields are decoded strictly in declaration order because the stream carries no field names or
   * tags, so reordering these calls would misread every following value. A bad CType code surfaces
   * here as MARSHAL from CTypeHelper.read.
   */
  public static ColumnDescription read(InputStream in) {
    ColumnDescription _result = new ColumnDescription();
    _result.m_Info = FieldInfoHelper.read(in);
    _result.m_Size =
        ULongHelper.read(in);
    _result.m_CDataType = CTypeHelper.read(in);
    return _result;
  }

  public static void write(OutputStream out, ColumnDescription s) {
    FieldInfoHelper.write(out, s.m_Info);
    ULongHelper.write(out, s.m_Size);
    CTypeHelper.write(out, s.m_CDataType);
  }
}
