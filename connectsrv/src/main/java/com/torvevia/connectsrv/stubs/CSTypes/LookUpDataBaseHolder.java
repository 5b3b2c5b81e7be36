/*
 * Wraps a single LookUpDataBase in a mutable CORBA Streamable holder, handing all marshaling and
 * the type code to LookUpDataBaseHelper so holder and helper agree on the wire format.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LookUpDataBaseHolder
    implements Streamable
{

    public LookUpDataBase value;

    public LookUpDataBaseHolder()
    {
    }

    public LookUpDataBaseHolder(LookUpDataBase lookupdatabase)
    {
        value = lookupdatabase;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value with a newly built object rather than filling in the existing one.
        value = LookUpDataBaseHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        LookUpDataBaseHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return LookUpDataBaseHelper.type();
    }
}
