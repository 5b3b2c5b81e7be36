/*
 * Wraps a LocaleDescriptor as a Streamable so it can be passed where a holder is required.
 * Reading, writing and type lookup all delegate to LocaleDescriptorHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LocaleDescriptorHolder implements Streamable
{

    public LocaleDescriptor value;

    public LocaleDescriptorHolder() {
    }

    public LocaleDescriptorHolder(LocaleDescriptor initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = LocaleDescriptorHelper.read(in);
    }

    public void _write(OutputStream out) {
        LocaleDescriptorHelper.write(out, value);
    }

    public TypeCode _type() {
        return LocaleDescriptorHelper.type();
    }
}
