/*
 * Marshals the CSTypes alias of DBDError. read and write pass straight to the CSBasicTypes helper
 * of the same name, so the encoding is identical. type() wraps that helper's TypeCode in an alias
 * with this package's repository ID.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.torvevia.connectsrv.stubs.CSBasicTypes.DBDError;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DBDErrorHelper {
   /**
    * Null until the first type() call, then reused.
    */
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a DBDError)
      */
   public static void insert(Any a, DBDError s) {
      OutputStream out = a.create_output_stream();
      DBDErrorHelper.write(out,s);
      // The value is written first, then read back into the Any tagged with the alias TypeCode.
      // Both the content and the type of the Any are replaced.
      a.read_value(out.create_input_stream(),DBDErrorHelper.type());
   }

   /* extract (a CORBA Any with a DBDError)
      */
   public static DBDError extract(Any a) {
      if (a.type().equivalent(type())) {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

   /* returns TypeCode for alias DBDError
      */
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // The fully qualified name is required here and below, because an unqualified
         // DBDErrorHelper names this class and would recurse into it.
         typeCode_ = orb.create_alias_tc(DBDErrorHelper.id(), "DBDError", com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.type());
      }
      return typeCode_;
   }

   /* returns repository ID for alias DBDError
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DBDError:1.0";
   }

   /* read (a DBDError)
      */
   public static DBDError read(InputStream in) {
      return com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.read(in);
   }

   /* write (a DBDError)
      */
   public static void write(OutputStream out, DBDError s) {
      com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.write(out,s);
   }
}
