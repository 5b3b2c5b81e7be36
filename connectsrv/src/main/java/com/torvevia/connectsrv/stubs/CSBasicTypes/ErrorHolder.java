/*
 * Carries an Error through CORBA out and inout parameters, passing stream and TypeCode work to
 * ErrorHelper.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link Error} values.
 */
public final class ErrorHolder
        implements Streamable {

    public com.torvevia.connectsrv.stubs.CSBasicTypes.Error value;

    /**
     * Leaves value null. It must be set before _write, because the helper reads its fields
     * directly.
     */
    public ErrorHolder() {
    }

    public ErrorHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.Error initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded Error rather than filling in the existing one.
     */
    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorHelper.type();
    }
}
