/*
 * Holds an array of byte arrays for out or inout use and serialises it through
 * SeqUTF8StringHelper, so its wire form is the same ulong-counted sequence.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqUTF8StringHolder
    implements Streamable
{
  /**
   * Null until assigned; _write requires a non-null outer array.
   */
  public byte value[][] = null;

  public SeqUTF8StringHolder()
  {
  }

  public SeqUTF8StringHolder(byte[][] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = SeqUTF8StringHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    SeqUTF8StringHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return SeqUTF8StringHelper.type();
  }

}
