/*
 * Holds a Record (a Field array) in its public value field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to RecordHelper, so holder and helper share one
 * wire form and TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RecordHolder implements Streamable
{
    public Field[] value;
    
    public RecordHolder() {
    }
    
    public RecordHolder(final Field[] value) {
        this.value = value;
    }
    
    public void _read(final InputStream inputStream) {
        // Replaces value with a newly read array rather than filling the old one.
        this.value = RecordHelper.read(inputStream);
    }
    
    public void _write(final OutputStream outputStream) {
        RecordHelper.write(outputStream, this.value);
    }
    
    public TypeCode _type() {
        return RecordHelper.type();
    }
}
