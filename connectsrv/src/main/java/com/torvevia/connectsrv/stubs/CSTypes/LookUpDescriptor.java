/*
 * Plain data struct pairing a network-layer string with an array of LookUpPropertyDescriptor
 * entries; its public fields are read and written directly by LookUpDescriptorHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LookUpDescriptor
    implements IDLEntity
{

    public LookUpDescriptor()
    {
    }

    public LookUpDescriptor(String networkLayer, LookUpPropertyDescriptor alookuppropertydescriptor[])
    {
        m_NetworkLayer = networkLayer;
        m_PropertyDescriptors = alookuppropertydescriptor;
    }

    public String m_NetworkLayer;
    public LookUpPropertyDescriptor m_PropertyDescriptors[];
}
