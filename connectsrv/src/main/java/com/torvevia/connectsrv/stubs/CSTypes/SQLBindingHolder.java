/*
 * Holds an SQLBinding as a CType array in value for use as an out or inout argument; reading,
 * writing and type reporting all defer to SQLBindingHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SQLBindingHolder implements Streamable
{
    public CType[] value;
    
    public SQLBindingHolder() {
    }
    
    public SQLBindingHolder(final CType[] value) {
        this.value = value;
    }
    
    public void _read(final InputStream inputStream) {
        // Replaces value with a newly read array rather than filling the previous one.
        this.value = SQLBindingHelper.read(inputStream);
    }
    
    public void _write(final OutputStream outputStream) {
        SQLBindingHelper.write(outputStream, this.value);
    }
    
    public TypeCode _type() {
        return SQLBindingHelper.type();
    }
}
