/*
 * Data struct pairing a boolean m_isPattern with a name string; both fields are public and default
 * to false and null.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LookUpDataBase implements IDLEntity
{
    public boolean m_isPattern;
    public String m_Name;

    public LookUpDataBase() {
    }

    public LookUpDataBase(boolean m_isPattern, String m_Name) {
        this.m_isPattern = m_isPattern;
        this.m_Name = m_Name;
    }
}
