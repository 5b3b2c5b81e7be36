/*
 * Pairs a parameter name with its value as two strings. ConfigurationHelper marshals m_Parameter
 * first, then m_Value.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Configuration structure definition
 */
public final class Configuration implements IDLEntity
{
    public String m_Parameter = null;
    public String m_Value = null;

    public Configuration()
    {
    }

    public Configuration(String _m_Parameter, String _m_Value)
    {
        m_Parameter = _m_Parameter;
        m_Value = _m_Value;
    }
}
