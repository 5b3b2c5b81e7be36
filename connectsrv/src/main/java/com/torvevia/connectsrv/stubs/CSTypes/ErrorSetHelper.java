/*
 * Handles ErrorSet, an Error array that this scope declares as an alias of the ErrorSet type in
 * CSBasicTypes. Reading and writing go entirely to that other helper, so the stream form is the
 * same. Only the type code differs: it wraps the other helper's type code under this scope's id
 * and name, and insert attaches it to the Any while extract checks for it.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ErrorSet
 */
public final class ErrorSetHelper
{
  private static TypeCode typeCode_;

  public ErrorSetHelper()
  {
  }

  public static void insert(Any any, com.torvevia.connectsrv.stubs.CSBasicTypes.Error[] s)
  {
        // create an OutputStream where we can write the object
        OutputStream out = any.create_output_stream();
        write(out, s);
        // now read from the OutputStream and encapsulate it in an Any object
        any.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.Error[] extract(Any any)
    {
        // The Any must carry a type code equivalent to this alias; otherwise BAD_OPERATION is
        // thrown and nothing is read.
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();

        InputStream in = any.create_input_stream();

        return read(in);
    }

    public static TypeCode type()
    {
        if (ErrorSetHelper.typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Building this alias first asks the CSBasicTypes helper for its own type code, which
            // becomes the aliased type.
            ErrorSetHelper.typeCode_ = orb.create_alias_tc(id(), "ErrorSet", com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.type());
        }
        return ErrorSetHelper.typeCode_;

    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/ErrorSet:1.0";
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.Error[] read(InputStream in)
    {
        // Delegated so that both ErrorSet names share one element layout; a change in the
        // CSBasicTypes helper changes this encoding too.
        return com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(in);
    }

    public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSBasicTypes.Error[] s)
    {
        com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.write(out, s);
    }

}
