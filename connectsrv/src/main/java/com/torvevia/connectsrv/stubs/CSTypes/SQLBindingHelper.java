/*
 * Marshals an SQLBinding, an alias for an unbounded sequence of CType, as an unsigned count
 * followed by each element in the encoding CTypeHelper uses. read and write mirror each other
 * element by element. insert and extract move a CType array through a CORBA Any tagged with the
 * alias TypeCode that type caches.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SQLBindingHelper
{
    public SQLBindingHelper() {
    }
    
    public static void insert(final Any any, final CType[] array) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, array);
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static CType[] extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            final ORB init = ORB.init();
            // Bound 0 makes the sequence unbounded, and the first call also builds CTypeHelper's
            // TypeCode as the element type.
            typeCode_ = init.create_alias_tc(SQLBindingHelper.id(), "SQLBinding", init.create_sequence_tc(0, CTypeHelper.type()));
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/SQLBinding:1.0";
    }
    
    public static CType[] read(final InputStream inputStream) {
        // The count read first sizes the array before any element is decoded; zero yields an empty
        // array.
        final int read_ulong = inputStream.read_ulong();
        final CType[] array = new CType[read_ulong];
        for (int i = 0; i < read_ulong; ++i) {
            array[i] = CTypeHelper.read(inputStream);
        }
        return array;
    }
    
    public static void write(final OutputStream outputStream, final CType[] array) {
        // Length precedes the elements so read can allocate before decoding; a null array throws
        // NullPointerException here.
        outputStream.write_ulong(array.length);
        for (int i = 0; i < array.length; ++i) {
            CTypeHelper.write(outputStream, array[i]);
        }
    }
}
