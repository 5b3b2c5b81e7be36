/*
 * Holds a Measure array as a Streamable so the ORB can fill or send it in place; each call is
 * passed to MeasureSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MeasureSet
 */
public final class MeasureSetHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a new array.
   */
  public Measure[] value;

  public MeasureSetHolder()
  {
  }

  public MeasureSetHolder(Measure[] value)
  {
    this.value = value;
  }

  public void _read(InputStream in)
  {
    value = MeasureSetHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MeasureSetHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return MeasureSetHelper.type();
  }
}
