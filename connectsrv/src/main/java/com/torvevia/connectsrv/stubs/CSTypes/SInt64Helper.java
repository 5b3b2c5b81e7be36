/*
 * Marshals an SInt64 as a Java long, written and read with the stream's 64-bit unsigned calls,
 * under an alias TypeCode over the primitive tk_ulonglong kind. read and write are one stream call
 * each. insert and extract move the value through a CORBA Any tagged with that alias TypeCode,
 * which type builds once and caches.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SInt64Helper
{
    public SInt64Helper() {
    }
    
    public static void insert(final Any any, final long n) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, n);
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static long extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            final ORB init = ORB.init();
            // The primitive TypeCode comes from the ORB itself rather than from another helper
            // class.
            typeCode_ = init.create_alias_tc(SInt64Helper.id(), "SInt64", init.get_primitive_tc(TCKind.tk_ulonglong));
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/SInt64:1.0";
    }
    
    public static long read(final InputStream inputStream) {
        long read_ulonglong = 0L;
        // Java has no unsigned 64-bit type, so all 64 bits come back as they were sent: bits that
        // were written from a long of -1 read back as -1.
        read_ulonglong = inputStream.read_ulonglong();
        return read_ulonglong;
    }
    
    public static void write(final OutputStream outputStream, final long n) {
        // The long's bits are written unchanged, so negative values go out with the top bit set.
        outputStream.write_ulonglong(n);
    }
}
