/*
 * Wraps a replaceable SQLType reference so it can travel as a CORBA out or inout argument, reading
 * and writing it through SQLTypeHelper and reporting that helper's enum TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SQLTypeHolder implements Streamable
{
  /**
   * Left null by the no-argument constructor until _read fills it; writing while it is null fails
   * inside SQLTypeHelper.write.
   */
  public SQLType value ;

  public SQLTypeHolder() {
  }

  public SQLTypeHolder(SQLType initialValue) {
    value = initialValue ;
  }

  public void _read(InputStream input) {
    value = SQLTypeHelper.read(input) ;
  }

  public void _write(OutputStream output) {
    SQLTypeHelper.write(output, value) ;
  }

  public TypeCode _type() {
    return SQLTypeHelper.type() ;
  }
}
