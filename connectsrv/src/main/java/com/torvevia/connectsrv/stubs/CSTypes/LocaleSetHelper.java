/*
 * Encodes a LocaleSet as an unsigned element count followed by each Locale in array order. type()
 * caches an alias over an unbounded sequence of the Locale struct TypeCode. insert and extract
 * carry arrays through an Any, and extract throws BAD_OPERATION when the Any's type differs.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LocaleSetHelper
{
    private static TypeCode _tc;

    public static void insert(Any any, Locale[] value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static Locale[] extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (_tc == null) {
            ORB orb = ORB.init();
            // Sequence bound 0 means no upper limit on the element count.
            _tc = orb.create_alias_tc(id(), "LocaleSet", orb.create_sequence_tc(0, LocaleHelper.type()));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/LocaleSet:1.0";
    }

    public static Locale[] read(InputStream in) {
        Locale[] _result;
        // The prefix fixes the array size before the elements are read; 0 gives an empty array.
        int length = in.read_ulong();
        _result = new Locale[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = LocaleHelper.read(in);
        }
        return _result;
    }

    public static void write(OutputStream out, Locale[] value) {
        // For two locales the stream holds 2, then six strings, three per locale.
        int length = value.length;
        out.write_ulong(length);
        for (int i = 0; i < length; i++) {
            LocaleHelper.write(out, value[i]);
        }
    }

}
