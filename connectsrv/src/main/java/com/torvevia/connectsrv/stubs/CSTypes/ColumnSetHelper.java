package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * ColumnSet is an alias of an unbounded sequence of ColumnInfo and maps to ColumnInfo[].
 */
public final class ColumnSetHelper
{
    private static TypeCode typeCode_ = null;

    /**
     * Inserts a new value into an Any.
     * @param a the Any object to receive the new value.
     * @param value the new value to be inserted.
     */
    public static void insert(Any a, ColumnInfo[] value)
    {
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a value from an Any.
     * @param a the Any object holding the value.
     * @return the extracted value.
     */
    public static ColumnInfo[] extract(Any a)
    {
        // Because equivalent ignores aliases, an Any holding a bare sequence of ColumnInfo also
        // passes this check.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of the value as an IDL alias.
     * @return the TypeCode.
     */
    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded. The alias wraps it so the repository id
            // travels with the TypeCode.
            typeCode_ = orb.create_alias_tc(id(), "ColumnSet", orb.create_sequence_tc(0, ColumnInfoHelper.type()));
        }

        return typeCode_;
    }

    /**
     * Get the IDL interface's repository identifier, which is
     * IDL:wi.busobj.com/CSTypes/ColumnSet:1.0.
     * @return the repository identifier.
     */
    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/ColumnSet:1.0";
    }

    /**
     * Reads and returns a value from an InputStream.
     * @param in the InputStream.
     * @return the read value.
     */
    public static ColumnInfo[] read(InputStream in)
    {
        ColumnInfo[] value = null;
        // The element count comes first. An empty sequence gives a zero-length array, never null.
        // A count above 2^31-1 arrives negative, and the allocation throws
        // NegativeArraySizeException.
        int _len0 = in.read_ulong();
        value = new ColumnInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = ColumnInfoHelper.read(in);
        return value;
    }

    /**
     * Writes a value into an OutputStream.
     * @param out the OutputStream.
     * @param value the value to be written.
     */
    public static void write(OutputStream out, ColumnInfo[] value)
    {
        // The length prefix goes before the elements, matching read. value and every element must
        // be non-null.
        out.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ColumnInfoHelper.write(out, value[_i0]);
    }
}
