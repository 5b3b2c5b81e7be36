/*
 * Converts RDBMSJob references to and from CORBA streams and Any values, and narrows generic
 * object references to RDBMSJob. When an incoming object already implements RDBMSJob, it is
 * returned as is. Otherwise its delegate is placed in a new _RDBMSJobStub, which forwards calls
 * through that delegate. The TypeCode is created once by type() and kept in a static field for
 * later calls.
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

final public class RDBMSJobHelper
{
  /**
   * Null until type() is first called.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, RDBMSJob that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // The write comes first, and the Any then reads the stream back tagged with the RDBMSJob
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static RDBMSJob extract(final Any any) {
    // A mismatched type raises BAD_OPERATION rather than returning null.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      typeCode_ = ORB.init().create_interface_tc(id(), "RDBMSJob");
    }

    return typeCode_;
  }

  public static String id() {
    final String id = "IDL:wi.busobj.com/CORBAConnectionServer/RDBMSJob:1.0";
    return id;
  }

  public static RDBMSJob read(final InputStream input) {
    com.crystaldecisions.thirdparty.org.omg.CORBA.Object cookie = input.read_Object();
    // A nil reference on the stream yields null, not a stub.
    if (cookie == null) {
      return null;
    }
    try {
      return (RDBMSJob)cookie;
    } catch (ClassCastException e) {
      final ObjectImpl impl = (ObjectImpl)cookie;
      final _RDBMSJobStub stub = new _RDBMSJobStub();
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
  }

  public static void write(final OutputStream output, final RDBMSJob value) {
    output.write_Object(value);
  }

  public static RDBMSJob narrow(final com.crystaldecisions.thirdparty.org.omg.CORBA.Object that) {
    if (that != null) {
      try {
        return (RDBMSJob)that;
      } catch (ClassCastException e1) {
        // Only references that confirm this repository ID through _is_a are wrapped; any other
        // raises BAD_PARAM.
        if (that._is_a( id() )) {
          final _RDBMSJobStub stub = new _RDBMSJobStub();
          stub._set_delegate(((ObjectImpl)that)._get_delegate());
          return stub;
        } else {
          throw new BAD_PARAM();
        }
      }
    }
    return null;
  }
}
