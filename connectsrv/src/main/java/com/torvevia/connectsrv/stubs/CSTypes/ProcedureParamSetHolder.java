/*
 * Carries a ProcedureParamInfo array through CORBA out and inout parameters, with
 * ProcedureParamSetHelper supplying the count-prefixed encoding and the alias type code.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ProcedureParamSetHolder implements Streamable
{
    public ProcedureParamInfo value [] ;

    public ProcedureParamSetHolder()
    {
    }

    public ProcedureParamSetHolder(final ProcedureParamInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // Replaces the array reference with a newly allocated array sized by the decoded count.
        value = ProcedureParamSetHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        ProcedureParamSetHelper.write(o,value);
    }

    public TypeCode _type()
    {
        // Reports the alias type code rather than that of the bare sequence.
        return ProcedureParamSetHelper.type();
    }
}
