/*
 * Marshals a DateOperation array as a CORBA sequence. write emits the element count and then each
 * element through DateOperationHelper, and read decodes the same layout back into a new array.
 * insert and extract move that encoding into and out of an Any. type() builds the alias type code
 * on its first call and caches it, and extract checks an Any against that type code before
 * decoding.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DateOperationSetHelper {

   /**
    * Null until the first type() call builds it; later calls return the same instance.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, com.torvevia.connectsrv.stubs.CSTypes.DateOperation [] s) {
      OutputStream out = a.create_output_stream();
      write(out,s);
      // The Any is loaded from a stream over the bytes just written and tagged with this sequence
      // type, so it carries both the value and its type.
      a.read_value(out.create_input_stream(),type());
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DateOperation [] extract(Any a) {
      // An Any of any other type is rejected with BAD_OPERATION rather than having its bytes
      // decoded as DateOperations.
      if(!a.type().equivalent(type())) {
         throw new BAD_OPERATION();
      }
      return read(a.create_input_stream());
   }

   public static TypeCode type() {
      if(typeCode_ == null) {
         ORB orb = ORB.init();
         // A bound of 0 makes the sequence unbounded. The alias gives it its own repository id and
         // name.
         typeCode_ = orb.create_alias_tc(id(),"DateOperationSet",orb.create_sequence_tc(0,com.torvevia.connectsrv.stubs.CSTypes.DateOperationHelper.type()));
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DateOperationSet:1.0";
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DateOperation [] read(InputStream in) {
      com.torvevia.connectsrv.stubs.CSTypes.DateOperation [] s;
      // The length prefix sizes the array. For a count of 3, the loop decodes exactly three
      // DateOperations, and a count of 0 gives an empty array.
      int size = in.read_ulong();
      s = new com.torvevia.connectsrv.stubs.CSTypes.DateOperation[size];
      for(int i=0; i<s.length; i++) {
         s[i] = com.torvevia.connectsrv.stubs.CSTypes.DateOperationHelper.read(in);
      }
      return s;
   }

   public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSTypes.DateOperation [] s) {
      // The count comes first so that read can size its array before decoding elements. A null
      // array fails here when its length is read.
      out.write_ulong(s.length);
      for(int i=0; i<s.length; i++) {
         com.torvevia.connectsrv.stubs.CSTypes.DateOperationHelper.write(out, s[i]);
      }
   }

}
