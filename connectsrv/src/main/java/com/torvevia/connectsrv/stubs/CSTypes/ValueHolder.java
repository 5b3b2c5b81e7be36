package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * CSTypes::Value
 */
public final class ValueHolder implements Streamable
{
    /** The held value, null until set */
    public Value value;

    /** Create this holder, leaving value null */
    public ValueHolder()
    {
    }

    /** Create a holder with a mapped type value */
    public ValueHolder(Value value)
    {
        this.value = value;
    }

    /** _read the mapped value from the stream */
    public void _read(InputStream _in)
    {
        // Replaces the reference with the instance read from the stream, so code still holding the
        // previous value does not see the update.
        value = ValueHelper.read(_in);
    }

    /** _write the mapped value to the stream */
    public void _write(OutputStream _out)
    {
        ValueHelper.write(_out, value);
    }

    /** Return the mapped type code */
    public TypeCode _type()
    {
        // Delegates to ValueHelper, so the holder reports the same type code the helper uses for
        // reading and writing.
        return ValueHelper.type();
    }
}
