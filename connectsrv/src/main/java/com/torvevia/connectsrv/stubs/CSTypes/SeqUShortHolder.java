/*
 * Streamable wrapper for a short array passed as an out or inout argument; its three stream
 * methods defer to SeqUShortHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqUShortHolder
    implements Streamable
{
  public short value[] = null;

  public SeqUShortHolder()
  {
  }

  public SeqUShortHolder(short[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    // Replaces value with a new array decoded from the stream rather than filling the old one.
    value = SeqUShortHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    SeqUShortHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return SeqUShortHelper.type();
  }

}
