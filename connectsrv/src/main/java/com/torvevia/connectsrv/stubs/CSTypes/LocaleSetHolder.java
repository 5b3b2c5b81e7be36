/*
 * Streamable holder for a Locale array. Each method delegates to LocaleSetHelper, and _read
 * replaces value with a freshly decoded array.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LocaleSetHolder implements Streamable
{

    public Locale[] value;

    public LocaleSetHolder() {
    }

    public LocaleSetHolder(Locale[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = LocaleSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        LocaleSetHelper.write(out, value);
    }

    public TypeCode _type() {
        return LocaleSetHelper.type();
    }
}
