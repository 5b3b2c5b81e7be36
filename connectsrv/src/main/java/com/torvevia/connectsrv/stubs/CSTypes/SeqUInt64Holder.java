/*
 * Streamable holder that carries a long array as an out or inout argument; _read, _write and _type
 * all delegate to SeqUInt64Helper, so its wire form matches the helper's exactly.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqUInt64Holder
    implements Streamable
{
  public long value[] = null;

  public SeqUInt64Holder()
  {
  }

  public SeqUInt64Holder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = SeqUInt64Helper.read(i);
  }

  public void _write(OutputStream o)
  {
    // value must be non-null here, since the helper reads its length.
    SeqUInt64Helper.write(o, value);
  }

  public TypeCode _type()
  {
    return SeqUInt64Helper.type();
  }

}
