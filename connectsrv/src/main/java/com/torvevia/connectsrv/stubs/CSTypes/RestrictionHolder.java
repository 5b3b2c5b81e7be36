/*
 * Wraps a Restriction in its public value field so it can be passed as an out or inout argument.
 * Each Streamable method hands off to RestrictionHelper, so the holder's wire form and TypeCode
 * match that helper's.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RestrictionHolder implements Streamable
{
    public Restriction value;
    
    public RestrictionHolder() {
    }
    
    public RestrictionHolder(final Restriction value) {
        this.value = value;
    }
    
    public void _read(final InputStream inputStream) {
        // The value read is one of the shared Restriction constants, not a new instance.
        this.value = RestrictionHelper.read(inputStream);
    }
    
    public void _write(final OutputStream outputStream) {
        RestrictionHelper.write(outputStream, this.value);
    }
    
    public TypeCode _type() {
        return RestrictionHelper.type();
    }
}
