/*
 * Converts a JobPropertySet struct to and from its CORBA wire form. write and read move its
 * thirteen fields through a stream in one fixed order, and type() builds the matching struct
 * TypeCode once and caches it. insert and extract wrap a value in an Any or take it back out, and
 * both rely on that TypeCode. The member order in type(), read and write must stay identical,
 * because the stream carries values only and no field names.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class JobPropertySetHelper
{
    /**
     * Cached struct TypeCode, null until the first type() call builds it; every later call returns
     * that same object.
     */
    private static TypeCode _tc;

    /**
     * Marshals value into an output stream obtained from the Any, then makes the Any read those
     * bytes back under type(), so the Any ends up holding both the encoded data and its TypeCode.
     */
    public static void insert(Any any, JobPropertySet value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes only an Any whose TypeCode is equivalent to this struct's; anything else raises
     * BAD_OPERATION instead of misreading bytes laid out for another type.
     */
    public static JobPropertySet extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (_tc == null) {
            ORB orb = ORB.init();
            // Thirteen members in the same order read and write use: the nested common property
            // set, two unsigned longs, then boolean flags and UTF-8 strings interleaved.
            StructMember[] members = new StructMember[13];
            members[0] = new StructMember();
            members[0].name = "m_CommonProperties";
            members[0].type = CommonPropertySetHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_ArrayBindSize";
            members[1].type = ULongHelper.type();
            members[2] = new StructMember();
            members[2].name = "m_BinarySliceSize";
            members[2].type = ULongHelper.type();
            members[3] = new StructMember();
            members[3].name = "m_AutoConnect";
            members[3].type = BoolHelper.type();
            members[4] = new StructMember();
            members[4].name = "m_RssLog";
            members[4].type = BoolHelper.type();
            members[5] = new StructMember();
            members[5].name = "m_ExternJoinAvailable";
            members[5].type = BoolHelper.type();
            members[6] = new StructMember();
            members[6].name = "m_PrefixRequired";
            members[6].type = BoolHelper.type();
            members[7] = new StructMember();
            members[7].name = "m_PrefixTable";
            members[7].type = UTF8StringHelper.type();
            members[8] = new StructMember();
            members[8].name = "m_SuffixRequired";
            members[8].type = BoolHelper.type();
            members[9] = new StructMember();
            members[9].name = "m_SuffixTable";
            members[9].type = UTF8StringHelper.type();
            members[10] = new StructMember();
            members[10].name = "m_Hint";
            members[10].type = UTF8StringHelper.type();
            members[11] = new StructMember();
            members[11].name = "m_CostEstimateAvailable";
            members[11].type = BoolHelper.type();
            members[12] = new StructMember();
            members[12].name = "m_PerformCostEstimate";
            members[12].type = BoolHelper.type();
            // The repository id from id() and the struct name are fixed into the TypeCode; each
            // nested member TypeCode comes from the corresponding helper's own type().
            _tc = orb.create_struct_tc(id(), "JobPropertySet", members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:wi.busobj.com/CSTypes/JobPropertySet:1.0";
    }

    /**
     * Each field is read strictly in declaration order, and every read consumes exactly the bytes
     * that write emitted for that field. Swapping two lines here without swapping them in write
     * would assign data to the wrong fields.
     */
    public static JobPropertySet read(InputStream in) {
        JobPropertySet _result = new JobPropertySet();
        _result.m_CommonProperties = CommonPropertySetHelper.read(in);
        _result.m_ArrayBindSize = ULongHelper.read(in);
        _result.m_BinarySliceSize = ULongHelper.read(in);
        _result.m_AutoConnect = BoolHelper.read(in);
        _result.m_RssLog = BoolHelper.read(in);
        _result.m_ExternJoinAvailable = BoolHelper.read(in);
        _result.m_PrefixRequired = BoolHelper.read(in);
        _result.m_PrefixTable = UTF8StringHelper.read(in);
        _result.m_SuffixRequired = BoolHelper.read(in);
        _result.m_SuffixTable = UTF8StringHelper.read(in);
        _result.m_Hint = UTF8StringHelper.read(in);
        _result.m_CostEstimateAvailable = BoolHelper.read(in);
        _result.m_PerformCostEstimate = BoolHelper.read(in);
        return _result;
    }

    /**
     * Mirror of read, writing field by field in the same sequence; a null value fails on the first
     * field access.
     */
    public static void write(OutputStream out, JobPropertySet value) {
        CommonPropertySetHelper.write(out, value.m_CommonProperties);
        ULongHelper.write(out, value.m_ArrayBindSize);
        ULongHelper.write(out, value.m_BinarySliceSize);
        BoolHelper.write(out, value.m_AutoConnect);
        BoolHelper.write(out, value.m_RssLog);
        BoolHelper.write(out, value.m_ExternJoinAvailable);
        BoolHelper.write(out, value.m_PrefixRequired);
        UTF8StringHelper.write(out, value.m_PrefixTable);
        BoolHelper.write(out, value.m_SuffixRequired);
        UTF8StringHelper.write(out, value.m_SuffixTable);
        UTF8StringHelper.write(out, value.m_Hint);
        BoolHelper.write(out, value.m_CostEstimateAvailable);
        BoolHelper.write(out, value.m_PerformCostEstimate);
    }

}
