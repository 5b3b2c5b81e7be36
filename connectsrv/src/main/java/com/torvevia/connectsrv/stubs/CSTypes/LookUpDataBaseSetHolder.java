/*
 * Holds a LookUpDataBase array as a replaceable CORBA Streamable value, delegating reading,
 * writing and the type code to LookUpDataBaseSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LookUpDataBaseSetHolder
    implements Streamable
{

    public LookUpDataBase value[];

    public LookUpDataBaseSetHolder()
    {
    }

    public LookUpDataBaseSetHolder(LookUpDataBase alookupdatabase[])
    {
        value = alookupdatabase;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces the whole array with a new one sized from the incoming count.
        value = LookUpDataBaseSetHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        // value must be non-null, because the helper reads its length before writing anything.
        LookUpDataBaseSetHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return LookUpDataBaseSetHelper.type();
    }
}
