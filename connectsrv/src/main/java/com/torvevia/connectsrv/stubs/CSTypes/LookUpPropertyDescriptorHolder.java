/*
 * Keeps one LookUpPropertyDescriptor as a replaceable CORBA Streamable value and forwards reading,
 * writing and the type code to LookUpPropertyDescriptorHelper, so holder and helper share a single
 * wire format.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LookUpPropertyDescriptorHolder
    implements Streamable
{

    public LookUpPropertyDescriptor value;

    public LookUpPropertyDescriptorHolder()
    {
    }

    public LookUpPropertyDescriptorHolder(LookUpPropertyDescriptor lookuppropertydescriptor)
    {
        value = lookuppropertydescriptor;
    }

    public void _read(InputStream inputstream)
    {
        value = LookUpPropertyDescriptorHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        // value and its m_DataBases array must be non-null, since the helper dereferences both
        // while writing.
        LookUpPropertyDescriptorHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return LookUpPropertyDescriptorHelper.type();
    }
}
