/*
 * Streamable wrapper for passing a FieldType as an out or inout argument; _read replaces value
 * with the instance mapped from the next ulong, _write sends the value as a ulong, and _type
 * returns the FieldType enum TypeCode, all via FieldTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FieldTypeHolder
    implements Streamable
{

    public FieldType value;

    public FieldTypeHolder()
    {
    }

    public FieldTypeHolder(FieldType initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = FieldTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FieldTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FieldTypeHelper.type();
    }
}
