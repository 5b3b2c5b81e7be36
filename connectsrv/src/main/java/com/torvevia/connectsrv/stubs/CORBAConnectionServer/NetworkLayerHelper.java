/*
 * Converts NetworkLayer object references to and from their CORBA wire and Any forms. write and
 * read move a reference through portable streams, and insert and extract reuse them around an Any,
 * tagging or checking it with the TypeCode that type builds once from id and keeps in _type.
 * narrow and read both turn a plain CORBA reference into a NetworkLayer: they return it unchanged
 * when it already implements the interface, or else wrap its delegate in a _NetworkLayerStub.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

//    +---------------------- class  : NetworkLayerHelper  
public final class NetworkLayerHelper
{
  /**
   * Cached interface TypeCode; it stays null until type is first called, and then every later call
   * returns the same instance.
   */
  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type = null;
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayer that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the bytes just written back into the Any under the NetworkLayer TypeCode, so that a
    // later extract passes its equivalence check.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayer extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // An Any holding any other TypeCode is refused with BAD_OPERATION before its stream is
    // touched.
    if (!a.type ().equivalent (type ()))
      throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().create_interface_tc (id (), "NetworkLayer");
    return _type;
  }

  public static String id ()
  {
    return "IDL:wi.busobj.com/CORBAConnectionServer/NetworkLayer:1.0";
  } // id

  public static com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayer read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    NetworkLayer object = null;
    com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference on the stream gives null, not a stub.
    if (obj == null)
      return null;
    try
    {
      // A reference that already implements NetworkLayer is returned as is; any other reference
      // falls into the catch.
      object = (NetworkLayer) obj;
    }
    catch (ClassCastException ex)
    {
      // wrap the remote reference in a stub sharing its delegate
      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl impl = (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl) obj;
      // Unlike narrow, read makes no _is_a check, so any non-null reference that is not already a
      // NetworkLayer gets wrapped.
      _NetworkLayerStub proxy = new _NetworkLayerStub ();
      proxy._set_delegate (impl._get_delegate ());
      object = proxy;
   }
    return object;
  } // read

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayer value)
  {
    // The reference goes out as a plain CORBA Object, and read on the receiving side rebuilds the
    // typed reference.
    ostream.write_Object ((com.crystaldecisions.thirdparty.org.omg.CORBA.Object) value);
  } // write

  public static com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayer narrow (com.crystaldecisions.thirdparty.org.omg.CORBA.Object value)
  {
    NetworkLayer result = null;
    // A null input gives null with no exception, the same as in read.
    if (value == null)
      return null;
    try
    {
      result = (NetworkLayer) value;
    }
    catch (ClassCastException cex)
    {
      // Asks the reference whether it supports this interface's repository id. Only then is a stub
      // built over the same delegate, so that calls through the result reach the same target.
      if (value._is_a (id ()))
      {
        _NetworkLayerStub proxy = new _NetworkLayerStub ();
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Delegate delegate_ =
          ((com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl) value)._get_delegate ();
        proxy._set_delegate (delegate_);
        result = (NetworkLayer) proxy;
      }
      else
      {
        // A non-null reference that fails the _is_a test is rejected with BAD_PARAM rather than
        // being returned as null.
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM ();
      }
    }
    return result;
  } // narrow

} // class NetworkLayerHelper
