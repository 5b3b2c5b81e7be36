/*
 * Carries a DBObject array typed as ProcedureSet through CORBA out and inout parameters,
 * delegating to ProcedureSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ProcedureSetHolder implements Streamable
{
    public DBObject value [] ;

    public ProcedureSetHolder()
    {
    }

    public ProcedureSetHolder(final DBObject[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // Swaps in a new array decoded from the stream and leaves the previous array unmodified.
        value = ProcedureSetHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        ProcedureSetHelper.write(o,value);
    }

    public TypeCode _type()
    {
        // Returns the ProcedureSet alias type code, not the type code of a plain DBObject
        // sequence.
        return ProcedureSetHelper.type();
    }
}
