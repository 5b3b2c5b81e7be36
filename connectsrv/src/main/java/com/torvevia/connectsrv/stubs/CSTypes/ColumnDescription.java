/*
 * Mutable IDL struct of three public fields; the no-argument constructor leaves them null or zero
 * until ColumnDescriptionHelper.read fills them.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ColumnDescription implements IDLEntity {
  public FieldInfo m_Info;
  public int m_Size;
  public CType m_CDataType;

  public ColumnDescription() {}

  public ColumnDescription(FieldInfo Info, int Size, CType CDataType) {
    m_Info = Info;
    m_Size = Size;
    m_CDataType = CDataType;
  }
}
