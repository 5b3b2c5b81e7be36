/*
 * Marshals the CSTypes PropertySet alias, whose Java form is a String array, by passing reading
 * and writing to the PropertySetHelper in the CSBasicTypes package. The wire bytes therefore match
 * that type. This class adds only its own repository id and an alias type code wrapping the other
 * class's type code, which extract checks before decoding.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PropertySetHelper
{
    public static void insert (Any a, String[] that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static String[] extract (Any a)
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
            // The CSBasicTypes class shares this class's simple name, so it has to be written with
            // its full package name.
            __typeCode =
                    orb.create_alias_tc
                    (
                            com.torvevia.connectsrv.stubs.CSTypes.PropertySetHelper.id (), "PropertySet",
                            com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.type ()
                    );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:wi.busobj.com/CSTypes/PropertySet:1.0";
    }

    public static String[] read (InputStream in)
    {
        // Reads no framing of its own; the result comes straight from the CSBasicTypes helper.
        String _result[] = com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.read (in);
        return _result;
    }

    public static void write (OutputStream out, String[] that)
    {
        com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.write (out, that);
    }

}
