/*
 * Holds a LookUpDescriptor array as a replaceable CORBA Streamable value, delegating all
 * marshaling and the type code to LookUpDescriptorSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LookUpDescriptorSetHolder
    implements Streamable
{

    public LookUpDescriptor value[];

    public LookUpDescriptorSetHolder()
    {
    }

    public LookUpDescriptorSetHolder(LookUpDescriptor alookupdescriptor[])
    {
        value = alookupdescriptor;
    }

    public void _read(InputStream inputstream)
    {
        // The incoming count sets the new array's size, and the old array reference is replaced
        // rather than refilled.
        value = LookUpDescriptorSetHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        LookUpDescriptorSetHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        // Reports the alias type code, not the bare sequence type.
        return LookUpDescriptorSetHelper.type();
    }
}
