/*
 * Marshals this module's SChar as a Java short, as an alias over the SChar type of the
 * CSBasicTypes package, so both share one wire form. read and write forward to that package's
 * SCharHelper. insert and extract move the short through a CORBA Any tagged with the alias
 * TypeCode that type builds once.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SCharHelper
{
    public SCharHelper() {
    }
    
    public static void insert(final Any any, final short n) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, n);
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static short extract(final Any any) {
        // An Any whose TypeCode is not equivalent to this alias is refused with BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            // The other package's helper is named in full because this class has the same simple
            // name; the alias adds its own repository id over that helper's TypeCode.
            typeCode_ = ORB.init().create_alias_tc(SCharHelper.id(), "SChar", com.torvevia.connectsrv.stubs.CSBasicTypes.SCharHelper.type());
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/SChar:1.0";
    }
    
    public static short read(final InputStream inputStream) {
        short read = 0;
        read = com.torvevia.connectsrv.stubs.CSBasicTypes.SCharHelper.read(inputStream);
        return read;
    }
    
    public static void write(final OutputStream outputStream, final short n) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.SCharHelper.write(outputStream, n);
    }
}
