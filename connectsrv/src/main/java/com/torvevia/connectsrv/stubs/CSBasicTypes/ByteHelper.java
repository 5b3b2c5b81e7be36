/*
 * Marshals the Byte alias, an IDL octet, between Java byte values, CDR streams and Any values.
 * BinaryHelper uses read, write and type for every element of a Binary sequence. type() creates
 * the alias TypeCode over the primitive octet TypeCode on the first call and reuses it afterwards.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ByteHelper
{
    public static void insert ( Any a, byte that )
    {
        OutputStream out = a.create_output_stream ();
        write(out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static byte extract(Any a)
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
                                            "Byte",
                                            orb.get_primitive_tc(TCKind.tk_octet));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:wi.busobj.com/CSBasicTypes/Byte:1.0";
    }
    public static byte read(InputStream _is)
    {
        byte _result;
        // An octet is unsigned on the wire but a Java byte is signed, so a wire value of 200 reads
        // back as -56.
        _result = _is.read_octet();
        return _result;
    }

    public static void write(OutputStream _os, byte _s)
    {
        _os.write_octet(_s);
    }
}
