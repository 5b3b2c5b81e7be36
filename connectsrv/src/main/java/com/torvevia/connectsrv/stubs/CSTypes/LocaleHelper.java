/*
 * Marshals a Locale as three AString values: language, country and character set, in that order.
 * type() lazily builds and caches the matching struct TypeCode. insert writes a value into an Any
 * under that TypeCode, and extract reads it back only when the Any's type is equivalent.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LocaleHelper
{
    /**
     * Cached struct TypeCode, shared by insert, extract and LocaleSetHelper's sequence TypeCode.
     */
    private static TypeCode _tc;

    public static void insert(Any any, Locale value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Any holding another type raises BAD_OPERATION instead of being decoded.
     */
    public static Locale extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (_tc == null) {
            ORB orb = ORB.init();
            // Member order here must match read and write, which stream the fields with no names
            // or tags.
            StructMember[] members = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "m_Language";
            members[0].type = AStringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_Country";
            members[1].type = AStringHelper.type();
            members[2] = new StructMember();
            members[2].name = "m_CharSet";
            members[2].type = AStringHelper.type();
            _tc = orb.create_struct_tc(id(), "Locale", members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/Locale:1.0";
    }

    /**
     * Each field is read from the stream in the same order write produced it.
     */
    public static Locale read(InputStream in) {
        Locale _result = new Locale();
        _result.m_Language = AStringHelper.read(in);
        _result.m_Country = AStringHelper.read(in);
        _result.m_CharSet = AStringHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, Locale value) {
        AStringHelper.write(out, value.m_Language);
        AStringHelper.write(out, value.m_Country);
        AStringHelper.write(out, value.m_CharSet);
    }

}
