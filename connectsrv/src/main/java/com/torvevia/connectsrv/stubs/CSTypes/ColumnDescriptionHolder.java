/*
 * Holds a ColumnDescription by reference for out and inout parameters. _read replaces value with a
 * freshly decoded struct, and _write and _type delegate to ColumnDescriptionHelper so both share
 * one layout and TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ColumnDescriptionHolder implements Streamable {
  public ColumnDescription value;

  public ColumnDescriptionHolder() {}

  public ColumnDescriptionHolder(ColumnDescription initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = ColumnDescriptionHelper.read(in);
  }

  public void _write(OutputStream out) {
    ColumnDescriptionHelper.write(out, value);
  }

  public TypeCode _type() {
    return ColumnDescriptionHelper.type();
  }

}
