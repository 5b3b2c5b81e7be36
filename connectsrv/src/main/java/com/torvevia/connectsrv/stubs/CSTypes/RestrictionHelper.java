/*
 * Marshals a Restriction as a CORBA enum by writing its int value as an unsigned long and mapping
 * a read value back to the shared constant through Restriction.from_int. insert and extract move a
 * value through a CORBA Any tagged with the enum TypeCode that type builds once and caches.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class RestrictionHelper
{
    public RestrictionHelper() {
    }
    
    public static void insert(final Any any, final Restriction restriction) {
        final OutputStream create_output_stream = any.create_output_stream();
        write(create_output_stream, restriction);
        any.read_value(create_output_stream.create_input_stream(), type());
    }
    
    public static Restriction extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    private static TypeCode typeCode_ = null;
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            final ORB init = ORB.init();
            // Member names are listed in int order, so each position matches a constant's value:
            // R_None 0, R_Inclusive 1, R_Exclusive 2.
            typeCode_ = init.create_enum_tc(RestrictionHelper.id(), "Restriction", new String[] { "R_None", "R_Inclusive", "R_Exclusive" });
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/Restriction:1.0";
    }
    
    public static Restriction read(final InputStream inputStream) {
        Restriction restriction = null;
        // A received 1 yields R_Inclusive; any value above 2 makes from_int throw
        // ArrayIndexOutOfBoundsException.
        restriction = Restriction.from_int(inputStream.read_ulong());
        return restriction;
    }
    
    public static void write(final OutputStream outputStream, final Restriction restriction) {
        // Only the int goes on the wire; a null restriction throws NullPointerException.
        outputStream.write_ulong(restriction.value());
    }
}
