/*
 * Marshals the Measure struct: m_Level through ULongHelper, then m_OLAPObject through
 * OLAPObjectHelper. type(), read and write all use that member order, which the stream depends on
 * since it carries values only. insert and extract wrap the stream calls around an Any, with
 * extract checking type equivalence first, and the struct type code is cached after its first
 * build.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class MeasureHelper
{

    public MeasureHelper()
    {
    }

    public static void insert(Any any, Measure measure)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, measure);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static Measure extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember astructmember[] = new StructMember[2];
            astructmember[0] = new StructMember();
            astructmember[0].name = "m_Level";
            // The level is declared with ULongHelper's type code while the Java field is a signed
            // int, so read and write must also go through ULongHelper to match the declared type.
            astructmember[0].type = ULongHelper.type();
            astructmember[1] = new StructMember();
            astructmember[1].name = "m_OLAPObject";
            astructmember[1].type = OLAPObjectHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "Measure", astructmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/Measure:1.0";
    }

    public static Measure read(InputStream inputstream)
    {
        Measure measure = new Measure();
        measure.m_Level = ULongHelper.read(inputstream);
        // The OLAPObject encoding is whatever OLAPObjectHelper defines, and its bytes follow the
        // level directly in the stream.
        measure.m_OLAPObject = OLAPObjectHelper.read(inputstream);
        return measure;
    }

    public static void write(OutputStream outputstream, Measure measure)
    {
        ULongHelper.write(outputstream, measure.m_Level);
        OLAPObjectHelper.write(outputstream, measure.m_OLAPObject);
    }

}
