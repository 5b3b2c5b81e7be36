/*
 * Plain data struct pairing a property name with the array of LookUpDataBase entries that belong
 * to it, read and written field by field by LookUpPropertyDescriptorHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LookUpPropertyDescriptor
    implements IDLEntity
{

    public LookUpPropertyDescriptor()
    {
    }

    public LookUpPropertyDescriptor(String name, LookUpDataBase alookupdatabase[])
    {
        m_Name = name;
        m_DataBases = alookupdatabase;
    }

    public String m_Name;
    public LookUpDataBase m_DataBases[];
}
