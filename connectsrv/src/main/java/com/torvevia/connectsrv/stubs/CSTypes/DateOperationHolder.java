/*
 * Wraps one DateOperation in a mutable Streamable so CORBA can use it as an out or inout
 * parameter. _read, _write and _type all delegate to DateOperationHelper, so the holder always
 * encodes the value the same way the helper does.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DateOperationHolder
   implements Streamable
{
   /**
    * Stays null until it is set by the constructor or by _read. _write passes it to the helper
    * unchanged.
    */
   public com.torvevia.connectsrv.stubs.CSTypes.DateOperation value;

   public DateOperationHolder() {
   }

   public DateOperationHolder(com.torvevia.connectsrv.stubs.CSTypes.DateOperation initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = com.torvevia.connectsrv.stubs.CSTypes.DateOperationHelper.read(i);
   }

   public void _write(OutputStream o) {
      com.torvevia.connectsrv.stubs.CSTypes.DateOperationHelper.write(o, value);
   }

   public TypeCode _type() {
      return com.torvevia.connectsrv.stubs.CSTypes.DateOperationHelper.type();
   }

}
