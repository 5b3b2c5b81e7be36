/*
 * Boxes one ParamSizeTag in a mutable Streamable for CORBA out or inout arguments. _read replaces
 * the held value, and all three methods delegate to ParamSizeTagHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ParamSizeTagHolder
  implements Streamable
{
  public ParamSizeTag value;
  public ParamSizeTagHolder() {}
  public ParamSizeTagHolder(ParamSizeTag s)
  {
    value = s;
  }

  public void _read(InputStream istream)
  {
    value = ParamSizeTagHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ParamSizeTagHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ParamSizeTagHelper.type();
  }
}
