/*
 * Holds one DescriptionSet for CORBA out and inout parameters. _read, _write and _type delegate to
 * DescriptionSetHelper, so the holder encodes exactly as the helper does.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DescriptionSetHolder
   implements Streamable
{
   /**
    * Null until set. _read replaces it with a new decoded struct.
    */
   public com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet value;

   public DescriptionSetHolder() {
   }

   public DescriptionSetHolder(com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read(i);
   }

   public void _write(OutputStream o) {
      com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write(o, value);
   }

   public TypeCode _type() {
      return com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.type();
   }

}
