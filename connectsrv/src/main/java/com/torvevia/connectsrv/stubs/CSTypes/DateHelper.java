/*
 * Converts the Date struct to and from CORBA streams and Any values. type() builds, once, a struct
 * TypeCode that lists year with SShortHelper, then month and day with UShortHelper. That matches
 * the order used by read and write, so a Date is encoded as three values: year, month, day.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DateHelper {
   /**
    * Null until the first type() call, then reused.
    */
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a Date)
      */
   public static void insert(Any a, Date s) {
      OutputStream out = a.create_output_stream();
      DateHelper.write(out,s);
      // The Date is written into the Any's own stream, then read back into the Any together with
      // the struct TypeCode.
      a.read_value(out.create_input_stream(),DateHelper.type());
   }

   /* extract (a CORBA Any with a Date)
      */
   public static Date extract(Any a) {
      // If the Any holds any other type, BAD_OPERATION is thrown and nothing is read.
      if (a.type().equivalent(type())) {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

   /* returns an TypeCode for struct
      */
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // Members must stay in the order year, month, day to match read and write below.
         StructMember[] members = new StructMember[3];
         members[0] = new StructMember();
         members[0].name = "year";
         members[0].type = SShortHelper.type();
         members[1] = new StructMember();
         members[1].name = "month";
         members[1].type = UShortHelper.type();
         members[2] = new StructMember();
         members[2].name = "day";
         members[2].type = UShortHelper.type();
         typeCode_ = orb.create_struct_tc(DateHelper.id(), "Date", members);
      }
      return typeCode_;
   }

   /* returns the repository ID for Date
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/Date:1.0";
   }

   /* read (an Date)
      */
   public static Date read(InputStream in) {
      // A new Date is filled one field at a time, in the same order write used, with year first.
      Date s = new Date();
      s.year = SShortHelper.read(in);
      s.month = UShortHelper.read(in);
      s.day = UShortHelper.read(in);
      return s;
   }

   /* write (an Date)
      */
   public static void write(OutputStream out, Date s) {
      // Writes year, month and day in that order, each through its own helper; read depends on the
      // same sequence.
      SShortHelper.write(out,s.year);
      UShortHelper.write(out,s.month);
      UShortHelper.write(out,s.day);
   }
}
