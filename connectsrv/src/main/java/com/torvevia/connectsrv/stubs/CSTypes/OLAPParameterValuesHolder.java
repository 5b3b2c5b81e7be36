/*
 * Mutable Streamable box for an OLAPParameterValue array, so a value list can travel as a CORBA
 * out or inout parameter; all stream work goes to OLAPParameterValuesHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// Java type CSTypes.OLAPParameterValues
public final class OLAPParameterValuesHolder implements Streamable {

    public OLAPParameterValue value[];

    public OLAPParameterValuesHolder() {
    }

    public OLAPParameterValuesHolder(OLAPParameterValue[] value_) {
        value = value_;
    }

    /**
     * Replaces value with a newly allocated array built from the stream.
     */
    public void _read(InputStream i) {
        value = OLAPParameterValuesHelper.read(i);
    }

    public void _write(OutputStream o) {
        OLAPParameterValuesHelper.write(o, value);
    }

    public TypeCode _type() {
        return OLAPParameterValuesHelper.type();
    }

}
