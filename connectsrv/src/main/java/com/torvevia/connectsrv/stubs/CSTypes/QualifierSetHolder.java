/*
 * Carries an array of byte arrays typed as QualifierSet through CORBA out and inout parameters,
 * delegating to QualifierSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class QualifierSetHolder implements Streamable
{
    public byte value [][] ;

    public QualifierSetHolder()
    {
    }

    public QualifierSetHolder(final byte[][] initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // Replaces value with a new outer array decoded from the stream and leaves the previous
        // one untouched.
        value = QualifierSetHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        QualifierSetHelper.write(o,value);
    }

    public TypeCode _type()
    {
        // Reports the QualifierSet alias type code.
        return QualifierSetHelper.type();
    }
}
