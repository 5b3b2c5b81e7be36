/*
 * Enumerates 14 parameter types as singletons numbered 0 to 13, in the CORBA enum style. Each
 * constructor registers its instance in a static table, so from_int can turn a wire ordinal back
 * into the shared object. The numbering must match the member name list in
 * ParameterTypeHelper.type.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/** Parameter types
 */
public final class ParameterType
  implements IDLEntity
{
  private        int   value_;
  /**
   * Must be declared above the constants so that it exists when they are constructed during static
   * initialization. Its length, 14, must cover the highest ordinal, 13.
   */
  private static ParameterType[] values_ = new ParameterType[14];

  /**
   * Ordinals 0 to 12 follow alphabetical name order.
   */
  public static final int _P_Complex = 0;
  public static final ParameterType P_Complex = new ParameterType(_P_Complex);
  public static final int _P_Cube = 1;
  public static final ParameterType P_Cube = new ParameterType(_P_Cube);
  public static final int _P_Dimension = 2;
  public static final ParameterType P_Dimension = new ParameterType(_P_Dimension);
  public static final int _P_Hierarchy = 3;
  public static final ParameterType P_Hierarchy = new ParameterType(_P_Hierarchy);
  public static final int _P_HierarchyNode = 4;
  public static final ParameterType P_HierarchyNode = new ParameterType(_P_HierarchyNode);
  public static final int _P_Interval = 5;
  public static final ParameterType P_Interval = new ParameterType(_P_Interval);
  public static final int _P_Member = 6;
  public static final ParameterType P_Member = new ParameterType(_P_Member);
  public static final int _P_MemberDefault = 7;
  public static final ParameterType P_MemberDefault = new ParameterType(_P_MemberDefault);
  public static final int _P_MemberSet = 8;
  public static final ParameterType P_MemberSet = new ParameterType(_P_MemberSet);
  public static final int _P_Numeric = 9;
  public static final ParameterType P_Numeric = new ParameterType(_P_Numeric);
  public static final int _P_Page = 10;
  public static final ParameterType P_Page = new ParameterType(_P_Page);
  public static final int _P_Parameter = 11;
  public static final ParameterType P_Parameter = new ParameterType(_P_Parameter);
  public static final int _P_Text = 12;
  public static final ParameterType P_Text = new ParameterType(_P_Text);
  /**
   * Breaks the alphabetical run by taking 13, the next free number. Giving a constant an earlier
   * slot would renumber every constant after it and change what write sends for them.
   */
  public static final int _P_HierarchyMultiNode = 13;
  public static final ParameterType P_HierarchyMultiNode = new ParameterType(_P_HierarchyMultiNode);


  public int value ()
  {
    return value_;
  }

  /**
   * No range check is made: 14 or any negative number throws ArrayIndexOutOfBoundsException.
   */
  public static ParameterType from_int (int value_)
  {
    return values_[value_];
  }

  /**
   * Records this instance under its ordinal for from_int.
   */
  protected ParameterType (int value_)
  {
    values_[value_] = this;
    this.value_ = value_;
  }
}
