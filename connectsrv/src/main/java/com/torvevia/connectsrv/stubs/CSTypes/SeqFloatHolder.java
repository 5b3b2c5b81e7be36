/*
 * Wraps a replaceable float[] so a float sequence can be a CORBA out or inout argument, with all
 * marshalling and the TypeCode taken from SeqFloatHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqFloatHolder implements Streamable
{
  /**
   * Null until set by the constructor or _read, and replaced by a newly read array on each _read.
   */
  public float[] value ;

  public SeqFloatHolder() {
  }

  public SeqFloatHolder(float[] initialValue) {
    value = initialValue ;
  }

  public void _read(InputStream input) {
    value = SeqFloatHelper.read(input) ;
  }

  public void _write(OutputStream output) {
    SeqFloatHelper.write(output, value) ;
  }

  public TypeCode _type() {
    return SeqFloatHelper.type() ;
  }
}
