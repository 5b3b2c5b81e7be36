/*
 * Converts DateOperation to and from CORBA streams and Any values. Both fields go through
 * AStringHelper. type() builds, once, a two-member struct TypeCode whose order, m_Operation then
 * m_Value, matches read and write.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DateOperationHelper {
   /**
    * Cached struct TypeCode, created by the first type() call.
    */
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a DateOperation)
      */
   public static void insert(Any a, DateOperation s) {
      OutputStream out = a.create_output_stream();
      DateOperationHelper.write(out,s);
      // The value is encoded into the Any's stream, then loaded back with the struct TypeCode,
      // which sets both content and type.
      a.read_value(out.create_input_stream(),DateOperationHelper.type());
   }

   /* extract (a CORBA Any with a DateOperation)
      */
   public static DateOperation extract(Any a) {
      // An Any with a non-equivalent TypeCode raises BAD_OPERATION before any read.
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
         // The two members are listed in the same order that read and write handle the fields.
         StructMember[] members = new StructMember[2];
         members[0] = new StructMember();
         members[0].name = "m_Operation";
         members[0].type = AStringHelper.type();
         members[1] = new StructMember();
         members[1].name = "m_Value";
         members[1].type = AStringHelper.type();
         typeCode_ = orb.create_struct_tc(DateOperationHelper.id(), "DateOperation", members);
      }
      return typeCode_;
   }

   /* returns the repository ID for DateOperation
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DateOperation:1.0";
   }

   /* read (an DateOperation)
      */
   public static DateOperation read(InputStream in) {
      DateOperation s = new DateOperation();
      // m_Operation must be read before m_Value, mirroring write. Swapping either pair of lines
      // would exchange the two strings.
      s.m_Operation = AStringHelper.read(in);
      s.m_Value = AStringHelper.read(in);
      return s;
   }

   /* write (an DateOperation)
      */
   public static void write(OutputStream out, DateOperation s) {
      // Writes m_Operation first and m_Value second, the order that read expects.
      AStringHelper.write(out,s.m_Operation);
      AStringHelper.write(out,s.m_Value);
   }
}
