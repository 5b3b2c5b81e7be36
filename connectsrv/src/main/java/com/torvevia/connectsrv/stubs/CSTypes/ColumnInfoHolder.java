/*
 * Wraps one ColumnInfo in a Streamable so it can be passed as a CORBA out or inout argument.
 * _read, _write and _type all forward to ColumnInfoHelper, so the wire format is defined only
 * there.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ColumnInfoHolder implements Streamable
{
    /**
     * Null until assigned or read; _write hands it to ColumnInfoHelper.write, which dereferences
     * it at once.
     */
    public ColumnInfo value = null;

    public ColumnInfoHolder()
    {
    }

    public ColumnInfoHolder(ColumnInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = ColumnInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ColumnInfoHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ColumnInfoHelper.type();
    }
}
