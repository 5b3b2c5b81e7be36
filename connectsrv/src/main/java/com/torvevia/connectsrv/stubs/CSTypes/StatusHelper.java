/*
 * Defines the CSTypes Status name as an alias of the Status type from the basic types package.
 * read and write pass straight through to that package's StatusHelper, so the bytes on the wire
 * match the basic type. Only type() and id() differ: they give the alias type code that insert
 * uses to tag an Any and that extract checks before decoding.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class StatusHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any a, Status that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static Status extract(Any a)
  {
    if (a.type().equivalent(type()))
    {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
	  {
	    ORB orb = ORB.init();
	    // The fully qualified name is needed because this class has the same simple name as the
	    // helper it wraps.
	    typeCode_ = orb.create_alias_tc(id(), "Status", com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/Status:1.0";
  }

  public static Status read(InputStream istream)
  {
    Status value = null;
    value = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Status value)
  {
    com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.write(ostream, value);
  }

}
