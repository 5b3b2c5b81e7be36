/*
 * Holds a String array as a Streamable so the ORB can read or write it in place through
 * PropertySetHelper; _read swaps in a new array and _write encodes the current one.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PropertySetHolder
        implements Streamable {

    /**
     * Null until set by the constructor or by _read; calling _write while it is null fails on the
     * array length.
     */
    public String[] value;

    public PropertySetHolder() {
    }

    public PropertySetHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.type();
    }
}
