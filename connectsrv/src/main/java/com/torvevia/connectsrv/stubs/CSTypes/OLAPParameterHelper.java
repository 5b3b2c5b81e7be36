/*
 * Converts OLAPParameter structs to and from the CORBA wire format and into CORBA Any values. read
 * and write walk the eleven fields in one fixed order and hand each field to its own helper.
 * type() describes the same fields in the same order as a struct TypeCode. All three must stay
 * aligned, or a peer decoding the stream misreads every field after the first mismatch. insert and
 * extract go through write and read; extract first checks TypeCode equivalence.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// Java type CSTypes.OLAPParameter
public final class OLAPParameterHelper {

    /**
     * Struct TypeCode built by the first type() call that finds it null, then returned as is by
     * later calls, including those from insert, extract and OLAPParameterHolder._type.
     */
    private static TypeCode typeCode_;

    /**
     * Writes the struct into a scratch stream made by the Any, then has the Any read that stream
     * back tagged with type(), so the Any holds both the encoded fields and their TypeCode.
     */
    public static void insert(Any a, OLAPParameter that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static OLAPParameter extract(Any a) {
        // A non-equivalent TypeCode throws BAD_OPERATION before any bytes are read, so an Any
        // holding another type is never decoded as this struct.
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember fields[] = new StructMember[11];
            fields[0] = new StructMember();
            fields[0].name = "m_ParameterType";
            fields[0].type = ParameterTypeHelper.type();
            fields[1] = new StructMember();
            fields[1].name = "m_EntryType";
            fields[1].type = ParameterEntryTypeHelper.type();
            fields[2] = new StructMember();
            fields[2].name = "m_Values";
            fields[2].type = OLAPParameterValuesHelper.type();
            fields[3] = new StructMember();
            fields[3].name = "m_DefaultValues";
            fields[3].type = OLAPParameterValuesHelper.type();
            fields[4] = new StructMember();
            fields[4].name = "m_AlwaysPrompt";
            fields[4].type = BoolHelper.type();
            fields[5] = new StructMember();
            fields[5].name = "m_AppliesTo";
            fields[5].type = UTF8StringHelper.type();
            fields[6] = new StructMember();
            fields[6].name = "m_Password";
            fields[6].type = UTF8StringHelper.type();
            fields[7] = new StructMember();
            fields[7].name = "m_ReadOnly";
            fields[7].type = BoolHelper.type();
            fields[8] = new StructMember();
            fields[8].name = "m_ServerProvided";
            fields[8].type = BoolHelper.type();
            fields[9] = new StructMember();
            fields[9].name = "m_Operators";
            // Bound 0 gives an unbounded sequence, which matches the count-prefixed loops read and
            // write use for m_Operators.
            fields[9].type = orb.create_sequence_tc(0, UTF8StringHelper.type());
            fields[10] = new StructMember();
            fields[10].name = "m_OLAPObject";
            fields[10].type = OLAPObjectHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "OLAPParameter", fields);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/OLAPParameter:1.0";
    }


    public static OLAPParameter read(InputStream in) {
        OLAPParameter that = new com.torvevia.connectsrv.stubs.CSTypes.OLAPParameter();
        that.m_ParameterType = ParameterTypeHelper.read(in);
        that.m_EntryType = ParameterEntryTypeHelper.read(in);
        that.m_Values = OLAPParameterValuesHelper.read(in);
        that.m_DefaultValues = OLAPParameterValuesHelper.read(in);
        that.m_AlwaysPrompt = BoolHelper.read(in);
        that.m_AppliesTo = UTF8StringHelper.read(in);
        that.m_Password = UTF8StringHelper.read(in);
        that.m_ReadOnly = BoolHelper.read(in);
        that.m_ServerProvided = BoolHelper.read(in);
        // The operator list arrives as an unsigned count followed by that many strings; read_ulong
        // returns a Java int, so a count above Integer.MAX_VALUE comes back negative and the
        // allocation below throws NegativeArraySizeException.
        int opsCnt = in.read_ulong();
        that.m_Operators = new byte[opsCnt][];
        for (int i = 0; i < opsCnt; i++) {
            that.m_Operators[i] = UTF8StringHelper.read(in);
        }
        that.m_OLAPObject = OLAPObjectHelper.read(in);
        return that;
    }

    public static void write(OutputStream out, OLAPParameter that) {
        ParameterTypeHelper.write(out, that.m_ParameterType);
        ParameterEntryTypeHelper.write(out, that.m_EntryType);
        OLAPParameterValuesHelper.write(out, that.m_Values);
        OLAPParameterValuesHelper.write(out, that.m_DefaultValues);
        BoolHelper.write(out, that.m_AlwaysPrompt);
        UTF8StringHelper.write(out, that.m_AppliesTo);
        UTF8StringHelper.write(out, that.m_Password);
        BoolHelper.write(out, that.m_ReadOnly);
        BoolHelper.write(out, that.m_ServerProvided);
        // A null m_Operators throws NullPointerException here, after the first nine fields are
        // already in out; an empty array writes only a zero count and no strings.
        int outOpsCnt = that.m_Operators.length;
        out.write_ulong(outOpsCnt);
        for (int i = 0; i < outOpsCnt; i++) {
            UTF8StringHelper.write(out, that.m_Operators[i]);
        }
        OLAPObjectHelper.write(out, that.m_OLAPObject);
    }

}
