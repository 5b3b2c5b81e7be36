/*
 * Carries one connection's shared settings as seventeen public fields and holds no logic. It
 * implements IDLEntity so it can travel over CORBA, and CommonPropertySetHelper marshals the
 * fields in declaration order. The no-argument constructor leaves every field at its Java default:
 * null, 0 or false.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * CommonPropertySet structure definition
 */
public final class CommonPropertySet implements IDLEntity
{
    /**
     * Text-like fields are kept as raw byte arrays, and the helper marshals each of them through
     * UTF8StringHelper.
     */
    public byte[] m_ConnectionName = null;
    public ConnectivityType m_ConnectivityType = null;
    public int m_SupportLevel = 0;
    public Priority m_PriorityLevel = null;
    public int m_ArrayFetchSize = 0;
    public int m_MaxRows = 0;
    public int m_LogTimeOut = 0;
    public int m_QueryTimeOut = 0;
    public TransactionType m_TransactionMode = null;
    public ConnectionType m_ConnectionMode = null;
    public int m_PoolTime = 0;
    public boolean m_PasswordEncryption = false;
    /**
     * This field, the locale and the enum-typed fields start as null, and neither constructor
     * checks or fills them.
     */
    public CType[] m_SQLBindings = null;
    public LocaleDescriptor m_Locale = null;
    public byte[] m_ConnectInit = null;
    public byte[] m_AliasTable = null;
    public byte[] m_MeasureDimension = null;

    public CommonPropertySet()
    {
    }

    /**
     * Stores each argument reference as given, without copying. Later changes to a passed array
     * therefore show through this struct.
     */
    public CommonPropertySet(byte[] _m_ConnectionName, ConnectivityType _m_ConnectivityType, int _m_SupportLevel, Priority _m_PriorityLevel, int _m_ArrayFetchSize, int _m_MaxRows, int _m_LogTimeOut, int _m_QueryTimeOut, TransactionType _m_TransactionMode, ConnectionType _m_ConnectionMode, int _m_PoolTime, boolean _m_PasswordEncryption, CType[] _m_SQLBindings, LocaleDescriptor _m_Locale, byte[] _m_ConnectInit, byte[] _m_AliasTable, byte[] _m_MeasureDimension)
    {
        m_ConnectionName = _m_ConnectionName;
        m_ConnectivityType = _m_ConnectivityType;
        m_SupportLevel = _m_SupportLevel;
        m_PriorityLevel = _m_PriorityLevel;
        m_ArrayFetchSize = _m_ArrayFetchSize;
        m_MaxRows = _m_MaxRows;
        m_LogTimeOut = _m_LogTimeOut;
        m_QueryTimeOut = _m_QueryTimeOut;
        m_TransactionMode = _m_TransactionMode;
        m_ConnectionMode = _m_ConnectionMode;
        m_PoolTime = _m_PoolTime;
        m_PasswordEncryption = _m_PasswordEncryption;
        m_SQLBindings = _m_SQLBindings;
        m_Locale = _m_Locale;
        m_ConnectInit = _m_ConnectInit;
        m_AliasTable = _m_AliasTable;
        m_MeasureDimension = _m_MeasureDimension;
    }
}
