/*
 * Holds a ColumnInfo array as a Streamable and forwards every call to ColumnSetHelper. That helper
 * writes an unsigned-long count and then each element, so a two-element array goes out as the
 * count 2 followed by two ColumnInfo encodings.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ColumnSetHolder implements Streamable
{
    public ColumnInfo[] value = null;

    public ColumnSetHolder()
    {
    }

    public ColumnSetHolder(ColumnInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly allocated array; a received count of zero yields an empty
        // array, not null.
        value = ColumnSetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ColumnSetHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ColumnSetHelper.type();
    }
}
