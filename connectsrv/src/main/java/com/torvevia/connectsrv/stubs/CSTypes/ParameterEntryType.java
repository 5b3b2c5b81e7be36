/*
 * Enumerates five parameter usage kinds as singleton objects, one per ordinal from 0 to 4, in the
 * CORBA enum style. The number is what travels on the wire. from_int maps a number read from a
 * stream back to its shared instance, so instances of this class can be compared with ==.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/** The usage of the parameter 
 */
public final class ParameterEntryType
  implements IDLEntity
{
  private        int   value_;
  /**
   * Must be declared before the constants: static initializers run top to bottom, and each
   * constructor call below stores into this array, so moving it lower would leave it null and fail
   * class initialization.
   */
  private static ParameterEntryType[] values_ = new ParameterEntryType[5];

  /**
   * Ordinals must stay 0 to 4 in this order, matching the member name list in
   * ParameterEntryTypeHelper.type.
   */
  public static final int _PE_Deferred = 0;
  public static final ParameterEntryType PE_Deferred = new ParameterEntryType(_PE_Deferred);
  public static final int _PE_None = 1;
  public static final ParameterEntryType PE_None = new ParameterEntryType(_PE_None);
  public static final int _PE_Optional = 2;
  public static final ParameterEntryType PE_Optional = new ParameterEntryType(_PE_Optional);
  public static final int _PE_Required = 3;
  public static final ParameterEntryType PE_Required = new ParameterEntryType(_PE_Required);
  public static final int _PE_RequiredRestricted = 4;
  public static final ParameterEntryType PE_RequiredRestricted = new ParameterEntryType(_PE_RequiredRestricted);


  public int value ()
  {
    return value_;
  }

  /**
   * No range check is made: a number outside 0 to 4, such as 5, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static ParameterEntryType from_int (int value_)
  {
    return values_[value_];
  }

  /**
   * Registers the new instance under its ordinal, which is how from_int later finds it.
   */
  protected ParameterEntryType (int value_)
  {
    values_[value_] = this;
    this.value_ = value_;
  }
}
