/*
 * Marshals OLAPParameterSet, an alias for an unbounded sequence of OLAPParameter, as an unsigned
 * element count followed by each element in OLAPParameterHelper's layout. insert and extract carry
 * the array inside a CORBA Any. extract checks TypeCode equivalence first and throws BAD_OPERATION
 * on a mismatch.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// Java type CSTypes.OLAPParameterSet
public final class OLAPParameterSetHelper {

    private static TypeCode typeCode_;

    public static void insert(Any a, OLAPParameter[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static OLAPParameter[] extract(Any a) {
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The alias supplies the repository id and name, while its content type is the
            // unbounded sequence that read and write produce.
            typeCode_ = orb.create_alias_tc(id(), "OLAPParameterSet",
                    orb.create_sequence_tc(0, OLAPParameterHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/OLAPParameterSet:1.0";
    }


    public static OLAPParameter[] read(InputStream in) {
        // A zero count yields an empty array, not null; elements are decoded strictly in stream
        // order.
        int _len0 = in.read_ulong();
        OLAPParameter[] _array0 = new com.torvevia.connectsrv.stubs.CSTypes.OLAPParameter[_len0];
        for (int _o1 = 0; _o1 < _array0.length; ++_o1)
            _array0[_o1] = OLAPParameterHelper.read(in);
        return _array0;
    }

    public static void write(OutputStream out, OLAPParameter[] that) {
        // A null array, or any null element, throws NullPointerException; the elements already
        // written stay in out.
        out.write_ulong(that.length);
        for (int _i0 = 0; _i0 < that.length; ++_i0)
            OLAPParameterHelper.write(out, that[_i0]);
    }

}
