/*
 * Carries an array of LookUpPropertyDescriptor as a replaceable CORBA Streamable value, with
 * LookUpPropertyDescriptorSetHelper doing all reading and writing and supplying the type code.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LookUpPropertyDescriptorSetHolder
    implements Streamable
{

    public LookUpPropertyDescriptor value[];

    public LookUpPropertyDescriptorSetHolder()
    {
    }

    public LookUpPropertyDescriptorSetHolder(LookUpPropertyDescriptor alookuppropertydescriptor[])
    {
        value = alookuppropertydescriptor;
    }

    public void _read(InputStream inputstream)
    {
        // Each read replaces value with a fresh array sized from the incoming count.
        value = LookUpPropertyDescriptorSetHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        // value must be non-null, since the helper reads its length first.
        LookUpPropertyDescriptorSetHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return LookUpPropertyDescriptorSetHelper.type();
    }
}
