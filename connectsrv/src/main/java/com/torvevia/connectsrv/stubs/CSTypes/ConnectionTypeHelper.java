package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Sends ConnectionType as an unsigned long holding value(). The enum TypeCode is built on the
 * first type() call and then reused.
 */
public final class ConnectionTypeHelper {
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a ConnectionType)
      */
   public static void insert(Any a, ConnectionType s) {
      OutputStream out = a.create_output_stream();
      ConnectionTypeHelper.write(out,s);
      // The value goes into a stream made by the Any and is read back in tagged with this
      // TypeCode. extract() later checks against that tag.
      a.read_value(out.create_input_stream(),ConnectionTypeHelper.type());
   }

   /* extract (a CORBA Any with a ConnectionType)
      */
   public static ConnectionType extract(Any a) {
      // CORBA equivalent() looks through aliases, so an alias of this enum also passes. Any other
      // type throws BAD_OPERATION.
      if (a.type().equivalent(type())) {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

   /* returns an TypeCode for enum ConnectionType
      */
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // List order sets the wire numbers: Personal 0, Shared 1, Secured 2. ConnectionType
         // values must match them.
         typeCode_ = orb.create_enum_tc(ConnectionTypeHelper.id(), "ConnectionType", new String[] { "Personal", "Shared", "Secured"});
      }
      return typeCode_;
   }

   /* returns the repository ID for enum ConnectionType
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/ConnectionType:1.0";
   }

   /* read (an enum ConnectionType)
      */
   public static ConnectionType read(InputStream in) {
      return (ConnectionType.from_int(in.read_ulong()));
   }

   /* write (an enum ConnectionType)
      */
   public static void write(OutputStream out, ConnectionType s) {
      out.write_ulong(s.value());
   }
}
