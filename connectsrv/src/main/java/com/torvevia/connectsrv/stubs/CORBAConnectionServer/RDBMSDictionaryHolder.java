/*
 * Holder that passes an RDBMSDictionary reference as an out or in/out argument, leaving stream
 * reads, writes and its TypeCode to RDBMSDictionaryHelper.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class RDBMSDictionaryHolder
  implements Streamable
{
  public RDBMSDictionary value = null;

  public RDBMSDictionaryHolder()
  {
  }

  public RDBMSDictionaryHolder (RDBMSDictionary initial_active_object)
  {
    value = initial_active_object;
  }

  /**
   * Replaces value with what the stream yields, which is null for a nil reference.
   */
  public void _read(InputStream i) {
    value = RDBMSDictionaryHelper.read(i);
  }

  public void _write(OutputStream o) {
    RDBMSDictionaryHelper.write(o, value);
  }

  public TypeCode _type() {
    return RDBMSDictionaryHelper.type();
  }

}
