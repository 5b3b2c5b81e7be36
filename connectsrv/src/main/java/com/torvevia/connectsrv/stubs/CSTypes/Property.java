/*
 * Struct of two byte arrays, m_Parameter and m_Value, which PropertyHelper types as UTF8String and
 * marshals in that order.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Property implements IDLEntity
{
    public byte m_Parameter[];
    public byte m_Value[];
    public Property () {} // ctor
    public Property (byte[] _m_Parameter, byte[] _m_Value)
    {
        m_Parameter = _m_Parameter;
        m_Value = _m_Value;
    } // ctor
} // class Property
