/*
 * Wraps a NetworkLayerObject array in a mutable Streamable so the ORB can fill or send it through
 * NetworkLayerObjectSetHelper: _read replaces value, _write encodes it and _type reports the alias
 * TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class NetworkLayerObjectSetHolder
        implements Streamable {

    /**
     * Null after the no-argument constructor; _write needs it set, since the helper reads its
     * length.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObject[] value;

    public NetworkLayerObjectSetHolder() {
    }

    public NetworkLayerObjectSetHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObject[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHelper.type();
    }
}
