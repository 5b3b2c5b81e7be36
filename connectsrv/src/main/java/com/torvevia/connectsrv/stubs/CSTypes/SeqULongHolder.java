/*
 * Carries an int array as a Streamable out or inout parameter, handing every read, write and type
 * query to SeqULongHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqULongHolder
        implements Streamable
{
  /**
   * Stays null until set by the constructor or by _read; _write needs it non-null.
   */
  public int value[] = null;

  public SeqULongHolder()
  {
  }

  public SeqULongHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = SeqULongHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    SeqULongHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return SeqULongHelper.type();
  }

}
