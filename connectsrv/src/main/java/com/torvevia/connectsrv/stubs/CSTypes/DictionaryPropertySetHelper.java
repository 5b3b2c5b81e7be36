/*
 * Converts DictionaryPropertySet to and from its CORBA struct encoding. write emits the nested
 * CommonPropertySet, then four flags through BoolHelper, then six shorts through UShortHelper, and
 * read decodes the same eleven values into a new struct in the same order. insert and extract move
 * that encoding through an Any, and extract first compares the Any's type with the one from
 * type(). type() builds the eleven-member struct type code on its first call and caches it in a
 * static field. The member list in type(), read and write must therefore stay in the same order.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DictionaryPropertySetHelper {

   /**
    * Cached struct type code, null until type() first runs.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet s) {
      OutputStream out = a.create_output_stream();
      write(out,s);
      // Reads the just-written bytes back into the Any under this struct's type code, so the Any
      // holds a typed copy of the value.
      a.read_value(out.create_input_stream(),type());
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet extract(Any a) {
      // Equivalence with this type code is required. Any other content raises BAD_OPERATION and is
      // never decoded.
      if(!a.type().equivalent(type())) {
         throw new BAD_OPERATION();
      }
      return read(a.create_input_stream());
   }

   public static TypeCode type() {
      if(typeCode_ == null) {
         ORB orb = ORB.init();
         StructMember[] members;
         // Eleven members: index 0 is the nested set, 1 to 4 are the flags and 5 to 10 are the
         // sizes. These indexes give the wire order.
         members = new StructMember[11];
         members[0] = new StructMember();
         members[0].name = "m_CommonProperties";
         // The nested member's type code comes from CommonPropertySetHelper, the same helper that
         // encodes it in read and write.
         members[0].type = com.torvevia.connectsrv.stubs.CSTypes.CommonPropertySetHelper.type();
         members[1] = new StructMember();
         members[1].name = "m_QualifiersAvailable";
         // Indexes 1 to 4 each take BoolHelper's type code, matching the four BoolHelper calls in
         // read and write.
         members[1].type = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.type();
         members[2] = new StructMember();
         members[2].name = "m_OwnersAvailable";
         members[2].type = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.type();
         members[3] = new StructMember();
         members[3].name = "m_PrimaryKeyAvailable";
         members[3].type = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.type();
         members[4] = new StructMember();
         members[4].name = "m_ForeignKeysAvailable";
         members[4].type = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.type();
         members[5] = new StructMember();
         members[5].name = "m_QualifierNameSize";
         // Indexes 5 to 10 each take UShortHelper's type code, matching the six UShortHelper calls
         // in read and write.
         members[5].type = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.type();
         members[6] = new StructMember();
         members[6].name = "m_OwnerNameSize";
         members[6].type = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.type();
         members[7] = new StructMember();
         members[7].name = "m_TableNameSize";
         members[7].type = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.type();
         members[8] = new StructMember();
         members[8].name = "m_ColumnNameSize";
         members[8].type = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.type();
         members[9] = new StructMember();
         members[9].name = "m_ProcedureNameSize";
         members[9].type = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.type();
         members[10] = new StructMember();
         members[10].name = "m_ProcParamNameSize";
         members[10].type = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.type();
         // Builds a named struct type code under this type's repository id. Later calls skip
         // everything above.
         typeCode_ = orb.create_struct_tc(id(),"DictionaryPropertySet",members);
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DictionaryPropertySet:1.0";
   }

   public static com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet read(InputStream in) {
      // A fresh struct is filled one field at a time. If decoding throws partway, the partly
      // filled struct is not returned.
      com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet s = new com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet();
      // Reads follow member order exactly, because the stream holds values only, with no names. If
      // the lines for m_OwnerNameSize and m_TableNameSize were swapped, each field would silently
      // receive the other's number.
      s.m_CommonProperties = com.torvevia.connectsrv.stubs.CSTypes.CommonPropertySetHelper.read(in);
      s.m_QualifiersAvailable = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.read(in);
      s.m_OwnersAvailable = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.read(in);
      s.m_PrimaryKeyAvailable = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.read(in);
      s.m_ForeignKeysAvailable = com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.read(in);
      s.m_QualifierNameSize = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.read(in);
      s.m_OwnerNameSize = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.read(in);
      s.m_TableNameSize = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.read(in);
      s.m_ColumnNameSize = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.read(in);
      s.m_ProcedureNameSize = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.read(in);
      s.m_ProcParamNameSize = com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.read(in);
      return s;
   }

   public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet s) {
      // Mirrors read line for line. A new field has to go in at the same position in type(), read
      // and write.
      com.torvevia.connectsrv.stubs.CSTypes.CommonPropertySetHelper.write(out, s.m_CommonProperties);
      com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.write(out, s.m_QualifiersAvailable);
      com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.write(out, s.m_OwnersAvailable);
      com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.write(out, s.m_PrimaryKeyAvailable);
      com.torvevia.connectsrv.stubs.CSTypes.BoolHelper.write(out, s.m_ForeignKeysAvailable);
      // The size values are passed to UShortHelper exactly as stored. This method does no range
      // check on them.
      com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.write(out, s.m_QualifierNameSize);
      com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.write(out, s.m_OwnerNameSize);
      com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.write(out, s.m_TableNameSize);
      com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.write(out, s.m_ColumnNameSize);
      com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.write(out, s.m_ProcedureNameSize);
      com.torvevia.connectsrv.stubs.CSTypes.UShortHelper.write(out, s.m_ProcParamNameSize);
   }

}
