/*
 * Mutable Streamable box for an OLAPParameter array, so the whole set can travel as a CORBA out or
 * inout parameter; all work is delegated to OLAPParameterSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// Java type CSTypes.OLAPParameterSet
public final class OLAPParameterSetHolder implements Streamable {

    public OLAPParameter value[];

    public OLAPParameterSetHolder() {
    }

    public OLAPParameterSetHolder(OLAPParameter[] value_) {
        value = value_;
    }

    /**
     * Swaps in a newly allocated array; any array the caller held before is left as it was.
     */
    public void _read(InputStream i) {
        value = OLAPParameterSetHelper.read(i);
    }

    public void _write(OutputStream o) {
        OLAPParameterSetHelper.write(o, value);
    }

    public TypeCode _type() {
        return OLAPParameterSetHelper.type();
    }

}
