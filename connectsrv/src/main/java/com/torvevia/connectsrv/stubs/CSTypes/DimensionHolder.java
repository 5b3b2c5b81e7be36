/*
 * Holds one Dimension for CORBA out and inout parameters. _read, _write and _type delegate to
 * DimensionHelper, so the holder's encoding always matches the helper's.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DimensionHolder
   implements Streamable
{
   /**
    * Null until set. _read replaces it with a newly decoded Dimension.
    */
   public com.torvevia.connectsrv.stubs.CSTypes.Dimension value;

   public DimensionHolder() {
   }

   public DimensionHolder(com.torvevia.connectsrv.stubs.CSTypes.Dimension initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = com.torvevia.connectsrv.stubs.CSTypes.DimensionHelper.read(i);
   }

   public void _write(OutputStream o) {
      com.torvevia.connectsrv.stubs.CSTypes.DimensionHelper.write(o, value);
   }

   public TypeCode _type() {
      return com.torvevia.connectsrv.stubs.CSTypes.DimensionHelper.type();
   }

}
