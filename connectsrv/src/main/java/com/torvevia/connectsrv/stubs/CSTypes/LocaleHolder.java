package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for one Locale. _read, _write and _type delegate to LocaleHelper, and value is
 * null until it is assigned or read.
 */
public final class LocaleHolder implements Streamable
{

    public Locale value;

    public LocaleHolder() {
    }

    public LocaleHolder(Locale initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = LocaleHelper.read(in);
    }

    public void _write(OutputStream out) {
        LocaleHelper.write(out, value);
    }

    public TypeCode _type() {
        return LocaleHelper.type();
    }
}
