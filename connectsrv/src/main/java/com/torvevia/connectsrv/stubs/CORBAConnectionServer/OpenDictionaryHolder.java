/*
 * Holds a single OpenDictionary reference for out and inout parameters. It fills value on _read
 * and sends value on _write through OpenDictionaryHelper, and it reports that helper's TypeCode.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OpenDictionaryHolder implements Streamable
{
  /**
   * Null by default; the one-argument constructor, a caller or _read sets it.
   */
  public OpenDictionary value = null;

  public OpenDictionaryHolder ()
  {
  }

  public OpenDictionaryHolder (OpenDictionary initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with whatever reference the helper decodes, including null.
    value = OpenDictionaryHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OpenDictionaryHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OpenDictionaryHelper.type ();
  }

} // class OpenDictionaryHolder
