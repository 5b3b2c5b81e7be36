/*
 * Marshals a byte array under the alias type QualifierType, whose wire form is whatever
 * UTF8StringHelper writes for the same bytes. read and write forward to that helper. insert and
 * extract use them to move the value into and out of a CORBA Any, and type builds the alias
 * TypeCode once and caches it.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class QualifierTypeHelper
{
    public QualifierTypeHelper() {
    }
    
    public static void insert(final Any any, final byte[] array) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, array);
        // The Any takes its value from the stream just written, tagged with the alias TypeCode, so
        // a later extract on it finds an equivalent type.
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static byte[] extract(final Any any) {
        // An Any holding any type not equivalent to this alias is refused with BAD_OPERATION
        // instead of being decoded.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null)
            typeCode_ = ORB.init().create_alias_tc(QualifierTypeHelper.id(), "QualifierType", UTF8StringHelper.type());
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/QualifierType:1.0";
    }
    
    public static byte[] read(final InputStream inputStream) {
        byte[] array = null;
        array = UTF8StringHelper.read(inputStream);
        return array;
    }
    
    public static void write(final OutputStream outputStream, final byte[] array) {
        UTF8StringHelper.write(outputStream, array);
    }
}
