/*
 * Holds a NetworkLayer array as a Streamable and passes reading, writing and the TypeCode to
 * NetworkLayerSetHelper, so the ORB can fill or send the value in place.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class NetworkLayerSetHolder
        implements Streamable {

    /**
     * Null after the no-argument constructor; _write needs it set, since the helper reads its
     * length.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer[] value;

    public NetworkLayerSetHolder() {
    }

    public NetworkLayerSetHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a new array read from the stream; the previous array is not reused.
     */
    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper.type();
    }
}
