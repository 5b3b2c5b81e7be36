/*
 * Marshals the CSTypes alias of DataBase. read and write delegate to the CSBasicTypes helper of
 * the same name, so the encoding is shared. type() wraps that helper's TypeCode in an alias
 * carrying this package's repository ID.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataBaseHelper {
   /**
    * Created lazily by the first type() call and then reused.
    */
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a DataBase)
      */
   public static void insert(Any a, DataBase s) {
      OutputStream out = a.create_output_stream();
      DataBaseHelper.write(out,s);
      // The value is encoded into the Any's own stream. That stream is then read back into the Any
      // together with the alias TypeCode.
      a.read_value(out.create_input_stream(),DataBaseHelper.type());
   }

   /* extract (a CORBA Any with a DataBase)
      */
   public static DataBase extract(Any a) {
      if (a.type().equivalent(type())) {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

   /* returns TypeCode for alias DataBase
      */
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // The package-qualified name is required here and below, because an unqualified
         // DataBaseHelper resolves to this class and would call itself.
         typeCode_ = orb.create_alias_tc(DataBaseHelper.id(), "DataBase", com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseHelper.type());
      }
      return typeCode_;
   }

   /* returns repository ID for alias DataBase
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DataBase:1.0";
   }

   /* read (a DataBase)
      */
   public static DataBase read(InputStream in) {
      return com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseHelper.read(in);
   }

   /* write (a DataBase)
      */
   public static void write(OutputStream out, DataBase s) {
      com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseHelper.write(out,s);
   }
}
