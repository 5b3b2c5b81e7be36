/*
 * Marshals the Status enumeration through CORBA streams and Any values. write sends the constant's
 * int value as an unsigned long, and read turns that number back into the shared Status instance
 * through from_int. insert and extract wrap these with the enum type code from type(), which is
 * built once and cached.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class StatusHelper
{
    public static void insert ( Any a, com.torvevia.connectsrv.stubs.CSBasicTypes.Status that )
    {
        OutputStream out = a.create_output_stream ();
        write(out, that);
        // The Any is loaded from the encoded bytes and tagged with the enum type code, which
        // extract compares against.
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.Status extract(Any a)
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
            // The member names are listed in value order, so position 0 is NoMoreResult and
            // position 4 is Fatal, matching the int constants in Status.
            typeCode_ = orb.create_enum_tc(id(),"Status",new String[]{
                "NoMoreResult",
                "Success",
                "Info",
                "Warning",
                "Fatal"}
            );
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:wi.busobj.com/CSBasicTypes/Status:1.0";
    }
    public static com.torvevia.connectsrv.stubs.CSBasicTypes.Status read(InputStream _is)
    {
        com.torvevia.connectsrv.stubs.CSBasicTypes.Status _result;
        // Returns the existing constant for the number; for example, a wire value of 3 yields
        // Status.Warning, so callers may compare results with ==.
        _result = com.torvevia.connectsrv.stubs.CSBasicTypes.Status.from_int(_is.read_ulong());
        return _result;
    }

    public static void write(OutputStream _os, com.torvevia.connectsrv.stubs.CSBasicTypes.Status _s)
    {
        // An enum travels as its ordinal in an unsigned long, the same form read expects.
        _os.write_ulong(_s.value());
    }
}
