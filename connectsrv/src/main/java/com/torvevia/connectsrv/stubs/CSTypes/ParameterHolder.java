/*
 * Wraps a single Parameter in a mutable Streamable box for CORBA out and inout arguments. All
 * marshalling and type information is delegated to ParameterHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ParameterHolder
  implements Streamable
{
  /**
   * Starts null. _read replaces it with a freshly built Parameter and does not change the old
   * object.
   */
  public Parameter value;

  public ParameterHolder()
  {
  }

  public ParameterHolder (Parameter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = com.torvevia.connectsrv.stubs.CSTypes.ParameterHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    // Writes the struct's five fields in the order ParameterHelper defines.
    com.torvevia.connectsrv.stubs.CSTypes.ParameterHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return com.torvevia.connectsrv.stubs.CSTypes.ParameterHelper.type();
  }

}
