/*
 * Mutable Streamable box for a Property array, so a property set can travel as a CORBA out or
 * inout parameter; every call is delegated to OLAPPropertySetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// Java type CSTypes.OLAPPropertySet
public final class OLAPPropertySetHolder implements Streamable {

    public Property value[];

    public OLAPPropertySetHolder() {
    }

    public OLAPPropertySetHolder(Property[] value_) {
        value = value_;
    }

    /**
     * Replaces value with a newly decoded array.
     */
    public void _read(InputStream i) {
        value = OLAPPropertySetHelper.read(i);
    }

    public void _write(OutputStream o) {
        OLAPPropertySetHelper.write(o, value);
    }

    public TypeCode _type() {
        return OLAPPropertySetHelper.type();
    }

}
