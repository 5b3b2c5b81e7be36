/*
 * Converts Dimension arrays to and from the CORBA stream form, and puts them into or takes them
 * out of Any values under the DimensionSet type code. insert and extract both go through write and
 * read, which encode a count followed by each element through DimensionHelper. type() builds the
 * type code once and caches it.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : DimensionSet
 */
public final class DimensionSetHelper
{
  /**
   * Built on the first type() call and reused afterwards by insert, extract and
   * DimensionSetHolder._type.
   */
  private static TypeCode typeCode_;

  public DimensionSetHelper()
  {
  }

  public static void insert(Any any, Dimension[] s)
  {
        // create an OutputStream where we can write the object
        OutputStream out = any.create_output_stream();
        write(out, s);
        // now read from the OutputStream and encapsulate it in an Any object
        any.read_value(out.create_input_stream(), type());
    }

    public static Dimension[] extract(Any any)
    {
        // Rejects an Any carrying any other type code before reading, so read never decodes bytes
        // of a different layout.
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();

        InputStream in = any.create_input_stream();

        return read(in);
    }

    public static TypeCode type()
    {
        if (DimensionSetHelper.typeCode_ == null)
        {
            ORB orb = ORB.init();
            // A sequence bound of 0 makes the sequence unbounded, and the alias gives it this
            // repository id and name.
            DimensionSetHelper.typeCode_ = orb.create_alias_tc(id(), "DimensionSet", orb.create_sequence_tc(0, DimensionHelper.type()));
        }
        return DimensionSetHelper.typeCode_;

    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/DimensionSet:1.0";
    }

    public static Dimension[] read(InputStream in)
    {
        Dimension[] vApp = null;
        // The element count comes first; for two dimensions the stream holds 2, then the two
        // element encodings.
        int vSize = in.read_ulong();
        vApp = new Dimension[vSize];
        for (int j = 0; j < vSize; j++)
        {
            vApp[j] = (DimensionHelper.read(in));
        }
        return vApp;
    }

    public static void write(OutputStream out, Dimension[] s)
    {
        // s must not be null; an empty array writes only a count of 0.
        int vSize = s.length;
        out.write_ulong(vSize);
        for (int j = 0; j < vSize; j++)
        {
            DimensionHelper.write(out, s[j]);
        }
    }

}
