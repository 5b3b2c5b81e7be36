/*
 * Boxes a byte[][] of OperatorValues in a mutable Streamable for CORBA out or inout arguments.
 * Reading replaces the reference, and every method forwards to OperatorValuesHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OperatorValuesHolder
  implements Streamable
{
  public byte value[][];
  public OperatorValuesHolder() {}
  public OperatorValuesHolder(byte s[][])
  {
    value = s;
  }

  public void _read(InputStream istream)
  {
    value = OperatorValuesHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    OperatorValuesHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return OperatorValuesHelper.type();
  }
}
