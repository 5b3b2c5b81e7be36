/*
 * Holder that carries an OpenJob reference as an out or in/out argument, reading it, writing it
 * and giving its TypeCode through OpenJobHelper.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class OpenJobHolder
  implements Streamable
{
  /**
   * Null until a constructor or _read sets it, and callers take the returned reference from here
   * after the call.
   */
  public OpenJob value = null;

  public OpenJobHolder()
  {
  }

  public OpenJobHolder (OpenJob initial_active_object)
  {
    value = initial_active_object;
  }

  public void _read(InputStream i) {
    value = OpenJobHelper.read(i);
  }

  public void _write(OutputStream o) {
    OpenJobHelper.write(o, value);
  }

  public TypeCode _type() {
    return OpenJobHelper.type();
  }

}
