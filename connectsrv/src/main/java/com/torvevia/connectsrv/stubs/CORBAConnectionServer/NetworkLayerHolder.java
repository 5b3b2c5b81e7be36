/*
 * Carries one NetworkLayer reference for out and inout parameters. _read fills value and _write
 * sends it, both through NetworkLayerHelper, which also supplies the TypeCode.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

public final class NetworkLayerHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor, by a caller or by _read.
   */
  public NetworkLayer value = null;

  public NetworkLayerHolder ()
  {
  }

  public NetworkLayerHolder (NetworkLayer initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = NetworkLayerHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    NetworkLayerHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return NetworkLayerHelper.type ();
  }

} // class NetworkLayerHolder
