/*
 * Carries a RecordSet as a jagged Field array in value for use as an out or inout argument;
 * reading, writing and type reporting all defer to RecordSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RecordSetHolder implements Streamable
{
    public Field[][] value;
    
    public RecordSetHolder() {
    }
    
    public RecordSetHolder(final Field[][] value) {
        this.value = value;
    }
    
    public void _read(final InputStream inputStream) {
        // The whole nested array is rebuilt from the stream, replacing whatever value held before.
        this.value = RecordSetHelper.read(inputStream);
    }
    
    public void _write(final OutputStream outputStream) {
        RecordSetHelper.write(outputStream, this.value);
    }
    
    public TypeCode _type() {
        return RecordSetHelper.type();
    }
}
