/*
 * Represents the 24 C data kinds as a closed set of shared instances, each pairing a constant int
 * code from 0 to 23 with a CType object. The constructor registers every instance in a static
 * table indexed by its code, and from_int looks instances up there. This lets the marshaling
 * helper turn a wire integer back into the same object, and lets callers compare kinds by
 * reference.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CType implements IDLEntity {
  private         int value_;
  /**
   * Must be declared before the constants, because static initializers run in textual order and
   * each constant's constructor stores into this array, which would still be null if it came
   * later. Its length must stay equal to the number of codes.
   */
  private         static CType[] values_ = new CType[24];

  public static final int _C_Default = 0;
  public static final CType C_Default = new CType(_C_Default);

  public static final int _C_Char = 1;
  public static final CType C_Char = new CType(_C_Char);

  public static final int _C_String = 2;
  public static final CType C_String = new CType(_C_String);

  public static final int _C_UTF8Char = 3;
  public static final CType C_UTF8Char = new CType(_C_UTF8Char);

  public static final int _C_UTF8String = 4;
  public static final CType C_UTF8String = new CType(_C_UTF8String);

  public static final int _C_UCS2Char = 5;
  public static final CType C_UCS2Char = new CType(_C_UCS2Char);

  public static final int _C_UCS2String = 6;
  public static final CType C_UCS2String = new CType(_C_UCS2String);

  public static final int _C_Binary = 7;
  public static final CType C_Binary = new CType(_C_Binary);

  public static final int _C_UChar = 8;
  public static final CType C_UChar = new CType(_C_UChar);

  public static final int _C_SChar = 9;
  public static final CType C_SChar = new CType(_C_SChar);

  public static final int _C_UShort = 10;
  public static final CType C_UShort = new CType(_C_UShort);

  public static final int _C_SShort = 11;
  public static final CType C_SShort = new CType(_C_SShort);

  public static final int _C_ULong = 12;
  public static final CType C_ULong = new CType(_C_ULong);

  public static final int _C_SLong = 13;
  public static final CType C_SLong = new CType(_C_SLong);

  public static final int _C_UInt64 = 14;
  public static final CType C_UInt64 = new CType(_C_UInt64);

  public static final int _C_SInt64 = 15;
  public static final CType C_SInt64 = new CType(_C_SInt64);

  public static final int _C_Float = 16;
  public static final CType C_Float = new CType(_C_Float);

  public static final int _C_Double = 17;
  public static final CType C_Double = new CType(_C_Double);

  public static final int _C_Time = 18;
  public static final CType C_Time = new CType(_C_Time);

  public static final int _C_Date = 19;
  public static final CType C_Date = new CType(_C_Date);

  public static final int _C_TimeStamp = 20;
  public static final CType C_TimeStamp = new CType(_C_TimeStamp);

  public static final int _C_CTime = 21;
  public static final CType C_CTime = new CType(_C_CTime);

  public static final int _C_CDate = 22;
  public static final CType C_CDate = new CType(_C_CDate);

  public static final int _C_CTimeStamp = 23;
  public static final CType C_CTimeStamp = new CType(_C_CTimeStamp);


  public int value() {
    return value_;
  }

  /**
   * Returns the registered instance for a code. A code outside 0 to 23 throws
   * ArrayIndexOutOfBoundsException, and CTypeHelper.read checks the range before calling this.
   */
  public static CType from_int(int value) {
    return values_[value];
  }

  protected CType(int value) {
    values_[value] = this;
    value_ = value;
  }

} // class CType
