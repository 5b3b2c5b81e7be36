/*
 * Lets a Job reference travel as a CORBA out or inout argument, using JobHelper for streaming and
 * type information.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Holder for Job.
*/

public final class JobHolder 
    implements Streamable
{
    /**
     * Holds the reference that _read fills in or _write sends.
     */
    public Job value;

    public JobHolder()
    {
    }

    public JobHolder(Job _v)
    {
        value = _v;
    }

    /**
     * Replaces any previous value, possibly with null.
     */
    public void _read(InputStream _in)
    {
        value = JobHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        JobHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return JobHelper.type();
    }
} // class JobHolder
