/*
 * Marshals OpenDictionary references between Java and CORBA streams or Any values. write and read
 * handle the stream form, and insert and extract wrap them around an Any using the TypeCode that
 * type creates on its first call and then reuses. read and narrow either cast a reference that
 * already implements OpenDictionary or put its delegate into a fresh _OpenDictionaryStub. narrow
 * adds an _is_a check and throws BAD_PARAM when that check fails.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OpenDictionaryHelper
{
  /**
   * Lazily filled cache of the OpenDictionary interface TypeCode.
   */
  private static TypeCode _type = null;
  public static void insert (Any a, com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any takes its value from the stream just written and is typed with this interface's
    // TypeCode, which is the condition that extract tests.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary extract (Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION, so extract never reads a reference of the wrong
    // kind.
    if (!a.type ().equivalent (type ()))
      throw new BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      _type = ORB.init ().create_interface_tc (id (), "OpenDictionary");
    return _type;
  }

  public static String id ()
  {
    return "IDL:wi.busobj.com/CORBAConnectionServer/OpenDictionary:1.0";
  } // id

  public static com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary read (InputStream istream)
  {
    OpenDictionary object = null;
    com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj = istream.read_Object ();
    // Null in the stream returns null without building a stub.
    if (obj == null)
      return null;
    try
    {
      // Reuses the reference unchanged when it already implements OpenDictionary.
      object = (OpenDictionary) obj;
    }
    catch (ClassCastException ex)
    {
      // wrap the remote reference in a stub sharing its delegate
      ObjectImpl impl = (ObjectImpl) obj;
      // Any other non-null reference is wrapped here with no _is_a check.
      _OpenDictionaryStub proxy = new _OpenDictionaryStub ();
      proxy._set_delegate (impl._get_delegate ());
      object = proxy;
   }
    return object;
  } // read

  public static void write (OutputStream ostream, com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary value)
  {
    ostream.write_Object ((com.crystaldecisions.thirdparty.org.omg.CORBA.Object) value);
  } // write

  public static com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary narrow (com.crystaldecisions.thirdparty.org.omg.CORBA.Object value)
  {
    OpenDictionary result = null;
    // A null argument returns null instead of throwing.
    if (value == null)
      return null;
    try
    {
      result = (OpenDictionary) value;
    }
    catch (ClassCastException cex)
    {
      // Only a reference that answers true for this repository id is wrapped; the stub takes over
      // its delegate, so calls go to the same object.
      if (value._is_a (id ()))
      {
        _OpenDictionaryStub proxy = new _OpenDictionaryStub ();
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Delegate delegate_ =
          ((ObjectImpl) value)._get_delegate ();
        proxy._set_delegate (delegate_);
        result = (OpenDictionary) proxy;
      }
      else
      {
        // BAD_PARAM reports a reference that does not support OpenDictionary.
        throw new BAD_PARAM ();
      }
    }
    return result;
  } // narrow

} // class OpenDictionaryHelper
