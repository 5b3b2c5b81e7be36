/*
 * Wraps a ConnectivityType so it can be passed where a Streamable is expected, for example as an
 * out or inout argument. Reading, writing and the TypeCode are all delegated to
 * ConnectivityTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectivityTypeHolder implements Streamable {
   /**
    * This field is public and is overwritten on each _read. The no-argument constructor leaves it
    * null until it is assigned.
    */
   public ConnectivityType value;

   public ConnectivityTypeHolder() {
   }

   public ConnectivityTypeHolder(ConnectivityType initialValue) {
      value = initialValue;
   }

   /* _read (an ConnectivityType)
      */
   public void _read(InputStream in) {
      value = ConnectivityTypeHelper.read(in);
   }

   /* _write (an ConnectivityType)
      */
   public void _write(OutputStream out) {
      ConnectivityTypeHelper.write(out,value);
   }

   /* _type (an ConnectivityType)
      */
   public TypeCode _type() {
      return ConnectivityTypeHelper.type();
   }
}
