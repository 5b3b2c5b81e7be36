/*
 * Boxes one Operator in a mutable Streamable so it can travel as a CORBA out or inout argument.
 * _read replaces the held value, _write sends it, and _type reports its TypeCode; all three
 * delegate to OperatorHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OperatorHolder
  implements Streamable
{
  public Operator value;
  public OperatorHolder() {}
  public OperatorHolder(Operator s)
  {
    value = s;
  }

  public void _read(InputStream istream)
  {
    value = OperatorHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    OperatorHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return OperatorHelper.type();
  }
}
