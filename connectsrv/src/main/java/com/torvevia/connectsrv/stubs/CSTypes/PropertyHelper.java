/*
 * Marshals Property as a CORBA struct whose two members, m_Parameter then m_Value, both have the
 * UTF8String type and are encoded by UTF8StringHelper. The members go on the wire back to back in
 * declaration order, without names. read fills a new Property in the same order. insert and
 * extract carry that encoding inside an Any tagged with the struct type code.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PropertyHelper
{
    public static void insert (Any a, Property that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Property extract (Any a)
    {
        if (!a.type ().equivalent (type ()))
                throw new BAD_OPERATION ();
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember [2];
            TypeCode _tcOf_members = null;
            _tcOf_members = com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.type ();
            _members[0] = new StructMember (
                            "m_Parameter",
                            _tcOf_members,
                            null);
            // The same UTF8String type code serves m_Value, so both members are described and
            // encoded identically.
            _tcOf_members = com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.type ();
            _members[1] = new StructMember (
                            "m_Value",
                            _tcOf_members,
                            null);
            // Built once and cached; the repository id and the name Property identify the struct
            // to type checks such as the one in extract.
            __typeCode = orb.create_struct_tc (id (),"Property",_members);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:wi.busobj.com/CSTypes/Property:1.0";
    }

    public static Property read (InputStream istream)
    {
        Property value = new Property ();
        // The parameter must be read before the value to match write; swapping the two lines would
        // exchange the two strings.
        value.m_Parameter = UTF8StringHelper.read (istream);
        value.m_Value = UTF8StringHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, Property value)
    {
        UTF8StringHelper.write (ostream,value.m_Parameter);
        UTF8StringHelper.write (ostream,value.m_Value);
    }

}
