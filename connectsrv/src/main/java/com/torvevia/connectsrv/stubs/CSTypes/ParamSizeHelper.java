/*
 * Marshals the ParamSize union and builds its union TypeCode. The wire form is the ParamSizeTag as
 * an unsigned long. Tag 1 is followed by a signed long from SLongHelper, tag 2 by a SeqSize from
 * SeqSizeHelper, and tag 0 by nothing. read rebuilds the union through its setters so the
 * discriminator and stored value stay in step, and insert and extract reuse the cached TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ParamSizeHelper
{
  private static TypeCode typeCode_ = null;
  public static void insert(Any any, ParamSize s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ParamSize extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      UnionMember _members[] = new UnionMember[2];
      _members[0] = new UnionMember();
      _members[0].name = "m_Size";
      _members[0].type = SLongHelper.type();
      _members[0].label = orb.create_any();
      // Each member label is an Any holding the tag that selects it. Only tags 1 and 2 get
      // members, so PS_NotUsed has no arm in the TypeCode.
      ParamSizeTagHelper.insert(_members[0].label, ParamSizeTag.from_int(1));
      _members[1] = new UnionMember();
      _members[1].name = "m_v_Size";
      _members[1].type = SeqSizeHelper.type();
      _members[1].label = orb.create_any();
      ParamSizeTagHelper.insert(_members[1].label, ParamSizeTag.from_int(2));
      TypeCode disTC = ParamSizeTagHelper.type();
      typeCode_ = orb.create_union_tc(id(), "ParamSize", disTC, _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:wi.busobj.com/CSTypes/ParamSize:1.0";
  }

  public static ParamSize read(InputStream istream)
  {
    ParamSize value = new ParamSize();
    // A tag above 2 makes from_int throw ArrayIndexOutOfBoundsException before the switch, so the
    // default arm below only ever sees tag 0.
    ParamSizeTag _dis = ParamSizeTagHelper.read(istream);
    switch(_dis.value())
    {
      case 1:
        value.m_Size(SLongHelper.read(istream));
        break;
      case 2:
        value.m_v_Size(SeqSizeHelper.read(istream));
        break;
      default:
        // Tag 0 is recorded with a null value, and no further bytes are consumed, matching write,
        // which emits nothing after this tag.
        value.__default(_dis);
        break;
    }
    return value;
  }

  public static void write(OutputStream ostream, ParamSize value)
  {
    // discriminator() throws BAD_OPERATION for a ParamSize that was never set, so nothing is
    // written for it. Tag 0 writes only the tag, since neither case below matches.
    ParamSizeTag _dis = value.discriminator();
    ParamSizeTagHelper.write(ostream, _dis);
    switch(_dis.value())
    {
      case 1:
        SLongHelper.write(ostream, value.m_Size());
        break;
      case 2:
        SeqSizeHelper.write(ostream, value.m_v_Size());
        break;
    }
  }
}
