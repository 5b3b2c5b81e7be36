/*
 * Plain data struct with nine public fields and no behaviour; StrategyHelper encodes and decodes
 * it field by field.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class Strategy
        implements IDLEntity
{
  public String m_Tag = null;
  /**
   * The byte array fields are encoded by UTF8StringHelper and m_List by
   * StrategyDescriptionSetHelper, so their contents are handled as raw bytes, not Java strings.
   */
  public byte m_Name[] = null;
  public byte m_Type[] = null;
  public byte m_Connection[] = null;
  public byte m_Sql[] = null;
  public byte m_Help[] = null;
  public byte m_List[][] = null;
  public boolean m_SkipMeasures = false;
  public byte m_Separator = (byte) 0;

  public Strategy()
  {
  }

  public Strategy(String _Tag, byte[] _Name, byte[] _Type, byte[] _Connection, byte[] _Sql, byte[] _Help, byte[][] _List, boolean _SkipMeasures, byte _Separator)
  {
    m_Tag = _Tag;
    m_Name = _Name;
    m_Type = _Type;
    m_Connection = _Connection;
    m_Sql = _Sql;
    m_Help = _Help;
    m_List = _List;
    m_SkipMeasures = _SkipMeasures;
    m_Separator = _Separator;
  }

}
