/*
 * Marshals a RecordSet, an alias for an unbounded sequence of Record, so its Java form is a jagged
 * Field[][] with one Field array per row. The encoding is nested: an outer row count, then for
 * each row the count and fields that RecordHelper writes. insert and extract wrap read and write
 * to move the value through a CORBA Any tagged with the cached alias TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class RecordSetHelper
{
    public RecordSetHelper() {
    }
    
    public static void insert(final Any any, final Field[][] array) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, array);
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static Field[][] extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            final ORB init = ORB.init();
            // The element TypeCode is RecordHelper's alias, so the first call here also builds and
            // caches that one.
            typeCode_ = init.create_alias_tc(RecordSetHelper.id(), "RecordSet", init.create_sequence_tc(0, RecordHelper.type()));
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/RecordSet:1.0";
    }
    
    public static Field[][] read(final InputStream inputStream) {
        Field[][] array = null;
        final int read_ulong = inputStream.read_ulong();
        // Only the outer dimension is allocated here; each row comes from RecordHelper.read and
        // has its own length. Example: counts 2, then 3 with three fields, then 1 with one field
        // give rows of length 3 and 1.
        array = new Field[read_ulong][];
        for (int i = 0; i < read_ulong; ++i) {
            array[i] = RecordHelper.read(inputStream);
        }
        return array;
    }
    
    public static void write(final OutputStream outputStream, final Field[][] array) {
        outputStream.write_ulong(array.length);
        for (int i = 0; i < array.length; ++i) {
            // Each row writes its own count, so rows may differ in length; a null row throws
            // NullPointerException inside RecordHelper.write.
            RecordHelper.write(outputStream, array[i]);
        }
    }
}
