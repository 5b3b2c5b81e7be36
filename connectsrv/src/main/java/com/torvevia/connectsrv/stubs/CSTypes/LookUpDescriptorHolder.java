/*
 * Carries one LookUpDescriptor as a replaceable CORBA Streamable value, passing reads, writes and
 * the type code through to LookUpDescriptorHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LookUpDescriptorHolder
    implements Streamable
{

    public LookUpDescriptor value;

    public LookUpDescriptorHolder()
    {
    }

    public LookUpDescriptorHolder(LookUpDescriptor lookupdescriptor)
    {
        value = lookupdescriptor;
    }

    public void _read(InputStream inputstream)
    {
        // Each read replaces value with a freshly built descriptor.
        value = LookUpDescriptorHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        // value must be non-null, since the helper reads its fields directly, and its nested
        // property array must also be non-null.
        LookUpDescriptorHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return LookUpDescriptorHelper.type();
    }
}
