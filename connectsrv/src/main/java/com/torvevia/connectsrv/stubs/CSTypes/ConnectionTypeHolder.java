/*
 * Holds a ConnectionType so it can be passed where a Streamable is expected, for example as an out
 * or inout argument. Reading, writing and the TypeCode are all delegated to ConnectionTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionTypeHolder implements Streamable {
   /**
    * This field is public and is replaced on each _read. The no-argument constructor leaves it
    * null until a caller or _read sets it.
    */
   public ConnectionType value;

   public ConnectionTypeHolder() {
   }

   public ConnectionTypeHolder(ConnectionType initialValue) {
      value = initialValue;
   }

   /* _read (an ConnectionType)
      */
   public void _read(InputStream in) {
      value = ConnectionTypeHelper.read(in);
   }

   /* _write (an ConnectionType)
      */
   public void _write(OutputStream out) {
      ConnectionTypeHelper.write(out,value);
   }

   /* _type (an ConnectionType)
      */
   public TypeCode _type() {
      return ConnectionTypeHelper.type();
   }
}
