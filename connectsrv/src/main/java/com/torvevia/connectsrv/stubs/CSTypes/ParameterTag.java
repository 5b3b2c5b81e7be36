/*
 * Enumerates 34 kinds of parameter value as singletons numbered 0 to 33. Numbers 0 to 16 are
 * scalar kinds ending with a cursor, 17 is SequenceTag, and 18 to 33 are the sequence forms of the
 * scalar kinds. The number is what travels on the wire, and from_int maps it back to the shared
 * instance. The order must match the name list in ParameterTagHelper.type, because position in
 * that list is the ordinal.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/** Kinds of parameter value:  scalar, sequence, REF CURSOR
 */
public final class ParameterTag
  implements IDLEntity
{
  private        int   value_;
  /**
   * Declared before the constants so that it already exists when each constructor stores into it
   * during static initialization. Its size must equal the number of constants, since an ordinal of
   * 34 or more would overflow it at class load.
   */
  private static ParameterTag[] values_ = new ParameterTag[34];

  /**
   * Scalar kinds take 0 to 15 in this order, and P_RefCursor follows at 16.
   */
  public static final int _P_String = 0;
  public static final ParameterTag P_String = new ParameterTag(_P_String);
  public static final int _P_UTF8String = 1;
  public static final ParameterTag P_UTF8String = new ParameterTag(_P_UTF8String);
  public static final int _P_Binary = 2;
  public static final ParameterTag P_Binary = new ParameterTag(_P_Binary);
  public static final int _P_SChar = 3;
  public static final ParameterTag P_SChar = new ParameterTag(_P_SChar);
  public static final int _P_UChar = 4;
  public static final ParameterTag P_UChar = new ParameterTag(_P_UChar);
  public static final int _P_UShort = 5;
  public static final ParameterTag P_UShort = new ParameterTag(_P_UShort);
  public static final int _P_SShort = 6;
  public static final ParameterTag P_SShort = new ParameterTag(_P_SShort);
  public static final int _P_SLong = 7;
  public static final ParameterTag P_SLong = new ParameterTag(_P_SLong);
  public static final int _P_ULong = 8;
  public static final ParameterTag P_ULong = new ParameterTag(_P_ULong);
  public static final int _P_SInt64 = 9;
  public static final ParameterTag P_SInt64 = new ParameterTag(_P_SInt64);
  public static final int _P_UInt64 = 10;
  public static final ParameterTag P_UInt64 = new ParameterTag(_P_UInt64);
  public static final int _P_Float = 11;
  public static final ParameterTag P_Float = new ParameterTag(_P_Float);
  public static final int _P_Double = 12;
  public static final ParameterTag P_Double = new ParameterTag(_P_Double);
  public static final int _P_Time = 13;
  public static final ParameterTag P_Time = new ParameterTag(_P_Time);
  public static final int _P_Date = 14;
  public static final ParameterTag P_Date = new ParameterTag(_P_Date);
  public static final int _P_TimeStamp = 15;
  public static final ParameterTag P_TimeStamp = new ParameterTag(_P_TimeStamp);
  public static final int _P_RefCursor = 16;
  public static final ParameterTag P_RefCursor = new ParameterTag(_P_RefCursor);
  /**
   * SequenceTag sits between the scalar block and the sequence block.
   */
  public static final int _SequenceTag = 17;
  public static final ParameterTag SequenceTag = new ParameterTag(_SequenceTag);
  /**
   * The sequence kinds repeat scalars 0 to 15 in the same order, so each sits 18 above its scalar.
   * For example, P_S_String is 18 against P_String 0, and P_S_Date is 32 against P_Date 14.
   * P_RefCursor has no sequence counterpart.
   */
  public static final int _P_S_String = 18;
  public static final ParameterTag P_S_String = new ParameterTag(_P_S_String);
  public static final int _P_S_UTF8String = 19;
  public static final ParameterTag P_S_UTF8String = new ParameterTag(_P_S_UTF8String);
  public static final int _P_S_Binary = 20;
  public static final ParameterTag P_S_Binary = new ParameterTag(_P_S_Binary);
  public static final int _P_S_SChar = 21;
  public static final ParameterTag P_S_SChar = new ParameterTag(_P_S_SChar);
  public static final int _P_S_UChar = 22;
  public static final ParameterTag P_S_UChar = new ParameterTag(_P_S_UChar);
  public static final int _P_S_UShort = 23;
  public static final ParameterTag P_S_UShort = new ParameterTag(_P_S_UShort);
  public static final int _P_S_SShort = 24;
  public static final ParameterTag P_S_SShort = new ParameterTag(_P_S_SShort);
  public static final int _P_S_SLong = 25;
  public static final ParameterTag P_S_SLong = new ParameterTag(_P_S_SLong);
  public static final int _P_S_ULong = 26;
  public static final ParameterTag P_S_ULong = new ParameterTag(_P_S_ULong);
  public static final int _P_S_SInt64 = 27;
  public static final ParameterTag P_S_SInt64 = new ParameterTag(_P_S_SInt64);
  public static final int _P_S_UInt64 = 28;
  public static final ParameterTag P_S_UInt64 = new ParameterTag(_P_S_UInt64);
  public static final int _P_S_Float = 29;
  public static final ParameterTag P_S_Float = new ParameterTag(_P_S_Float);
  public static final int _P_S_Double = 30;
  public static final ParameterTag P_S_Double = new ParameterTag(_P_S_Double);
  public static final int _P_S_Time = 31;
  public static final ParameterTag P_S_Time = new ParameterTag(_P_S_Time);
  public static final int _P_S_Date = 32;
  public static final ParameterTag P_S_Date = new ParameterTag(_P_S_Date);
  public static final int _P_S_TimeStamp = 33;
  public static final ParameterTag P_S_TimeStamp = new ParameterTag(_P_S_TimeStamp);


  /**
   * Returns the ordinal that ParameterTagHelper.write sends.
   */
  public int value ()
  {
    return value_;
  }

  /**
   * No bounds check is made: an ordinal of 34 or more, or a negative one, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static ParameterTag from_int (int value_)
  {
    return values_[value_];
  }

  /**
   * Registers this instance in values_ under its ordinal. A second instance with the same ordinal
   * would replace the first in the lookup table.
   */
  protected ParameterTag (int value_)
  {
    values_[value_] = this;
    this.value_ = value_;
  }
}
