/*
 * Wraps a SpecificError in a mutable holder so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to SpecificErrorHelper, and _read replaces value with a
 * freshly decoded union.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SpecificErrorHolder implements Streamable
{
    /**
     * Starts null unless given to the constructor; assign it or call _read before _write, which
     * marshals it through the helper.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError value;

    public SpecificErrorHolder ()
    {
    }
    public SpecificErrorHolder (com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = SpecificErrorHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SpecificErrorHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return SpecificErrorHelper.type ();
    }
}
