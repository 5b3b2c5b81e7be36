/*
 * Marshals a LocaleDescriptor as four AString values in a fixed order: language, country,
 * character set and date format. type() lazily builds a struct TypeCode whose member list follows
 * that same order, and insert and extract use it to box a value into an Any or unbox it again. Any
 * change to field order has to be made in type(), read and write together.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LocaleDescriptorHelper
{
    /**
     * Null until the first type() call; afterwards it holds the shared struct TypeCode.
     */
    private static TypeCode _tc;

    public static void insert(Any any, LocaleDescriptor value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Throws BAD_OPERATION unless the Any's TypeCode is equivalent to type().
     */
    public static LocaleDescriptor extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (_tc == null) {
            ORB orb = ORB.init();
            // Four members, matching the read and write order below.
            StructMember[] members = new StructMember[4];
            members[0] = new StructMember();
            members[0].name = "m_Language";
            members[0].type = AStringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_Country";
            members[1].type = AStringHelper.type();
            members[2] = new StructMember();
            members[2].name = "m_CharSet";
            members[2].type = AStringHelper.type();
            members[3] = new StructMember();
            members[3].name = "m_DateFormat";
            members[3].type = AStringHelper.type();
            _tc = orb.create_struct_tc(id(), "LocaleDescriptor", members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/LocaleDescriptor:1.0";
    }

    /**
     * Reads the four strings back in the order write emitted them; this is the only place a
     * LocaleDescriptor is built from a stream.
     */
    public static LocaleDescriptor read(InputStream in) {
        LocaleDescriptor _result = new LocaleDescriptor();
        _result.m_Language = AStringHelper.read(in);
        _result.m_Country = AStringHelper.read(in);
        _result.m_CharSet = AStringHelper.read(in);
        _result.m_DateFormat = AStringHelper.read(in);
        return _result;
    }

    /**
     * A null value fails on the first field access.
     */
    public static void write(OutputStream out, LocaleDescriptor value) {
        AStringHelper.write(out, value.m_Language);
        AStringHelper.write(out, value.m_Country);
        AStringHelper.write(out, value.m_CharSet);
        AStringHelper.write(out, value.m_DateFormat);
    }

}
