/*
 * Enum for M_In, M_Out and M_InOut; each instance records itself in the values_ table so from_int
 * can map 0, 1 and 2 back to the constants.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class for : Mode, the direction of a procedure parameter
 */
public final class Mode
  implements IDLEntity
{
    /**
     * Declared before the constants so the table exists when their constructors store into it.
     */
    private static Mode[] values_ = new Mode[3];
    private int value_;

    public final static int _M_In = 0;
    public final static Mode M_In = new Mode(_M_In);
    public final static int _M_Out = 1;
    public final static Mode M_Out = new Mode(_M_Out);
    public final static int _M_InOut = 2;
    public final static Mode M_InOut = new Mode(_M_InOut);

  protected Mode(int value)
  {
    values_[value] = this;
    value_ = value;
  }

    public int value()
    {
        return value_;
    }

    /**
     * Numbers outside 0 to 2 throw ArrayIndexOutOfBoundsException.
     */
    public static  Mode from_int(int value)
    {
        return values_[value];
    }
}
