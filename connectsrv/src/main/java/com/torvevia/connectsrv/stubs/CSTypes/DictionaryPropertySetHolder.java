/*
 * Wraps one DictionaryPropertySet for CORBA out and inout parameters. Streaming and the type code
 * are delegated to DictionaryPropertySetHelper, which keeps the field order of all eleven members.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DictionaryPropertySetHolder
   implements Streamable
{
   /**
    * Null until set. _read replaces it with a newly decoded struct, and _write needs its nested
    * set to be present.
    */
   public com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet value;

   public DictionaryPropertySetHolder() {
   }

   public DictionaryPropertySetHolder(com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHelper.read(i);
   }

   public void _write(OutputStream o) {
      com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHelper.write(o, value);
   }

   public TypeCode _type() {
      return com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHelper.type();
   }

}
