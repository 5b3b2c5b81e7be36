/*
 * Marshals the Cube alias, whose values are OLAPObject instances. read and write delegate to
 * OLAPObjectHelper, so a Cube has the same stream form as an OLAPObject. type() gives it its own
 * alias TypeCode for use in CORBA Any values.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CubeHelper {
   /**
    * Built on the first type() call and reused on every later call.
    */
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a OLAPObject)
      */
   public static void insert(Any a, OLAPObject s) {
      OutputStream out = a.create_output_stream();
      // The value is written into a stream created by the Any. It is then loaded back into the Any
      // with the Cube TypeCode, which sets both the content and the type.
      CubeHelper.write(out,s);
      a.read_value(out.create_input_stream(),CubeHelper.type());
   }

   /* extract (a CORBA Any with a OLAPObject)
      */
   public static OLAPObject extract(Any a) {
      // An Any whose TypeCode is not equivalent to Cube is rejected with BAD_OPERATION before
      // anything is read.
      if (a.type().equivalent(type())) {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

   /* returns TypeCode for alias Cube
      */
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         typeCode_ = orb.create_alias_tc(CubeHelper.id(), "Cube", com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.type());
      }
      return typeCode_;
   }

   /* returns repository ID for alias Cube
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/Cube:1.0";
   }

   /* read (a OLAPObject)
      */
   public static OLAPObject read(InputStream in) {
      return com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.read(in);
   }

   /* write (a OLAPObject)
      */
   public static void write(OutputStream out, OLAPObject s) {
      com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.write(out,s);
   }
}
