/*
 * Marshals Priority as a CORBA enum whose wire form is its code written as an unsigned long.
 * insert and extract move values into and out of an Any tagged with the enum type code.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PriorityHelper
{
    public static void insert (Any a, Priority that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reads the freshly written bytes back into the Any and tags them with the Priority type
        // code.
        a.read_value (out.create_input_stream (), type ());
    }

    public static Priority extract (Any a)
    {
        // Rejects an Any holding any other type with BAD_OPERATION rather than misreading its
        // bytes.
        if (!a.type ().equivalent (type ()))
                throw new BAD_OPERATION ();
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Label order must match the codes 0, 1 and 2 defined in Priority.
            String[] labels = {"Low","Normal","High"};
            __typeCode =
                    ORB.init ().create_enum_tc (id (),"Priority",labels);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:wi.busobj.com/CSTypes/Priority:1.0";
    }

    public static Priority read (InputStream in)
    {
        // A code of 1 read from the stream returns the shared Priority.Normal instance.
        return Priority.from_int(in.read_ulong());
    }

    public static void write (OutputStream out, Priority that)
    {
        out.write_ulong (that.value ());
    }

}
