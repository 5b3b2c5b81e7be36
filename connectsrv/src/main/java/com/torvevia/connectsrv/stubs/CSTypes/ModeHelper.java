/*
 * Marshals Mode values as a ulong carrying the constant's number and builds the enum TypeCode used
 * by insert and extract. write sends value() and read maps the number back with Mode.from_int, so
 * a received 2 becomes M_InOut.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Mode
 */
public final class ModeHelper
{
  private static TypeCode typeCode_;

  public ModeHelper()
  {
  }

  public static void insert(Any any, Mode s)
  {
        // create an OutputStream where we can write the object
        OutputStream out = any.create_output_stream();
        write(out, s);
        // now read from the OutputStream and encapsulate it in an Any object
        any.read_value(out.create_input_stream(), type());
    }

    public static Mode extract(Any any)
    {
        // An Any whose TypeCode differs from the Mode enum is refused with BAD_OPERATION.
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();

        InputStream in = any.create_input_stream();

        return read(in);
    }

    public static TypeCode type()
    {
        if (ModeHelper.typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names must stay in number order, M_In at 0, M_Out at 1, M_InOut at 2, to match the
            // numbers Mode assigns and the ulong on the wire.
            String[] enums = new String[3];
            enums[0] = "M_In";
            enums[1] = "M_Out";
            enums[2] = "M_InOut";
            ModeHelper.typeCode_ = orb.create_enum_tc(id(), "Mode", enums);
        }
        return ModeHelper.typeCode_;

    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/Mode:1.0";
    }

    public static Mode read(InputStream in)
    {
        // A number outside 0 to 2 makes from_int throw ArrayIndexOutOfBoundsException.
        return Mode.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, Mode s)
    {
        out.write_ulong(s.value());
    }

}
