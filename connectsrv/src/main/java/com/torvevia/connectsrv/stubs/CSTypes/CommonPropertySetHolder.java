/*
 * Lets a CommonPropertySet be passed as a CORBA out or inout parameter. The ORB calls _read or
 * _write on this Streamable, and both forward to CommonPropertySetHelper, where the field order is
 * defined.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommonPropertySetHolder implements Streamable
{
    /**
     * Null until assigned; _write reads its fields, so it must be set before marshalling.
     */
    public CommonPropertySet value = null;

    public CommonPropertySetHolder()
    {
    }

    public CommonPropertySetHolder(CommonPropertySet initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = CommonPropertySetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CommonPropertySetHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return CommonPropertySetHelper.type();
    }
}
