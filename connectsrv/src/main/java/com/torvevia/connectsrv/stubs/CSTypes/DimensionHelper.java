/*
 * Converts Dimension to and from its CORBA struct encoding. write sends the dimension type and
 * then the OLAP object through their helpers, and read decodes them in that order into a new
 * Dimension. insert and extract carry these bytes through an Any. type() builds the two-member
 * struct type code once and caches it, and extract uses it to reject mismatched content.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DimensionHelper {

   /**
    * Null until the first type() call; it is reused after that.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, com.torvevia.connectsrv.stubs.CSTypes.Dimension s) {
      OutputStream out = a.create_output_stream();
      write(out,s);
      // The Any takes its content from the bytes just written, tagged with this struct's type
      // code.
      a.read_value(out.create_input_stream(),type());
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.Dimension extract(Any a) {
      // Refuses any Any whose type is not equivalent to Dimension, throwing BAD_OPERATION before
      // reading.
      if(!a.type().equivalent(type())) {
         throw new BAD_OPERATION();
      }
      return read(a.create_input_stream());
   }

   public static TypeCode type() {
      if(typeCode_ == null) {
         ORB orb = ORB.init();
         StructMember[] members;
         // Two members, type then object. Their order sets the wire layout and must match read and
         // write.
         members = new StructMember[2];
         members[0] = new StructMember();
         members[0].name = "m_DimensionType";
         members[0].type = com.torvevia.connectsrv.stubs.CSTypes.DimensionTypeHelper.type();
         members[1] = new StructMember();
         members[1].name = "m_OLAPObject";
         members[1].type = com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.type();
         // Named struct type code under this type's repository id, built from the member helpers'
         // type codes.
         typeCode_ = orb.create_struct_tc(id(),"Dimension",members);
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/Dimension:1.0";
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.Dimension read(InputStream in) {
      com.torvevia.connectsrv.stubs.CSTypes.Dimension s = new com.torvevia.connectsrv.stubs.CSTypes.Dimension();
      // The dimension type is decoded first, because write puts it first. No tags separate the two
      // fields.
      s.m_DimensionType = com.torvevia.connectsrv.stubs.CSTypes.DimensionTypeHelper.read(in);
      s.m_OLAPObject = com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.read(in);
      return s;
   }

   public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSTypes.Dimension s) {
      // Same order as read and the type code; each field is passed to its helper as stored.
      com.torvevia.connectsrv.stubs.CSTypes.DimensionTypeHelper.write(out, s.m_DimensionType);
      com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.write(out, s.m_OLAPObject);
   }

}
