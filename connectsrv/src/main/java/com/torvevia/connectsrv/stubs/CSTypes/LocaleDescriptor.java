/*
 * Same three strings as Locale plus a date format string. LocaleDescriptorHelper marshals all four
 * in declaration order, and the no-argument constructor leaves each field null.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LocaleDescriptor implements IDLEntity
{
    public String m_Language;
    public String m_Country;
    public String m_CharSet;
    public String m_DateFormat;

    public LocaleDescriptor() {
    }

    public LocaleDescriptor(String m_Language, String m_Country, String m_CharSet, String m_DateFormat) {
        this.m_Language = m_Language;
        this.m_Country = m_Country;
        this.m_CharSet = m_CharSet;
        this.m_DateFormat = m_DateFormat;
    }
}
