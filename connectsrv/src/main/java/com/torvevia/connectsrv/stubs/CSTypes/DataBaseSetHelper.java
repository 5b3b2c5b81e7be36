/*
 * Marshals the CSTypes alias of DataBaseSet, whose values are DataBase arrays. read and write
 * delegate to the CSBasicTypes helper of the same name, so the array encoding is unchanged. type()
 * supplies an alias TypeCode with this package's repository ID.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataBaseSetHelper {
   /**
    * Built on the first type() call and reused for every later Any.
    */
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a DataBase[])
      */
   public static void insert(Any a, DataBase[] s) {
      OutputStream out = a.create_output_stream();
      DataBaseSetHelper.write(out,s);
      // The array is written first, then loaded into the Any with the alias TypeCode. The Any then
      // reports the alias rather than the underlying type.
      a.read_value(out.create_input_stream(),DataBaseSetHelper.type());
   }

   /* extract (a CORBA Any with a DataBase[])
      */
   public static DataBase[] extract(Any a) {
      if (a.type().equivalent(type())) {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

   /* returns TypeCode for alias DataBaseSet
      */
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // The fully qualified name is needed here and below, because the unqualified
         // DataBaseSetHelper is this class itself.
         typeCode_ = orb.create_alias_tc(DataBaseSetHelper.id(), "DataBaseSet", com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper.type());
      }
      return typeCode_;
   }

   /* returns repository ID for alias DataBaseSet
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DataBaseSet:1.0";
   }

   /* read (a DataBase[])
      */
   public static DataBase[] read(InputStream in) {
      return com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper.read(in);
   }

   /* write (a DataBase[])
      */
   public static void write(OutputStream out, DataBase[] s) {
      com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper.write(out,s);
   }
}
