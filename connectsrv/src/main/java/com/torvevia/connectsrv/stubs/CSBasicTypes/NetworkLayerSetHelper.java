/*
 * Marshals an unbounded sequence of NetworkLayer structs as a Java array, typed by an alias
 * TypeCode named NetworkLayerSet. The encoded form is a ulong count followed by each element as
 * written by NetworkLayerHelper; for two layers that is the ulong 2 and then six strings, three
 * per layer. insert and extract wrap the same form in an Any and check its TypeCode first.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class NetworkLayerSetHelper {

    private static TypeCode typeCode_;

    public static void insert(Any any, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer[] value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer[] extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            // Any TypeCode not equivalent to the alias built by type() is rejected before any
            // bytes are read.
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "NetworkLayerSet", orb.create_sequence_tc(0, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerHelper.type()));
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSBasicTypes/NetworkLayerSet:1.0";
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer[] read(InputStream in) {
        // The count comes back as a signed int, so values above 2147483647 turn negative and the
        // allocation throws NegativeArraySizeException.
        int length0 = in.read_ulong();
        com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer value[] =
                new com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer[length0];
        for (int i0 = 0; i0 < value.length; i0++) {
            value[i0] = com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerHelper.read(in);
        }
        return value;
    }

    public static void write(OutputStream out, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer[] value) {
        int length0 = value.length;
        out.write_ulong(length0);
        for (int i1 = 0; i1 < length0; i1++) {
            // Elements go out in array order, which read relies on to rebuild the array in the
            // same order.
            com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerHelper.write(out, value[i1]);
        }
    }
}
