/*
 * Carries a DBDError through CORBA out and inout parameters, delegating stream reads, writes and
 * the TypeCode to DBDErrorHelper.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link DBDError} values.
 */
public final class DBDErrorHolder
        implements Streamable {

    public com.torvevia.connectsrv.stubs.CSBasicTypes.DBDError value;

    /**
     * Leaves value null. It must be set before _write, because the helper's write reads its fields
     * directly.
     */
    public DBDErrorHolder() {
    }

    public DBDErrorHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.DBDError initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded object rather than filling in the existing one.
     */
    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.type();
    }
}
