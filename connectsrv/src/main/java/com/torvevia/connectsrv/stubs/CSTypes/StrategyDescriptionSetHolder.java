/*
 * Streamable holder for a byte array sequence passed as an out or inout argument, delegating its
 * reads, writes and type code to StrategyDescriptionSetHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class StrategyDescriptionSetHolder
    implements Streamable
{
  public byte value[][] = null;

  public StrategyDescriptionSetHolder()
  {
  }

  public StrategyDescriptionSetHolder(byte[][] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    // Each _read installs a freshly decoded array and drops any earlier value.
    value = StrategyDescriptionSetHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    StrategyDescriptionSetHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return StrategyDescriptionSetHelper.type();
  }

}
