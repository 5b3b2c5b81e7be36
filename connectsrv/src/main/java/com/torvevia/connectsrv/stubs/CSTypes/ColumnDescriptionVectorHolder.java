/*
 * Holds a ColumnDescription array for out and inout parameters, and _read replaces the array with
 * a newly decoded one. _write, _read and _type all go through ColumnDescriptionVectorHelper, so
 * the count-then-elements layout and the alias TypeCode stay consistent.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ColumnDescriptionVectorHolder implements Streamable {
  public ColumnDescription[] value;

  public ColumnDescriptionVectorHolder() {}

  public ColumnDescriptionVectorHolder(ColumnDescription[] initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = ColumnDescriptionVectorHelper.read(in);
  }

  public void _write(OutputStream out) {
    ColumnDescriptionVectorHelper.write(out, value);
  }

  public TypeCode _type() {
    return ColumnDescriptionVectorHelper.type();
  }

}
