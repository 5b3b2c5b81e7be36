/*
 * Carries a LevelSet array as a Streamable. _read replaces value with a newly decoded array,
 * _write encodes the current array, and _type reports the alias TypeCode; all three delegate to
 * LevelSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LevelSetHolder implements Streamable
{

    public OLAPObject[] value;

    public LevelSetHolder() {
    }

    public LevelSetHolder(OLAPObject[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = LevelSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        LevelSetHelper.write(out, value);
    }

    public TypeCode _type() {
        return LevelSetHelper.type();
    }
}
