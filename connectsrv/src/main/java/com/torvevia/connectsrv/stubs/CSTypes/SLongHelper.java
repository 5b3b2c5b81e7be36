/*
 * Marshals this module's SLong as a Java int, as an alias over the SLong type of the CSBasicTypes
 * package, so both share one wire form. read and write forward to that package's SLongHelper.
 * insert and extract move the int through a CORBA Any tagged with the alias TypeCode that type
 * builds once and caches.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SLongHelper
{
    public SLongHelper() {
    }
    
    public static void insert(final Any any, final int n) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, n);
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static int extract(final Any any) {
        // An Any whose TypeCode is not equivalent to this alias is refused with BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            // The basic-types helper is named in full because this class has the same simple name;
            // the alias adds its own repository id over that helper's TypeCode.
            typeCode_ = ORB.init().create_alias_tc(SLongHelper.id(), "SLong", com.torvevia.connectsrv.stubs.CSBasicTypes.SLongHelper.type());
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/SLong:1.0";
    }
    
    public static int read(final InputStream inputStream) {
        int read = 0;
        read = com.torvevia.connectsrv.stubs.CSBasicTypes.SLongHelper.read(inputStream);
        return read;
    }
    
    public static void write(final OutputStream outputStream, final int n) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.SLongHelper.write(outputStream, n);
    }
}
