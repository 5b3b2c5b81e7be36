/*
 * Converts DbParameterSet to and from its CORBA struct encoding. write emits the four arrays one
 * after another through their set helpers. read builds a new struct by decoding in the same order.
 * insert and extract route that encoding through an Any. type() builds the struct type code once
 * from the set helpers' own type codes, and extract checks it before decoding anything.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DbParameterSetHelper {

   /**
    * Cached struct type code, null until the first type() call.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet s) {
      OutputStream out = a.create_output_stream();
      write(out,s);
      // The written bytes are read back into the Any together with the struct type code, so the
      // Any holds both value and type.
      a.read_value(out.create_input_stream(),type());
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet extract(Any a) {
      // A mismatched Any raises BAD_OPERATION before any bytes are read.
      if(!a.type().equivalent(type())) {
         throw new BAD_OPERATION();
      }
      return read(a.create_input_stream());
   }

   public static TypeCode type() {
      if(typeCode_ == null) {
         ORB orb = ORB.init();
         StructMember[] members;
         // The four member names and their order describe the wire layout. They must stay in step
         // with read and write.
         members = new StructMember[4];
         members[0] = new StructMember();
         members[0].name = "m_Configuration";
         // Each member's type code comes from the same helper that encodes that member, so the
         // declared type matches the bytes.
         members[0].type = com.torvevia.connectsrv.stubs.CSTypes.ConfigurationSetHelper.type();
         members[1] = new StructMember();
         members[1].name = "m_DateOperations";
         members[1].type = com.torvevia.connectsrv.stubs.CSTypes.DateOperationSetHelper.type();
         members[2] = new StructMember();
         members[2].name = "m_Operators";
         members[2].type = com.torvevia.connectsrv.stubs.CSTypes.OperatorSetHelper.type();
         members[3] = new StructMember();
         members[3].name = "m_Functions";
         members[3].type = com.torvevia.connectsrv.stubs.CSTypes.FunctionSetHelper.type();
         // Builds a named struct type code under this type's repository id. extract compares
         // against it.
         typeCode_ = orb.create_struct_tc(id(),"DbParameterSet",members);
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DbParameterSet:1.0";
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet read(InputStream in) {
      // Fields are decoded strictly in member order because the stream carries no names or tags.
      // Swapping two of these lines would hand one array's bytes to the wrong helper.
      com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet s = new com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet();
      s.m_Configuration = com.torvevia.connectsrv.stubs.CSTypes.ConfigurationSetHelper.read(in);
      s.m_DateOperations = com.torvevia.connectsrv.stubs.CSTypes.DateOperationSetHelper.read(in);
      s.m_Operators = com.torvevia.connectsrv.stubs.CSTypes.OperatorSetHelper.read(in);
      s.m_Functions = com.torvevia.connectsrv.stubs.CSTypes.FunctionSetHelper.read(in);
      return s;
   }

   public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet s) {
      // Writes follow the same order as read and the type code. The date-operation array must be
      // non-null here.
      com.torvevia.connectsrv.stubs.CSTypes.ConfigurationSetHelper.write(out, s.m_Configuration);
      com.torvevia.connectsrv.stubs.CSTypes.DateOperationSetHelper.write(out, s.m_DateOperations);
      com.torvevia.connectsrv.stubs.CSTypes.OperatorSetHelper.write(out, s.m_Operators);
      com.torvevia.connectsrv.stubs.CSTypes.FunctionSetHelper.write(out, s.m_Functions);
   }

}
