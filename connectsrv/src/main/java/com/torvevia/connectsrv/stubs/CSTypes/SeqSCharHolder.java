/*
 * Wraps a replaceable short[] so an SChar sequence can be a CORBA out or inout argument, with all
 * marshalling and the TypeCode taken from SeqSCharHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SeqSCharHolder implements Streamable
{
  /**
   * Null until set by the constructor or _read, and replaced by a newly read array on each _read.
   */
  public short[] value ;

  public SeqSCharHolder() {
  }

  public SeqSCharHolder(short[] initialValue) {
    value = initialValue ;
  }

  public void _read(InputStream input) {
    value = SeqSCharHelper.read(input) ;
  }

  public void _write(OutputStream output) {
    SeqSCharHelper.write(output, value) ;
  }

  public TypeCode _type() {
    return SeqSCharHelper.type() ;
  }
}
