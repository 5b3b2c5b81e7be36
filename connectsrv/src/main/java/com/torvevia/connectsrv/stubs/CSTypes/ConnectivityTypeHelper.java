package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Sends ConnectivityType as an unsigned long holding value(). The TypeCode is built on first use
 * and then reused.
 */
public final class ConnectivityTypeHelper {
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a ConnectivityType)
      */
   public static void insert(Any a, ConnectivityType s) {
      OutputStream out = a.create_output_stream();
      ConnectivityTypeHelper.write(out,s);
      // Writes into the Any's own stream, then reads the bytes back in under this TypeCode.
      a.read_value(out.create_input_stream(),ConnectivityTypeHelper.type());
   }

   /* extract (a CORBA Any with a ConnectivityType)
      */
   public static ConnectivityType extract(Any a) {
      if (a.type().equivalent(type())) {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

   /* returns an TypeCode for enum ConnectivityType
      */
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // Names must stay in number order to match _Relational 0, _OLAP 1, _Open 2.
         typeCode_ = orb.create_enum_tc(ConnectivityTypeHelper.id(), "ConnectivityType", new String[] { "Relational", "OLAP", "Open"});
      }
      return typeCode_;
   }

   /* returns the repository ID for enum ConnectivityType
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/ConnectivityType:1.0";
   }

   /* read (an enum ConnectivityType)
      */
   public static ConnectivityType read(InputStream in) {
      // A received number above 2 throws ArrayIndexOutOfBoundsException. So does an unsigned value
      // above 2^31-1, which Java reads as negative.
      return (ConnectivityType.from_int(in.read_ulong()));
   }

   /* write (an enum ConnectivityType)
      */
   public static void write(OutputStream out, ConnectivityType s) {
      out.write_ulong(s.value());
   }
}
