/*
 * Lets a DBObject be passed where a Streamable is expected, such as an out or inout argument.
 * Reading, writing and the TypeCode come from DBObjectHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DBObjectHolder implements Streamable {
   /**
    * This field is public and is replaced on each _read. It stays null after the no-argument
    * constructor until it is set.
    */
   public DBObject value;

   public DBObjectHolder() {
   }

   public DBObjectHolder(DBObject initialValue) {
      value = initialValue;
   }

   /* _read (an DBObject)
      */
   public void _read(InputStream in) {
      value = DBObjectHelper.read(in);
   }

   /* _write (an DBObject)
      */
   public void _write(OutputStream out) {
      DBObjectHelper.write(out,value);
   }

   /* _type (an DBObject)
      */
   public TypeCode _type() {
      return DBObjectHelper.type();
   }
}
