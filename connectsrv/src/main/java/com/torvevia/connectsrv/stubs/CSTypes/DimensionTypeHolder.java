/*
 * Wraps a DimensionType in a mutable Streamable for use as an out or inout argument, with stream
 * work and the type code delegated to DimensionTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DimensionType
 */
public final class DimensionTypeHolder implements Streamable
{
  /**
   * _read sets this to the shared constant instance; _write needs it to be non-null.
   */
  public DimensionType value;

  public DimensionTypeHolder()
  {
  }

  public DimensionTypeHolder(DimensionType value)
  {
    this.value = value;
  }

  public void _read(InputStream in)
  {
    value = DimensionTypeHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DimensionTypeHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return DimensionTypeHelper.type();
  }
}
