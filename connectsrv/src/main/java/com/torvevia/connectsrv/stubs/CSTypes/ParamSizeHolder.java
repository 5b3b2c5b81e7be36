/*
 * Boxes a ParamSize union in a mutable Streamable for CORBA out or inout arguments. _read, _write
 * and _type each delegate to ParamSizeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ParamSizeHolder
  implements Streamable
{
  public ParamSize value;
  public ParamSizeHolder() {}
  public ParamSizeHolder(ParamSize s)
  {
    value = s;
  }

  public void _read(InputStream istream)
  {
    value = ParamSizeHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ParamSizeHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ParamSizeHelper.type();
  }
}
