/*
 * Marshals the AString alias, a plain IDL string, between Java String values, CDR streams and Any
 * values. type() builds the alias TypeCode on first use from the singleton ORB and caches it in a
 * static field. extract compares an Any's TypeCode against that TypeCode and rejects a mismatch
 * with BAD_OPERATION. insert writes the value to a stream from the Any and loads it back under
 * that TypeCode. AliasesHelper uses read, write and type for each of its elements.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class AStringHelper
{
    public static void insert ( Any a, String that )
    {
        OutputStream out = a.create_output_stream ();
        write(out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static String extract(Any a)
    {
        if(!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(),
                                            "AString",
                                            orb.get_primitive_tc(TCKind.tk_string));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:wi.busobj.com/CSBasicTypes/AString:1.0";
    }
    public static String read(InputStream _is)
    {
        String _result;
        _result = _is.read_string();
        return _result;
    }

    public static void write(OutputStream _os, String _s)
    {
        _os.write_string(_s);
    }
}
