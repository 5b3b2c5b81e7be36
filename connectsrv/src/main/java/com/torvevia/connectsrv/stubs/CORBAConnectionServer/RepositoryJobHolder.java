/*
 * Holder that passes a RepositoryJob reference as an out or in/out argument, with
 * RepositoryJobHelper doing the stream reads, writes and TypeCode.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class RepositoryJobHolder
  implements Streamable
{
  public RepositoryJob value = null;

  public RepositoryJobHolder()
  {
  }

  public RepositoryJobHolder (RepositoryJob initial_active_object)
  {
    value = initial_active_object;
  }

  /**
   * Overwrites value with what the stream yields, null for a nil reference.
   */
  public void _read(InputStream i) {
    value = RepositoryJobHelper.read(i);
  }

  public void _write(OutputStream o) {
    RepositoryJobHelper.write(o, value);
  }

  public TypeCode _type() {
    return RepositoryJobHelper.type();
  }

}
