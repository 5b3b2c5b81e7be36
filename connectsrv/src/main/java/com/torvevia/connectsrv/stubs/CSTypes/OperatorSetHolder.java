/*
 * Boxes an Operator array in a mutable Streamable for CORBA out or inout arguments. Reads replace
 * the whole array reference, and all three methods delegate to OperatorSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OperatorSetHolder
  implements Streamable
{
  public Operator value[];
  public OperatorSetHolder() {}
  public OperatorSetHolder(Operator s[])
  {
    value = s;
  }

  public void _read(InputStream istream)
  {
    value = OperatorSetHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    OperatorSetHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return OperatorSetHelper.type();
  }
}
