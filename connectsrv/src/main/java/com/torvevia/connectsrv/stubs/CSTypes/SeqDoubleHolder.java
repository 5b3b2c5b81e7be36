/*
 * Wraps a replaceable double[] so a double sequence can be a CORBA out or inout argument, with
 * reading, writing and the TypeCode all delegated to SeqDoubleHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqDoubleHolder implements Streamable
{
  /**
   * Null until set by the constructor or _read, and replaced by a newly read array on each _read.
   */
  public double[] value ;

  public SeqDoubleHolder() {
  }

  public SeqDoubleHolder(double[] initialValue) {
    value = initialValue ;
  }

  public void _read(InputStream input) {
    value = SeqDoubleHelper.read(input) ;
  }

  public void _write(OutputStream output) {
    SeqDoubleHelper.write(output, value) ;
  }

  public TypeCode _type() {
    return SeqDoubleHelper.type() ;
  }
}
