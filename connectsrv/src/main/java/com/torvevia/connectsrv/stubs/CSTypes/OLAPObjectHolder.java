/*
 * Holds an OLAPObject as a Streamable so the ORB can fill or send it in place through
 * OLAPObjectHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OLAPObjectHolder
   implements Streamable
{
   public com.torvevia.connectsrv.stubs.CSTypes.OLAPObject value;

   public OLAPObjectHolder() {
   }

   public OLAPObjectHolder(com.torvevia.connectsrv.stubs.CSTypes.OLAPObject initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      // Replaces value with a new instance each time without consuming stream bytes, since the
      // struct has no members.
      value = com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.read(i);
   }

   public void _write(OutputStream o) {
      com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.write(o, value);
   }

   public TypeCode _type() {
      return com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHelper.type();
   }

}
