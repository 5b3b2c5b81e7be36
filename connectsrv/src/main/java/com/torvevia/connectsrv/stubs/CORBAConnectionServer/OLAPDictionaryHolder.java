/*
 * Wraps one OLAPDictionary reference so that it can be passed as an out or inout argument.
 * Reading, writing and the TypeCode are all handed to OLAPDictionaryHelper, so the holder uses the
 * same marshalling rules as the helper.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OLAPDictionaryHolder implements Streamable
{
  /**
   * Null until it is given to the constructor, assigned by a caller, or filled by _read.
   */
  public OLAPDictionary value = null;

  public OLAPDictionaryHolder ()
  {
  }

  public OLAPDictionaryHolder (OLAPDictionary initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // A null reference on the stream leaves value null.
    value = OLAPDictionaryHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OLAPDictionaryHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OLAPDictionaryHelper.type ();
  }

} // class OLAPDictionaryHolder
