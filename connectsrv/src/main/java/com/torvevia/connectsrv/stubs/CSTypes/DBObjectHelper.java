/*
 * Converts a DBObject struct to and from CORBA streams and Any values. type() builds, once, a
 * struct TypeCode with five members listed in the same order that read and write process the
 * fields. m_Qualifier goes through QualifierTypeHelper, m_Owner through OwnerTypeHelper, and the
 * other three fields through UTF8StringHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DBObjectHelper {
   /**
    * Cached struct TypeCode, null until the first type() call.
    */
   private static TypeCode typeCode_ = null;

   /* insert (a CORBA Any with a DBObject)
      */
   public static void insert(Any a, DBObject s) {
      OutputStream out = a.create_output_stream();
      DBObjectHelper.write(out,s);
      // The struct is encoded into the Any's stream, then read back into the Any with the struct
      // TypeCode, so its content and type change together.
      a.read_value(out.create_input_stream(),DBObjectHelper.type());
   }

   /* extract (a CORBA Any with a DBObject)
      */
   public static DBObject extract(Any a) {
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
         // Member order here must stay the same as in read and write, because the TypeCode
         // describes the field sequence of the encoded value.
         StructMember[] members = new StructMember[5];
         members[0] = new StructMember();
         members[0].name = "m_Qualifier";
         members[0].type = QualifierTypeHelper.type();
         members[1] = new StructMember();
         members[1].name = "m_Owner";
         members[1].type = OwnerTypeHelper.type();
         members[2] = new StructMember();
         members[2].name = "m_Name";
         members[2].type = UTF8StringHelper.type();
         members[3] = new StructMember();
         members[3].name = "m_Type";
         members[3].type = UTF8StringHelper.type();
         members[4] = new StructMember();
         members[4].name = "m_Description";
         members[4].type = UTF8StringHelper.type();
         typeCode_ = orb.create_struct_tc(DBObjectHelper.id(), "DBObject", members);
      }
      return typeCode_;
   }

   /* returns the repository ID for DBObject
      */
   public static String id() {
      return "IDL:wi.busobj.com/CSTypes/DBObject:1.0";
   }

   /* read (an DBObject)
      */
   public static DBObject read(InputStream in) {
      DBObject s = new DBObject();
      // Fields are read back in exactly the order they were written. Moving any line here or in
      // write shifts every later field, so each one is misread.
      s.m_Qualifier = QualifierTypeHelper.read(in);
      s.m_Owner = OwnerTypeHelper.read(in);
      s.m_Name = UTF8StringHelper.read(in);
      s.m_Type = UTF8StringHelper.read(in);
      s.m_Description = UTF8StringHelper.read(in);
      return s;
   }

   /* write (an DBObject)
      */
   public static void write(OutputStream out, DBObject s) {
      // Field names are not written; the reader relies on this order alone.
      QualifierTypeHelper.write(out,s.m_Qualifier);
      OwnerTypeHelper.write(out,s.m_Owner);
      UTF8StringHelper.write(out,s.m_Name);
      UTF8StringHelper.write(out,s.m_Type);
      UTF8StringHelper.write(out,s.m_Description);
   }
}
