/*
 * Mutable IDL struct pairing a FieldInfo with a description held as raw bytes rather than a Java
 * String.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ColumnInfo implements IDLEntity {
  public FieldInfo m_Info;
  public byte[] m_Description;

  public ColumnInfo() {}

  public ColumnInfo(FieldInfo Info, byte[] Description) {
    m_Info = Info;
    m_Description = Description;
  }
}
