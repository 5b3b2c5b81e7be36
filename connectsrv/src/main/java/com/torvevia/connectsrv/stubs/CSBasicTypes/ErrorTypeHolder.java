/*
 * Carries an ErrorType through CORBA out and inout parameters, handing stream and TypeCode work to
 * ErrorTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link ErrorType} values.
 */
public final class ErrorTypeHolder
        implements Streamable {

    public com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType value;

    /**
     * Leaves value null. It must be set before _write, because the helper calls value() on it.
     */
    public ErrorTypeHolder() {
    }

    public ErrorTypeHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType initialValue) {
        value = initialValue;
    }

    /**
     * Stores the shared constant returned by from_int, not a new instance, so identity comparison
     * against ErrorType.DBD and the others works.
     */
    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.type();
    }
}
