/*
 * Carries a DataBase array through CORBA out and inout parameters, delegating to DataBaseSetHelper
 * for encoding, decoding and the TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataBaseSetHolder
        implements Streamable {

    public com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase[] value;

    /**
     * Leaves value null. It must hold an array before _write, which reads its length.
     */
    public DataBaseSetHolder() {
    }

    public DataBaseSetHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly allocated array sized by the decoded count.
     */
    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper.type();
    }
}
