/*
 * Wraps a Date so it can be passed where a Streamable is expected, such as an out or inout
 * argument. Every stream and TypeCode call goes through DateHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DateHolder implements Streamable {
   /**
    * This field is public and is overwritten by _read. It stays null after the no-argument
    * constructor until assigned.
    */
   public Date value;

   public DateHolder() {
   }

   public DateHolder(Date initialValue) {
      value = initialValue;
   }

   /* _read (an Date)
      */
   public void _read(InputStream in) {
      value = DateHelper.read(in);
   }

   /* _write (an Date)
      */
   public void _write(OutputStream out) {
      DateHelper.write(out,value);
   }

   /* _type (an Date)
      */
   public TypeCode _type() {
      return DateHelper.type();
   }
}
