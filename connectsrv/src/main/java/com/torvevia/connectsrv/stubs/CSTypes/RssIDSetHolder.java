/*
 * Keeps an RssIDSet as a String array in value for use as an out or inout argument; reading,
 * writing and type reporting defer to RssIDSetHelper, so the holder's encoding matches that
 * helper's.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RssIDSetHolder implements Streamable
{
    public String[] value;
    
    public RssIDSetHolder() {
    }
    
    public RssIDSetHolder(final String[] value) {
        this.value = value;
    }
    
    public void _read(final InputStream inputStream) {
        // Replaces value with a newly read array rather than filling the previous one.
        this.value = RssIDSetHelper.read(inputStream);
    }
    
    public void _write(final OutputStream outputStream) {
        RssIDSetHelper.write(outputStream, this.value);
    }
    
    public TypeCode _type() {
        return RssIDSetHelper.type();
    }
}
