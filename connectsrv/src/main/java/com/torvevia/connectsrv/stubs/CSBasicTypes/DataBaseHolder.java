/*
 * Carries a DataBase through CORBA out and inout parameters, with every stream and TypeCode
 * operation delegated to DataBaseHelper.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link DataBase} values.
 */
public final class DataBaseHolder
        implements Streamable {

    public com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase value;

    /**
     * Leaves value null. It must be assigned before _write, because the helper reads its fields
     * directly.
     */
    public DataBaseHolder() {
    }

    public DataBaseHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with a freshly decoded DataBase rather than updating the existing object.
     */
    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseHelper.type();
    }
}
