/*
 * Holds a Strategy for out or inout parameters; _read, _write and _type delegate to
 * StrategyHelper, so it shares that helper's nine-field wire layout.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class StrategyHolder
        implements Streamable
{
  /**
   * Null until assigned, so set it before calling _write.
   */
  public Strategy value = null;

  public StrategyHolder()
  {
  }

  public StrategyHolder(Strategy initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = StrategyHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    StrategyHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return StrategyHelper.type();
  }

}
