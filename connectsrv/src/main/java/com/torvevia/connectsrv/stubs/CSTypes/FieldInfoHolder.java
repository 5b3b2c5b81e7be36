/*
 * Streamable wrapper holding a FieldInfo so it can be passed as an out or inout argument; _read
 * overwrites value with a freshly read struct, _write marshals the current value, and _type
 * returns the FieldInfo struct TypeCode, all via FieldInfoHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FieldInfoHolder
    implements Streamable
{

    public FieldInfo value;

    public FieldInfoHolder()
    {
    }

    public FieldInfoHolder(FieldInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = FieldInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FieldInfoHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FieldInfoHelper.type();
    }
}
