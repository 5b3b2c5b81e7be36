/*
 * Wraps a CType in a mutable Streamable box for out and inout parameters. _read, _write and _type
 * delegate to CTypeHelper, so the holder and the helper share one encoding and one TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CTypeHolder implements Streamable {
  public CType value;

  public CTypeHolder() {}

  public CTypeHolder(CType initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = CTypeHelper.read(in);
  }

  public void _write(OutputStream out) {
    CTypeHelper.write(out, value);
  }

  public TypeCode _type() {
    return CTypeHelper.type();
  }

}
