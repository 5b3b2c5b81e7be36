/*
 * Holds a tagged union keyed by ParamSizeTag. Discriminator 1 carries a single int, 2 carries an
 * int array, and any other value carries nothing. The value sits in one Object field, and each
 * accessor checks that some branch was set and that the stored discriminator matches before
 * casting. Calling any setter or __default replaces whatever branch was held before.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ParamSize
  implements IDLEntity
{
  /**
   * Holds an IntHolder for discriminator 1, the int array itself for 2, and null for the default
   * branch.
   */
  Object _ob_v_;

  // Discriminators without a member of their own all map to the default branch
  static boolean _OB_check(int _ob_d1, int _ob_d2)
  {
    int _ob_T[] = new int[2];
    _ob_T[0] = _ob_d1;
    _ob_T[1] = _ob_d2;
    for (int i = 0; i < 2; i++)
    {
      switch(_ob_T[i])
      {
        case 1:
        case 2:
          break;
        default:
          _ob_T[i] = 0;
          break;
      }
    }
    // Worked example: _OB_check(0, 0) is true, while _OB_check(1, 0) and _OB_check(2, 1) are
    // false. That is why __default refuses PS_Size and PS_S_Size and each getter refuses the other
    // branch.
    return _ob_T[0] == _ob_T[1];
  }

  /**
   * False until a setter or __default runs; while it is false, discriminator() and both getters
   * throw BAD_OPERATION.
   */
  boolean _ob_i_;
  int _ob_d_;
  public ParamSize()
  {
    _ob_i_ = false;
  }

  public ParamSizeTag discriminator()
  {
    if (!_ob_i_)
      throw new BAD_OPERATION();
    else
      return ParamSizeTag.from_int(_ob_d_);
  }

  public int m_Size()
  {
    if (!_ob_i_)
      throw new BAD_OPERATION();
    if (!_OB_check(_ob_d_, 1))
      throw new BAD_OPERATION();
    else
      return ((IntHolder)_ob_v_).value;
  }

  public void m_Size(int _v)
  {
    _ob_i_ = true;
    _ob_d_ = 1;
    _ob_v_ = new IntHolder(_v);
  }

  public int[] m_v_Size()
  {
    if (!_ob_i_)
      throw new BAD_OPERATION();
    if (!_OB_check(_ob_d_, 2))
      throw new BAD_OPERATION();
    else
      return (int[])_ob_v_;
  }

  public void m_v_Size(int _v[])
  {
    _ob_i_ = true;
    _ob_d_ = 2;
    // The caller's array is stored by reference, so later changes to it show through m_v_Size().
    _ob_v_ = _v;
  }

  public void __default()
  {
    _ob_i_ = true;
    _ob_d_ = 0;
    _ob_v_ = null;
  }

  public void __default(ParamSizeTag __discriminator__)
  {
    // Passing PS_Size or PS_S_Size throws BAD_PARAM, because those discriminators have their own
    // members and must be set through m_Size or m_v_Size.
    if (!_OB_check(__discriminator__.value(), 0))
      throw new BAD_PARAM();
    else
    {
      _ob_i_ = true;
      _ob_d_ = __discriminator__.value();
      _ob_v_ = null;
      return;
    }
  }
}
