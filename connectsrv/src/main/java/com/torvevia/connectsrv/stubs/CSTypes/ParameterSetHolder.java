/*
 * Wraps a Parameter[] in a mutable Streamable box for CORBA out and inout arguments. It delegates
 * to ParameterSetHelper, so the array travels with its length prefix.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ParameterSetHolder
  implements Streamable
{
  /**
   * Holds the array itself, not a copy. _read swaps in a newly built array.
   */
  public Parameter[] value;

  public ParameterSetHolder()
  {
  }

  public ParameterSetHolder (Parameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    // Fails on a null value, because the helper reads its length.
    com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.type();
  }

}
