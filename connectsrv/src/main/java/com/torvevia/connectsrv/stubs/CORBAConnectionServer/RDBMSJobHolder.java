/*
 * Holder that passes an RDBMSJob reference as an out or in/out argument, with RDBMSJobHelper doing
 * the stream reads, writes and TypeCode.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class RDBMSJobHolder
  implements Streamable
{
  /**
   * Null by default, and it holds null again after reading a nil reference.
   */
  public RDBMSJob value = null;

  public RDBMSJobHolder()
  {
  }

  public RDBMSJobHolder (RDBMSJob initial_active_object)
  {
    value = initial_active_object;
  }

  public void _read(InputStream i) {
    value = RDBMSJobHelper.read(i);
  }

  public void _write(OutputStream o) {
    RDBMSJobHelper.write(o, value);
  }

  public TypeCode _type() {
    return RDBMSJobHelper.type();
  }

}
