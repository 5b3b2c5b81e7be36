/*
 * Wraps one DbParameterSet for CORBA out and inout parameters. All streaming and the type code are
 * delegated to DbParameterSetHelper, so the holder's encoding stays identical to the helper's.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DbParameterSetHolder
   implements Streamable
{
   /**
    * Null until set. _read replaces it with a new struct, and _write hands it to the helper as is.
    */
   public com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet value;

   public DbParameterSetHolder() {
   }

   public DbParameterSetHolder(com.torvevia.connectsrv.stubs.CSTypes.DbParameterSet initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHelper.read(i);
   }

   public void _write(OutputStream o) {
      com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHelper.write(o, value);
   }

   public TypeCode _type() {
      return com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHelper.type();
   }

}
