/*
 * Wraps a replaceable byte[][] so a Binary sequence can be a CORBA out or inout argument, with
 * reading, writing and the TypeCode all delegated to SeqBinaryHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqBinaryHolder implements Streamable
{
  /**
   * Null until set by the constructor or _read, and replaced by a new array on each _read.
   */
  public byte[][] value ;

  public SeqBinaryHolder() {
  }

  public SeqBinaryHolder(byte[][] initialValue) {
    value = initialValue ;
  }

  public void _read(InputStream input) {
    value = SeqBinaryHelper.read(input) ;
  }

  public void _write(OutputStream output) {
    SeqBinaryHelper.write(output, value) ;
  }

  public TypeCode _type() {
    return SeqBinaryHelper.type() ;
  }
}
