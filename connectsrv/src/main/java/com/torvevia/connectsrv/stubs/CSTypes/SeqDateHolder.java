/*
 * Wraps a replaceable Date[] so a Date sequence can be a CORBA out or inout argument, with
 * reading, writing and the TypeCode all delegated to SeqDateHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqDateHolder implements Streamable
{
  /**
   * Null until set by the constructor or _read, and replaced by a freshly read array on each
   * _read.
   */
  public Date[] value ;

  public SeqDateHolder() {
  }

  public SeqDateHolder(Date[] initialValue) {
    value = initialValue ;
  }

  public void _read(InputStream input) {
    value = SeqDateHelper.read(input) ;
  }

  public void _write(OutputStream output) {
    SeqDateHelper.write(output, value) ;
  }

  public TypeCode _type() {
    return SeqDateHelper.type() ;
  }
}
