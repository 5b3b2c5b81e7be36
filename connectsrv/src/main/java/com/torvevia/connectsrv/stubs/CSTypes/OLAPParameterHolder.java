/*
 * Wraps one OLAPParameter in a mutable Streamable box so it can travel as a CORBA out or inout
 * parameter; every stream and type call goes to OLAPParameterHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// Java type CSTypes.OLAPParameter
public final class OLAPParameterHolder implements Streamable {

    public OLAPParameter value;

    public OLAPParameterHolder() {
    }

    public OLAPParameterHolder(OLAPParameter value_) {
        value = value_;
    }

    /**
     * Replaces value with a newly decoded struct instead of filling in the existing one.
     */
    public void _read(InputStream i) {
        value = OLAPParameterHelper.read(i);
    }

    public void _write(OutputStream o) {
        OLAPParameterHelper.write(o, value);
    }

    public TypeCode _type() {
        return OLAPParameterHelper.type();
    }

}
