/*
 * Wraps a ParameterEntryType in a mutable box, the Streamable form CORBA uses for out and inout
 * arguments. Reading, writing and the TypeCode all go through ParameterEntryTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ParameterEntryTypeHolder
  implements Streamable
{
  /**
   * Null until it is set or read. _write with a null value fails inside the helper.
   */
  public ParameterEntryType value;

  public ParameterEntryTypeHolder()
  {
  }

  public ParameterEntryTypeHolder (ParameterEntryType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    // Replaces the current value with the ordinal decoded from the stream.
    value = com.torvevia.connectsrv.stubs.CSTypes.ParameterEntryTypeHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    com.torvevia.connectsrv.stubs.CSTypes.ParameterEntryTypeHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return com.torvevia.connectsrv.stubs.CSTypes.ParameterEntryTypeHelper.type();
  }

}
