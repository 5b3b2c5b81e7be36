/*
 * Marshals QualifierSet, an unbounded sequence of QualifierType values held as byte arrays, so its
 * Java form is an array of byte arrays. The wire form is an unsigned long count followed by each
 * element as written by QualifierTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class QualifierSetHelper
{
    public static void insert (Any a, byte[][] that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static byte[][] extract (Any a)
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
            // A bound of 0 makes the sequence unbounded; the alias gives it the QualifierSet name
            // and id.
            __typeCode =
                    orb.create_alias_tc
                    (
                            com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHelper.id (), "QualifierSet",
                            orb.create_sequence_tc (0, QualifierTypeHelper.type ())
                    );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:wi.busobj.com/CSTypes/QualifierSet:1.0";
    }

    public static byte[][] read (InputStream in)
    {
        byte _result[][] = null;
        int _len0 = in.read_ulong ();
        // Only the outer array is allocated here; QualifierTypeHelper.read creates each inner
        // array, so a count of 2 yields two independently read arrays.
        _result = new byte[_len0][];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = QualifierTypeHelper.read (in);

        return _result;
    }

    public static void write (OutputStream out, byte[][] that)
    {
        // The count written is the outer length; QualifierTypeHelper handles the inner lengths.
        out.write_ulong (that.length);
        for (int _i0 = 0; _i0 < that.length; ++_i0)
            QualifierTypeHelper.write (out, that[_i0]);

    }

}
