/*
 * Holds one parameter as a plain record of five public fields: a size, a value size, a mode, an
 * SQL type and a value; ParameterHelper reads and writes these fields on a CORBA stream in
 * declaration order.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Parameter
    implements IDLEntity {
  // Instance Variables
  public int m_Size;
  public ParamSize m_ValueSize;
  public Mode m_Mode;
  public SQLType m_SQLType;
  public Value m_Value;

  // Constructors
  public Parameter() {
    super();
  }

  /**
   * Stores each argument as given, with no checks, so any reference field may stay null until
   * ParameterHelper.write dereferences it.
   */
  public Parameter(
      int m_Size,
      ParamSize m_ValueSize,
      Mode m_Mode,
      SQLType m_SQLType,
      Value m_Value)
  {
    super();
    this.m_Size = m_Size;
    this.m_ValueSize = m_ValueSize;
    this.m_Mode = m_Mode;
    this.m_SQLType = m_SQLType;
    this.m_Value = m_Value;
  }
}
