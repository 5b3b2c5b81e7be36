/*
 * Encodes DimensionType values as one unsigned long on CORBA streams and moves them into and out
 * of Any values tagged with an enum type code. insert writes the value and then reads it back into
 * the Any, extract checks the type code before reading, and type() builds the code once and caches
 * it.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : DimensionType
 */
public final class DimensionTypeHelper
{
  private static TypeCode typeCode_;

  public DimensionTypeHelper()
  {
  }

  public static void insert(Any any, DimensionType s)
  {
        // create an OutputStream where we can write the object
        OutputStream out = any.create_output_stream();
        write(out, s);
        // now read from the OutputStream and encapsulate it in an Any object
        any.read_value(out.create_input_stream(), type());
    }

    public static DimensionType extract(Any any)
    {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();

        InputStream in = any.create_input_stream();

        return read(in);
    }

    public static TypeCode type()
    {
        if (DimensionTypeHelper.typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names go in by index, so positions 0, 1 and 2 must line up with the _D_None, _D_Time
            // and _D_Measure constants.
            String[] enums = new String[3];
            enums[0] = "D_None";
            enums[1] = "D_Time";
            enums[2] = "D_Measure";
            DimensionTypeHelper.typeCode_ = orb.create_enum_tc(id(), "DimensionType", enums);
        }
        return DimensionTypeHelper.typeCode_;

    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/DimensionType:1.0";
    }

    public static DimensionType read(InputStream in)
    {
        // The decoded number goes straight to from_int: 1 yields the shared D_Time instance, and a
        // number above 2 throws instead.
        return DimensionType.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, DimensionType s)
    {
        // s must not be null; only its int value goes on the stream.
        out.write_ulong(s.value());
    }

}
