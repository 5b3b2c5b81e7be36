/*
 * Plain data record describing one field: its name as raw bytes, its SQL type, database and
 * display sizes, decimal digits, and nullable and unsigned flags. The constructor stores the name
 * array it is given, not a copy.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class FieldInfo
    implements IDLEntity
{

    public byte m_Name[];
    public SQLType m_DataType;
    public int m_DBSize;
    public int m_DisplaySize;
    public short m_DecimalDigits;
    public boolean m_Nullable;
    public boolean m_Unsigned;

    public FieldInfo()
    {
    }

    public FieldInfo(byte name[], SQLType dataType, int dbSize, int displaySize, short decimalDigits, boolean nullable, boolean unsigned)
    {
        m_Name = name;
        m_DataType = dataType;
        m_DBSize = dbSize;
        m_DisplaySize = displaySize;
        m_DecimalDigits = decimalDigits;
        m_Nullable = nullable;
        m_Unsigned = unsigned;
    }
}
