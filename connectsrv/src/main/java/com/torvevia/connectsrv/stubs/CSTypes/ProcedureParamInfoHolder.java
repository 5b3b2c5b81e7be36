/*
 * Carries a ProcedureParamInfo through CORBA out and inout parameters; reading, writing and the
 * type code all come from ProcedureParamInfoHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ProcedureParamInfoHolder implements Streamable
{
    public ProcedureParamInfo value ;

    public ProcedureParamInfoHolder()
    {
    }

    public ProcedureParamInfoHolder(final ProcedureParamInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // Replaces value with a new struct decoded from the stream instead of filling the existing
        // one, so earlier references keep their old contents.
        value = ProcedureParamInfoHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        ProcedureParamInfoHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return ProcedureParamInfoHelper.type();
    }
}
