/*
 * Holds a byte array for a CORBA out argument, such as the reply of the proxies' Call operations:
 * the callee replaces value, and the caller reads it back. Streaming and the TypeCode come from
 * BinaryHelper.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class BinaryHolder
        implements Streamable {

    /**
     * Null after the no-argument constructor until a callee or _read fills it.
     */
    public byte[] value;

    public BinaryHolder() {
    }

    public BinaryHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHelper.type();
    }
}
