/*
 * Holds a Status so it can be used as an out or inout parameter. _read, _write and _type delegate
 * to StatusHelper, which lets the ORB stream the value through the Streamable interface.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class StatusHolder implements Streamable
{
    /**
     * Starts null unless given to the constructor; assign it or call _read before _write.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.Status value;

    public StatusHolder ()
    {
    }
    public StatusHolder (com.torvevia.connectsrv.stubs.CSBasicTypes.Status initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = StatusHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        StatusHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return StatusHelper.type ();
    }
}
