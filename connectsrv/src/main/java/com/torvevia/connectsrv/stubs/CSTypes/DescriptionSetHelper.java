/*
 * Converts DescriptionSet to and from its CORBA struct encoding. write emits the description list
 * through ColumnDescriptionVectorHelper and then the estimate through SLongHelper, and read
 * decodes them in that order into a new struct. insert and extract carry the same bytes through an
 * Any. type() builds and caches the two-member struct type code, and extract checks an Any against
 * it before decoding.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DescriptionSetHelper {

   /**
    * Null until the first type() call; it is reused after that.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet s) {
      OutputStream out = a.create_output_stream();
      write(out,s);
      // The Any is filled from the freshly written bytes and labelled with this struct's type
      // code.
      a.read_value(out.create_input_stream(),type());
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet extract(Any a) {
      // Any value of a different type is refused with BAD_OPERATION instead of being decoded.
      if(!a.type().equivalent(type())) {
         throw new BAD_OPERATION();
      }
      return read(a.create_input_stream());
   }

   public static TypeCode type() {
      if(typeCode_ == null) {
         ORB orb = ORB.init();
         StructMember[] members;
         // Two members, list then estimate; this order fixes the wire layout.
         members = new StructMember[2];
         members[0] = new StructMember();
         members[0].name = "m_descList";
         members[0].type = com.torvevia.connectsrv.stubs.CSTypes.ColumnDescriptionVectorHelper.type();
         members[1] = new StructMember();
         members[1].name = "m_CostEstimate";
         // The Java int field is described with the type code from SLongHelper.
         members[1].type = com.torvevia.connectsrv.stubs.CSTypes.SLongHelper.type();
         typeCode_ = orb.create_struct_tc(id(),"DescriptionSet",members);
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DescriptionSet:1.0";
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet read(InputStream in) {
      com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet s = new com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet();
      // The list is decoded before the estimate, matching write and the type code.
      s.m_descList = com.torvevia.connectsrv.stubs.CSTypes.ColumnDescriptionVectorHelper.read(in);
      s.m_CostEstimate = com.torvevia.connectsrv.stubs.CSTypes.SLongHelper.read(in);
      return s;
   }

   public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet s) {
      // The list goes out first. m_descList is passed to the vector helper as given.
      com.torvevia.connectsrv.stubs.CSTypes.ColumnDescriptionVectorHelper.write(out, s.m_descList);
      com.torvevia.connectsrv.stubs.CSTypes.SLongHelper.write(out, s.m_CostEstimate);
   }

}
