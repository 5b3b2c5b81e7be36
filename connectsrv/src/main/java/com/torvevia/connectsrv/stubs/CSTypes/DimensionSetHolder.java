/*
 * Wraps a Dimension array in a mutable Streamable so it can act as an out or inout argument, with
 * stream work and the type code delegated to DimensionSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DimensionSet
 */
public final class DimensionSetHolder implements Streamable
{
  /**
   * _read replaces the reference rather than filling the array in place; _write needs it to be
   * non-null.
   */
  public Dimension[] value;

  public DimensionSetHolder()
  {
  }

  public DimensionSetHolder(Dimension[] value)
  {
    this.value = value;
  }

  public void _read(InputStream in)
  {
    value = DimensionSetHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DimensionSetHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return DimensionSetHelper.type();
  }
}
