/*
 * Marshals OLAPObject, a struct with no members, so its TypeCode lists no members and read and
 * write move no bytes. insert and extract still set and check the TypeCode on the Any.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OLAPObjectHelper
{

    public OLAPObjectHelper()
    {
    }

    public static void insert(Any any, OLAPObject olapobject)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, olapobject);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static OLAPObject extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Built on the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The empty member array matches write and read, which encode nothing.
            StructMember astructmember[] = new StructMember[0];
            typeCode_ = orb.create_struct_tc(id(), "OLAPObject", astructmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/OLAPObject:1.0";
    }

    public static OLAPObject read(InputStream inputstream)
    {
        // Consumes nothing from the stream and returns a new instance on each call.
        OLAPObject olapobject = new OLAPObject();
        return olapobject;
    }

    public static void write(OutputStream outputstream, OLAPObject olapobject)
    {
    }

}
