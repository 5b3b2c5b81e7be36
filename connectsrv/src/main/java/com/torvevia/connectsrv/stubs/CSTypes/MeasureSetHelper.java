/*
 * Marshals MeasureSet, an unbounded sequence of Measure values, as a Java array whose elements are
 * encoded by MeasureHelper. write puts a ulong count and then each element in order, and read
 * rebuilds the array in that same order. insert and extract wrap that form in an Any typed by the
 * alias TypeCode from type().
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MeasureSet
 */
public final class MeasureSetHelper
{
  private static TypeCode typeCode_;

  /**
   * Every other member is static, so an instance adds no behaviour.
   */
  public MeasureSetHelper()
  {
  }

  public static void insert(Any any, Measure[] s)
  {
        // create an OutputStream where we can write the object
        OutputStream out = any.create_output_stream();
        write(out, s);
        // now read from the OutputStream and encapsulate it in an Any object
        any.read_value(out.create_input_stream(), type());
    }

    public static Measure[] extract(Any any)
    {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();

        InputStream in = any.create_input_stream();

        return read(in);
    }

    public static TypeCode type()
    {
        if (MeasureSetHelper.typeCode_ == null)
        {
            ORB orb = ORB.init();
            MeasureSetHelper.typeCode_ = orb.create_alias_tc(id(), "MeasureSet", orb.create_sequence_tc(0, MeasureHelper.type()));
        }
        return MeasureSetHelper.typeCode_;

    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/MeasureSet:1.0";
    }

    public static Measure[] read(InputStream in)
    {
        Measure[] vApp = null;
        // The count is read as a signed int; a value above 2147483647 turns negative and the
        // allocation throws NegativeArraySizeException.
        int vSize = in.read_ulong();
        vApp = new Measure[vSize];
        for (int j = 0; j < vSize; j++)
        {
            vApp[j] = (MeasureHelper.read(in));
        }
        return vApp;
    }

    public static void write(OutputStream out, Measure[] s)
    {
        // A null array throws NullPointerException here, before the count is written.
        int vSize = s.length;
        out.write_ulong(vSize);
        for (int j = 0; j < vSize; j++)
        {
            MeasureHelper.write(out, s[j]);
        }
    }

}
