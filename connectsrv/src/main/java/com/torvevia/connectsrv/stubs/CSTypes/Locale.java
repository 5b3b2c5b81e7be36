/*
 * Plain data struct with public language, country and character set strings. LocaleHelper marshals
 * them in this field order.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Locale implements IDLEntity
{
    public String m_Language;
    public String m_Country;
    public String m_CharSet;

    public Locale() {
    }

    public Locale(String m_Language, String m_Country, String m_CharSet) {
        this.m_Language = m_Language;
        this.m_Country = m_Country;
        this.m_CharSet = m_CharSet;
    }
}
