/*
 * Mutable Streamable box for one OLAPParameterValue, usable as a CORBA out or inout parameter;
 * reading, writing and type lookup all go to OLAPParameterValueHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// Java type CSTypes.OLAPParameterValue
public final class OLAPParameterValueHolder implements Streamable {

    public OLAPParameterValue value;

    public OLAPParameterValueHolder() {
    }

    public OLAPParameterValueHolder(OLAPParameterValue value_) {
        value = value_;
    }

    /**
     * Replaces value with a newly decoded struct; the old reference is simply dropped.
     */
    public void _read(InputStream i) {
        value = OLAPParameterValueHelper.read(i);
    }

    public void _write(OutputStream o) {
        OLAPParameterValueHelper.write(o, value);
    }

    public TypeCode _type() {
        return OLAPParameterValueHelper.type();
    }

}
