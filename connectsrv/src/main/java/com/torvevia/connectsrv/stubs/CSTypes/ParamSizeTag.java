/*
 * Stands for the IDL enum ParamSizeTag with three shared instances, 0 to 2. Each constructor
 * registers its instance in values_, so from_int maps an int back to that same object and
 * instances can be compared by reference.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ParamSizeTag
  implements IDLEntity
{
  /**
   * Declared before the constants so the array exists when their constructors store into it.
   * Calling from_int with an argument outside 0 to 2 throws ArrayIndexOutOfBoundsException.
   */
  private static ParamSizeTag values_[] = new ParamSizeTag[3];
  private int value_;
  public static final int _PS_NotUsed = 0;

  public static final ParamSizeTag PS_NotUsed = new ParamSizeTag(0);
  public static final int _PS_Size = 1;

  public static final ParamSizeTag PS_Size = new ParamSizeTag(1);
  public static final int _PS_S_Size = 2;

  public static final ParamSizeTag PS_S_Size = new ParamSizeTag(2);
  public int value()
  {
    return value_;
  }

  public static ParamSizeTag from_int(int value)
  {
    return values_[value];
  }

  protected ParamSizeTag(int value)
  {
    values_[value] = this;
    value_ = value;
  }

}
