/*
 * Maps the CSTypes::Value union onto CORBA streams: each encoded value is a ParameterTag
 * discriminator followed by the payload of the one arm that tag selects. write and read mirror
 * each other through two parallel switches, and type() builds a union TypeCode whose member labels
 * match the case numbers in those switches. insert and extract move a Value into and out of an Any
 * by passing it through write, read and that TypeCode. The TypeCode is built once and cached in
 * typeCode_, so later calls of type(), including those from insert and extract, return the same
 * object.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * CSTypes::Value
 */
public final class ValueHelper
{

    /** The typecode, initialized by the type method */
    private static TypeCode typeCode_ = null;

    /**
     * Encodes t into a scratch output stream made by the Any, then has the Any read those bytes
     * back together with the union TypeCode, so the Any's contents come from the encoded bytes
     * rather than from t itself.
     */
    public static void insert(Any any, Value t)
    {
        // write fills this stream with the discriminator followed by the selected arm, in the
        // order that read and read_value later consume.
        OutputStream _out = any.create_output_stream();
        write(_out, t);
        // Storing type() with the value is what lets extract's equivalence check pass later on
        // this same Any.
        any.read_value(_out.create_input_stream(), type());
    }

    /**
     * Decodes a Value only from an Any whose TypeCode is equivalent to the union built by type();
     * any other content is rejected before any bytes are read.
     */
    public static Value extract(Any any)
    {
        // equivalent compares structure rather than optional names, so an Any typed with a
        // TypeCode that differs only in its name strings still passes this check.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            // Thrown without touching the Any's stream when the types differ, for example for an
            // Any that holds a plain long.
            throw new BAD_OPERATION();
        }
    }

    /** return the typecode for the mapped type. Builds it OTF if needed. */
    public static TypeCode type()
    {
        // The first call constructs the TypeCode and stores it in typeCode_; later calls go
        // straight to the return, so the member helpers' type() calls below run only on that first
        // call.
        if (typeCode_ == null) {
            // The argument-less ORB.init() gives the singleton ORB, used here only as a factory
            // for label Anys, primitive TypeCodes and the union TypeCode itself.
            ORB _orb = ORB.init();
            // Thirty-three arms: labels 0 through 33 are all used except 17, which has no member,
            // so the array is one shorter than the label range.
            UnionMember[] _members = new UnionMember[33];

            // Each arm is built the same way: a name, the member TypeCode from its helper, and a
            // fresh Any holding its ParameterTag label; the array index is only a position and
            // need not equal the label.
            _members[0] = new UnionMember();
            _members[0].name = "m_String";
            _members[0].type = CStringHelper.type();
            _members[0].label = _orb.create_any();
            ParameterTagHelper.insert(_members[0].label, ParameterTag.from_int(0));
            _members[1] = new UnionMember();
            _members[1].name = "m_UTF8String";
            _members[1].type = UTF8StringHelper.type();
            _members[1].label = _orb.create_any();
            ParameterTagHelper.insert(_members[1].label, ParameterTag.from_int(1));
            _members[2] = new UnionMember();
            _members[2].name = "m_Binary";
            _members[2].type = BinaryHelper.type();
            _members[2].label = _orb.create_any();
            ParameterTagHelper.insert(_members[2].label, ParameterTag.from_int(2));
            _members[3] = new UnionMember();
            _members[3].name = "m_UChar";
            _members[3].type = UCharHelper.type();
            _members[3].label = _orb.create_any();
            // Label 4 sits at index 3 while the next arm takes label 3, so array order and label
            // order differ for the UChar/SChar pair; the same swap recurs for ULong/SLong,
            // UInt64/SInt64 and their sequence forms. Tag 4 selects this m_UChar arm, just as case
            // 4 in read calls UCharHelper.read.
            ParameterTagHelper.insert(_members[3].label, ParameterTag.from_int(4));
            _members[4] = new UnionMember();
            _members[4].name = "m_SChar";
            _members[4].type = SCharHelper.type();
            _members[4].label = _orb.create_any();
            ParameterTagHelper.insert(_members[4].label, ParameterTag.from_int(3));
            _members[5] = new UnionMember();
            _members[5].name = "m_UShort";
            _members[5].type = UShortHelper.type();
            _members[5].label = _orb.create_any();
            ParameterTagHelper.insert(_members[5].label, ParameterTag.from_int(5));
            _members[6] = new UnionMember();
            _members[6].name = "m_SShort";
            _members[6].type = SShortHelper.type();
            _members[6].label = _orb.create_any();
            ParameterTagHelper.insert(_members[6].label, ParameterTag.from_int(6));
            _members[7] = new UnionMember();
            _members[7].name = "m_ULong";
            _members[7].type = ULongHelper.type();
            _members[7].label = _orb.create_any();
            // Label 8 at index 7, with m_SLong taking label 7 at index 8; read and write use case
            // 7 for SLong and case 8 for ULong, matching these labels rather than the indexes.
            ParameterTagHelper.insert(_members[7].label, ParameterTag.from_int(8));
            _members[8] = new UnionMember();
            _members[8].name = "m_SLong";
            _members[8].type = SLongHelper.type();
            _members[8].label = _orb.create_any();
            ParameterTagHelper.insert(_members[8].label, ParameterTag.from_int(7));
            _members[9] = new UnionMember();
            _members[9].name = "m_UInt64";
            _members[9].type = UInt64Helper.type();
            _members[9].label = _orb.create_any();
            ParameterTagHelper.insert(_members[9].label, ParameterTag.from_int(10));
            _members[10] = new UnionMember();
            _members[10].name = "m_SInt64";
            _members[10].type = SInt64Helper.type();
            _members[10].label = _orb.create_any();
            ParameterTagHelper.insert(_members[10].label, ParameterTag.from_int(9));
            _members[11] = new UnionMember();
            _members[11].name = "m_Float";
            // Float and Double take primitive TypeCodes straight from the ORB instead of a helper,
            // in step with the direct read_float/read_double and write_float/write_double calls in
            // read and write.
            _members[11].type = _orb.get_primitive_tc(TCKind.tk_float);
            _members[11].label = _orb.create_any();
            ParameterTagHelper.insert(_members[11].label, ParameterTag.from_int(11));
            _members[12] = new UnionMember();
            _members[12].name = "m_Double";
            _members[12].type = _orb.get_primitive_tc(TCKind.tk_double);
            _members[12].label = _orb.create_any();
            ParameterTagHelper.insert(_members[12].label, ParameterTag.from_int(12));
            _members[13] = new UnionMember();
            _members[13].name = "m_Time";
            _members[13].type = TimeHelper.type();
            _members[13].label = _orb.create_any();
            ParameterTagHelper.insert(_members[13].label, ParameterTag.from_int(13));
            _members[14] = new UnionMember();
            _members[14].name = "m_Date";
            _members[14].type = DateHelper.type();
            _members[14].label = _orb.create_any();
            ParameterTagHelper.insert(_members[14].label, ParameterTag.from_int(14));
            _members[15] = new UnionMember();
            _members[15].name = "m_TimeStamp";
            _members[15].type = TimeStampHelper.type();
            _members[15].label = _orb.create_any();
            ParameterTagHelper.insert(_members[15].label, ParameterTag.from_int(15));
            _members[16] = new UnionMember();
            _members[16].name = "m_RefCursor";
            // RefCursor reuses the SLong TypeCode, so on the wire it is encoded exactly like
            // m_SLong; only its label, 16, tells the two apart, and read and write also use
            // SLongHelper for it.
            _members[16].type = SLongHelper.type();
            _members[16].label = _orb.create_any();
            ParameterTagHelper.insert(_members[16].label, ParameterTag.from_int(16));
            _members[17] = new UnionMember();
            _members[17].name = "m_v_String";
            _members[17].type = SeqStringHelper.type();
            _members[17].label = _orb.create_any();
            // Label 17 is skipped, so from here the labels run ahead of the array index: index 17
            // carries label 18, and the last entry, index 32, carries label 33.
            ParameterTagHelper.insert(_members[17].label, ParameterTag.from_int(18));
            _members[18] = new UnionMember();
            _members[18].name = "m_v_UTF8String";
            _members[18].type = SeqUTF8StringHelper.type();
            _members[18].label = _orb.create_any();
            ParameterTagHelper.insert(_members[18].label, ParameterTag.from_int(19));
            _members[19] = new UnionMember();
            _members[19].name = "m_v_Binary";
            _members[19].type = SeqBinaryHelper.type();
            _members[19].label = _orb.create_any();
            ParameterTagHelper.insert(_members[19].label, ParameterTag.from_int(20));
            _members[20] = new UnionMember();
            _members[20].name = "m_v_UChar";
            _members[20].type = SeqUCharHelper.type();
            _members[20].label = _orb.create_any();
            ParameterTagHelper.insert(_members[20].label, ParameterTag.from_int(22));
            _members[21] = new UnionMember();
            _members[21].name = "m_v_SChar";
            _members[21].type = SeqSCharHelper.type();
            _members[21].label = _orb.create_any();
            ParameterTagHelper.insert(_members[21].label, ParameterTag.from_int(21));
            _members[22] = new UnionMember();
            _members[22].name = "m_v_UShort";
            _members[22].type = SeqUShortHelper.type();
            _members[22].label = _orb.create_any();
            ParameterTagHelper.insert(_members[22].label, ParameterTag.from_int(23));
            _members[23] = new UnionMember();
            _members[23].name = "m_v_SShort";
            _members[23].type = SeqSShortHelper.type();
            _members[23].label = _orb.create_any();
            ParameterTagHelper.insert(_members[23].label, ParameterTag.from_int(24));
            _members[24] = new UnionMember();
            _members[24].name = "m_v_ULong";
            _members[24].type = SeqULongHelper.type();
            _members[24].label = _orb.create_any();
            ParameterTagHelper.insert(_members[24].label, ParameterTag.from_int(26));
            _members[25] = new UnionMember();
            _members[25].name = "m_v_SLong";
            _members[25].type = SeqSLongHelper.type();
            _members[25].label = _orb.create_any();
            ParameterTagHelper.insert(_members[25].label, ParameterTag.from_int(25));
            _members[26] = new UnionMember();
            _members[26].name = "m_v_UInt64";
            _members[26].type = SeqUInt64Helper.type();
            _members[26].label = _orb.create_any();
            ParameterTagHelper.insert(_members[26].label, ParameterTag.from_int(28));
            _members[27] = new UnionMember();
            _members[27].name = "m_v_SInt64";
            _members[27].type = SeqSInt64Helper.type();
            _members[27].label = _orb.create_any();
            ParameterTagHelper.insert(_members[27].label, ParameterTag.from_int(27));
            _members[28] = new UnionMember();
            _members[28].name = "m_v_Float";
            _members[28].type = SeqFloatHelper.type();
            _members[28].label = _orb.create_any();
            ParameterTagHelper.insert(_members[28].label, ParameterTag.from_int(29));
            _members[29] = new UnionMember();
            _members[29].name = "m_v_Double";
            _members[29].type = SeqDoubleHelper.type();
            _members[29].label = _orb.create_any();
            ParameterTagHelper.insert(_members[29].label, ParameterTag.from_int(30));
            _members[30] = new UnionMember();
            _members[30].name = "m_v_Time";
            _members[30].type = SeqTimeHelper.type();
            _members[30].label = _orb.create_any();
            ParameterTagHelper.insert(_members[30].label, ParameterTag.from_int(31));
            _members[31] = new UnionMember();
            _members[31].name = "m_v_Date";
            _members[31].type = SeqDateHelper.type();
            _members[31].label = _orb.create_any();
            ParameterTagHelper.insert(_members[31].label, ParameterTag.from_int(32));
            _members[32] = new UnionMember();
            _members[32].name = "m_v_TimeStamp";
            _members[32].type = SeqTimeStampHelper.type();
            _members[32].label = _orb.create_any();
            ParameterTagHelper.insert(_members[32].label, ParameterTag.from_int(33));

            // Every label Any inserted above holds a ParameterTag, matching this discriminator
            // TypeCode that create_union_tc receives.
            TypeCode _disTypeCode = ParameterTagHelper.type();
            // The union gets id() as its repository id and "Value" as its name; no member carries
            // the default label, so the union has no default arm and a tag outside the listed
            // labels names no member in this TypeCode.
            typeCode_ = _orb.create_union_tc(id(), "Value", _disTypeCode, _members);
        }
        return typeCode_;
    }

    /** Return the RepositoryId for this class */
    public static String id()
    {
        // Fixed repository id used as the union TypeCode's id in type(); changing it changes the
        // TypeCode that type() returns and so which Anys extract accepts.
        return "IDL:wi.busobj.com/CSTypes/Value:1.0";
    }

    /**
     * Reads the discriminator, then exactly one arm chosen by its value, storing it in a new Value
     * through that arm's setter, so the stream is left positioned just after that arm.
     */
    public static Value read(InputStream _in)
    {
        Value _result = new Value();
        // The discriminator is always read first; the payload after it carries no type of its own,
        // so how its bytes are read depends only on this tag.
        ParameterTag _disc = ParameterTagHelper.read(_in);
        // Case numbers mirror the labels in type() and the cases in write; adding or renumbering
        // an arm means changing all three places together.
        switch (_disc.value()) {
        case 0:
            byte[] m_String;
            m_String = CStringHelper.read(_in);
            _result.m_String(m_String);
            break;
        case 1:
            byte[] m_UTF8String;
            m_UTF8String = UTF8StringHelper.read(_in);
            _result.m_UTF8String(m_UTF8String);
            break;
        case 2:
            byte[] m_Binary;
            m_Binary = BinaryHelper.read(_in);
            _result.m_Binary(m_Binary);
            break;
        // Cases follow label order, not the member array order in type(): case 3 is SChar and case
        // 4 is UChar, the reverse of indexes 3 and 4 there. The local types follow the helpers'
        // return types, a short for SChar and a byte for UChar.
        case 3:
            short m_SChar;
            m_SChar = SCharHelper.read(_in);
            _result.m_SChar(m_SChar);
            break;
        case 4:
            byte m_UChar;
            m_UChar = UCharHelper.read(_in);
            _result.m_UChar(m_UChar);
            break;
        case 5:
            short m_UShort;
            m_UShort = UShortHelper.read(_in);
            _result.m_UShort(m_UShort);
            break;
        case 6:
            short m_SShort;
            m_SShort = SShortHelper.read(_in);
            _result.m_SShort(m_SShort);
            break;
        case 7:
            int m_SLong;
            m_SLong = SLongHelper.read(_in);
            _result.m_SLong(m_SLong);
            break;
        case 8:
            int m_ULong;
            m_ULong = ULongHelper.read(_in);
            _result.m_ULong(m_ULong);
            break;
        case 9:
            long m_SInt64;
            m_SInt64 = SInt64Helper.read(_in);
            _result.m_SInt64(m_SInt64);
            break;
        case 10:
            long m_UInt64;
            m_UInt64 = UInt64Helper.read(_in);
            _result.m_UInt64(m_UInt64);
            break;
        case 11:
            float m_Float;
            m_Float = _in.read_float();
            _result.m_Float(m_Float);
            break;
        case 12:
            double m_Double;
            m_Double = _in.read_double();
            _result.m_Double(m_Double);
            break;
        case 13:
            Time m_Time;
            m_Time = TimeHelper.read(_in);
            _result.m_Time(m_Time);
            break;
        case 14:
            Date m_Date;
            m_Date = DateHelper.read(_in);
            _result.m_Date(m_Date);
            break;
        case 15:
            TimeStamp m_TimeStamp;
            m_TimeStamp = TimeStampHelper.read(_in);
            _result.m_TimeStamp(m_TimeStamp);
            break;
        // Same SLongHelper as case 7, so the bytes alone cannot tell a RefCursor from an SLong;
        // the tag read above decides which setter receives the int.
        case 16:
            int m_RefCursor;
            m_RefCursor = SLongHelper.read(_in);
            _result.m_RefCursor(m_RefCursor);
            break;
        // There is no case 17, so a tag of 17 falls through to the default branch below.
        case 18:
            byte[][] m_v_String;
            m_v_String = SeqStringHelper.read(_in);
            _result.m_v_String(m_v_String);
            break;
        case 19:
            byte[][] m_v_UTF8String;
            m_v_UTF8String = SeqUTF8StringHelper.read(_in);
            _result.m_v_UTF8String(m_v_UTF8String);
            break;
        case 20:
            byte[][] m_v_Binary;
            m_v_Binary = SeqBinaryHelper.read(_in);
            _result.m_v_Binary(m_v_Binary);
            break;
        case 21:
            short[] m_v_SChar;
            m_v_SChar = SeqSCharHelper.read(_in);
            _result.m_v_SChar(m_v_SChar);
            break;
        case 22:
            byte[] m_v_UChar;
            m_v_UChar = SeqUCharHelper.read(_in);
            _result.m_v_UChar(m_v_UChar);
            break;
        case 23:
            short[] m_v_UShort;
            m_v_UShort = SeqUShortHelper.read(_in);
            _result.m_v_UShort(m_v_UShort);
            break;
        case 24:
            short[] m_v_SShort;
            m_v_SShort = SeqSShortHelper.read(_in);
            _result.m_v_SShort(m_v_SShort);
            break;
        case 25:
            int[] m_v_SLong;
            m_v_SLong = SeqSLongHelper.read(_in);
            _result.m_v_SLong(m_v_SLong);
            break;
        case 26:
            int[] m_v_ULong;
            m_v_ULong = SeqULongHelper.read(_in);
            _result.m_v_ULong(m_v_ULong);
            break;
        case 27:
            long[] m_v_SInt64;
            m_v_SInt64 = SeqSInt64Helper.read(_in);
            _result.m_v_SInt64(m_v_SInt64);
            break;
        case 28:
            long[] m_v_UInt64;
            m_v_UInt64 = SeqUInt64Helper.read(_in);
            _result.m_v_UInt64(m_v_UInt64);
            break;
        case 29:
            float[] m_v_Float;
            m_v_Float = SeqFloatHelper.read(_in);
            _result.m_v_Float(m_v_Float);
            break;
        case 30:
            double[] m_v_Double;
            m_v_Double = SeqDoubleHelper.read(_in);
            _result.m_v_Double(m_v_Double);
            break;
        case 31:
            Time[] m_v_Time;
            m_v_Time = SeqTimeHelper.read(_in);
            _result.m_v_Time(m_v_Time);
            break;
        case 32:
            Date[] m_v_Date;
            m_v_Date = SeqDateHelper.read(_in);
            _result.m_v_Date(m_v_Date);
            break;
        case 33:
            TimeStamp[] m_v_TimeStamp;
            m_v_TimeStamp = SeqTimeStampHelper.read(_in);
            _result.m_v_TimeStamp(m_v_TimeStamp);
            break;
        // For tags with no arm, such as 17 or any value above 33, nothing more is read from the
        // stream; the tag is handed to __default with no payload. For example, a tag of 40
        // consumes only the discriminator's bytes.
        default:
            _result.__default(_disc);
            break;
    }
        return _result;
    }

    /**
     * Writes the discriminator taken from the Value, then the arm it selects, in the same order
     * and with the same helpers that read uses, so reading the output back yields the same arm and
     * tag.
     */
    public static void write(OutputStream _out, Value _s)
    {
        ParameterTag _disc;
        // Which accessor is called depends only on this discriminator; for example a Value whose
        // tag is 16 is written through m_RefCursor() and SLongHelper, never through m_SLong().
        _disc = _s.discriminator();
        ParameterTagHelper.write(_out, _disc);
        switch (_disc.value()) {
        case 0:
            byte[] m_String;
            m_String = _s.m_String();
            CStringHelper.write(_out, m_String);
            break;
        case 1:
            byte[] m_UTF8String;
            m_UTF8String = _s.m_UTF8String();
            UTF8StringHelper.write(_out, m_UTF8String);
            break;
        case 2:
            byte[] m_Binary;
            m_Binary = _s.m_Binary();
            BinaryHelper.write(_out, m_Binary);
            break;
        case 3:
            short m_SChar;
            m_SChar = _s.m_SChar();
            SCharHelper.write(_out, m_SChar);
            break;
        case 4:
            byte m_UChar;
            m_UChar = _s.m_UChar();
            UCharHelper.write(_out, m_UChar);
            break;
        case 5:
            short m_UShort;
            m_UShort = _s.m_UShort();
            UShortHelper.write(_out, m_UShort);
            break;
        case 6:
            short m_SShort;
            m_SShort = _s.m_SShort();
            SShortHelper.write(_out, m_SShort);
            break;
        case 7:
            int m_SLong;
            m_SLong = _s.m_SLong();
            SLongHelper.write(_out, m_SLong);
            break;
        case 8:
            int m_ULong;
            m_ULong = _s.m_ULong();
            ULongHelper.write(_out, m_ULong);
            break;
        case 9:
            long m_SInt64;
            m_SInt64 = _s.m_SInt64();
            SInt64Helper.write(_out, m_SInt64);
            break;
        case 10:
            long m_UInt64;
            m_UInt64 = _s.m_UInt64();
            UInt64Helper.write(_out, m_UInt64);
            break;
        case 11:
            float m_Float;
            m_Float = _s.m_Float();
            _out.write_float(m_Float);
            break;
        case 12:
            double m_Double;
            m_Double = _s.m_Double();
            _out.write_double(m_Double);
            break;
        case 13:
            Time m_Time;
            m_Time = _s.m_Time();
            TimeHelper.write(_out, m_Time);
            break;
        case 14:
            Date m_Date;
            m_Date = _s.m_Date();
            DateHelper.write(_out, m_Date);
            break;
        case 15:
            TimeStamp m_TimeStamp;
            m_TimeStamp = _s.m_TimeStamp();
            TimeStampHelper.write(_out, m_TimeStamp);
            break;
        case 16:
            int m_RefCursor;
            m_RefCursor = _s.m_RefCursor();
            SLongHelper.write(_out, m_RefCursor);
            break;
        case 18:
            byte[][] m_v_String;
            m_v_String = _s.m_v_String();
            SeqStringHelper.write(_out, m_v_String);
            break;
        case 19:
            byte[][] m_v_UTF8String;
            m_v_UTF8String = _s.m_v_UTF8String();
            SeqUTF8StringHelper.write(_out, m_v_UTF8String);
            break;
        case 20:
            byte[][] m_v_Binary;
            m_v_Binary = _s.m_v_Binary();
            SeqBinaryHelper.write(_out, m_v_Binary);
            break;
        case 21:
            short[] m_v_SChar;
            m_v_SChar = _s.m_v_SChar();
            SeqSCharHelper.write(_out, m_v_SChar);
            break;
        case 22:
            byte[] m_v_UChar;
            m_v_UChar = _s.m_v_UChar();
            SeqUCharHelper.write(_out, m_v_UChar);
            break;
        case 23:
            short[] m_v_UShort;
            m_v_UShort = _s.m_v_UShort();
            SeqUShortHelper.write(_out, m_v_UShort);
            break;
        case 24:
            short[] m_v_SShort;
            m_v_SShort = _s.m_v_SShort();
            SeqSShortHelper.write(_out, m_v_SShort);
            break;
        case 25:
            int[] m_v_SLong;
            m_v_SLong = _s.m_v_SLong();
            SeqSLongHelper.write(_out, m_v_SLong);
            break;
        case 26:
            int[] m_v_ULong;
            m_v_ULong = _s.m_v_ULong();
            SeqULongHelper.write(_out, m_v_ULong);
            break;
        case 27:
            long[] m_v_SInt64;
            m_v_SInt64 = _s.m_v_SInt64();
            SeqSInt64Helper.write(_out, m_v_SInt64);
            break;
        case 28:
            long[] m_v_UInt64;
            m_v_UInt64 = _s.m_v_UInt64();
            SeqUInt64Helper.write(_out, m_v_UInt64);
            break;
        case 29:
            float[] m_v_Float;
            m_v_Float = _s.m_v_Float();
            SeqFloatHelper.write(_out, m_v_Float);
            break;
        case 30:
            double[] m_v_Double;
            m_v_Double = _s.m_v_Double();
            SeqDoubleHelper.write(_out, m_v_Double);
            break;
        case 31:
            Time[] m_v_Time;
            m_v_Time = _s.m_v_Time();
            SeqTimeHelper.write(_out, m_v_Time);
            break;
        case 32:
            Date[] m_v_Date;
            m_v_Date = _s.m_v_Date();
            SeqDateHelper.write(_out, m_v_Date);
            break;
        case 33:
            TimeStamp[] m_v_TimeStamp;
            m_v_TimeStamp = _s.m_v_TimeStamp();
            SeqTimeStampHelper.write(_out, m_v_TimeStamp);
            break;
        // Tags without an arm are written as the discriminator alone, matching read's default
        // branch, which consumes nothing after the tag.
        default:
            break;
    }
    }
}
