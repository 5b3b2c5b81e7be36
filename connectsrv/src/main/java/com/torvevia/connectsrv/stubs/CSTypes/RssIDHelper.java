/*
 * Marshals an RssID, an alias whose Java form is a String and whose wire form is that of
 * AStringHelper. read and write forward to that helper. insert and extract move the String through
 * a CORBA Any tagged with the alias TypeCode that type builds once and caches.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class RssIDHelper
{
    public RssIDHelper() {
    }
    
    public static void insert(final Any any, final String s) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, s);
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static String extract(final Any any) {
        // An Any of any other type is refused with BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            // The alias wraps AStringHelper's TypeCode, so both types share one encoding but keep
            // separate repository ids.
            typeCode_ = ORB.init().create_alias_tc(RssIDHelper.id(), "RssID", AStringHelper.type());
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/RssID:1.0";
    }
    
    public static String read(final InputStream inputStream) {
        String s = null;
        s = AStringHelper.read(inputStream);
        return s;
    }
    
    public static void write(final OutputStream outputStream, final String s) {
        AStringHelper.write(outputStream, s);
    }
}
