/*
 * Lets a JobPropertySet travel as a Streamable, for example as an out or inout argument. _read,
 * _write and _type all delegate to JobPropertySetHelper, so the holder uses exactly the helper's
 * encoding.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class JobPropertySetHolder implements Streamable
{

    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public JobPropertySet value;

    public JobPropertySetHolder() {
    }

    public JobPropertySetHolder(JobPropertySet initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = JobPropertySetHelper.read(in);
    }

    public void _write(OutputStream out) {
        JobPropertySetHelper.write(out, value);
    }

    public TypeCode _type() {
        return JobPropertySetHelper.type();
    }
}
