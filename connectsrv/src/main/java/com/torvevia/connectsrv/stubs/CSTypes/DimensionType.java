/*
 * Models a three-value enumeration as fixed singleton instances, each registered under its int
 * value so that from_int maps a wire value back to the same object.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class for : DimensionType
 */
public final class DimensionType
  implements IDLEntity
{
    /**
     * Declared before the constants, so this initializer runs first and each constructor finds the
     * array ready to register into.
     */
    private static DimensionType[] values_ = new DimensionType[3];
    private int value_;

    public final static int _D_None = 0;
    public final static DimensionType D_None = new DimensionType(_D_None);
    public final static int _D_Time = 1;
    public final static DimensionType D_Time = new DimensionType(_D_Time);
    public final static int _D_Measure = 2;
    public final static DimensionType D_Measure = new DimensionType(_D_Measure);

  protected DimensionType(int value)
  {
    values_[value] = this;
    value_ = value;
  }

    public int value()
    {
        return value_;
    }

    /**
     * Only 0 to 2 have entries; any other value indexes past the array and throws.
     */
    public static  DimensionType from_int(int value)
    {
        return values_[value];
    }
}
