/*
 * Treats Level as an alias of OLAPObject. Reads and writes go straight to OLAPObjectHelper, so a
 * Level encodes with exactly the same bytes as an OLAPObject. type() wraps the OLAPObject TypeCode
 * in an alias carrying Level's own id and name. insert and extract move values in and out of an
 * Any, and extract accepts only an Any equivalent to that alias.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LevelHelper
{
    private static TypeCode _tc;

    public static void insert(Any any, OLAPObject value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static OLAPObject extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (_tc == null) {
            ORB orb = ORB.init();
            // Built once and cached in _tc; the alias adds an id and a name but no extra fields.
            _tc = orb.create_alias_tc(id(), "Level", OLAPObjectHelper.type());
        }
        return _tc;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/Level:1.0";
    }

    public static OLAPObject read(InputStream in) {
        OLAPObject _result = OLAPObjectHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, OLAPObject value) {
        OLAPObjectHelper.write(out, value);
    }

}
