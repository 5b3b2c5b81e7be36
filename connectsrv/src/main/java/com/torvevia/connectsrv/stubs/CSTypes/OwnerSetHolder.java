/*
 * Boxes an OwnerSet byte[][] in a mutable Streamable for CORBA out or inout arguments. _read,
 * _write and _type each delegate to OwnerSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OwnerSetHolder
  implements Streamable
{
  public byte value[][];
  public OwnerSetHolder() {}
  public OwnerSetHolder(byte s[][])
  {
    value = s;
  }

  public void _read(InputStream istream)
  {
    value = OwnerSetHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    OwnerSetHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return OwnerSetHelper.type();
  }
}
