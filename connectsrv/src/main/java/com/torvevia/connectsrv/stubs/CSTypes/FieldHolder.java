/*
 * Wraps a Field in a Streamable so it can travel as an out or inout argument; _read replaces value
 * from the stream, _write marshals the current value, and _type reports the union TypeCode, all
 * through FieldHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FieldHolder
    implements Streamable
{

    public Field value;

    public FieldHolder()
    {
    }

    public FieldHolder(Field initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = FieldHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FieldHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FieldHelper.type();
    }
}
