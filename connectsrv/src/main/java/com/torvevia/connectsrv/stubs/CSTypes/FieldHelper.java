/*
 * Marshals the Field union to and from CORBA streams and Any values, and builds its TypeCode.
 * Every path starts with the FieldType discriminator. write sends it as a ulong and then only the
 * member it selects, and read consumes that ulong, picks the case and reads that one member back.
 * Both switches must therefore keep the same case-to-type pairing as the member table in type().
 * insert and extract wrap this stream pair for Any values, and both depend on type(), which builds
 * the union TypeCode once and keeps it in a static field shared by every caller.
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

public final class FieldHelper
{
    public FieldHelper() { }

    /**
     * Stores a Field in an Any by marshalling it into an output stream obtained from the Any, then
     * reading those bytes back into the Any through read_value together with the union TypeCode,
     * so the Any ends up holding both the encoded value and its type.
     */
    public static void insert(Any any, Field field)
    {
        OutputStream out = any.create_output_stream();
        write(out, field);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Returns the Field held in an Any only when the Any's TypeCode is equivalent to this union's;
     * any other content, such as an Any holding a bare FieldType, raises BAD_OPERATION instead of
     * being read as a Field.
     */
    public static Field extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Union TypeCode cached by type(); it stays null until the first call and is then reused by
     * every later insert, extract and holder _type call.
     */
    private static TypeCode typeCode_;

    /**
     * Builds the union TypeCode on first use. It has 19 members, each labelled with the FieldType
     * whose value equals its array index, the FieldType enum as discriminator, and no default
     * member. The member types set here must agree with what read and write put on the wire for
     * the same label.
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // One slot per FieldType value; the size matches the 19 constants in FieldType and the
            // 19 names in its enum TypeCode.
            UnionMember members[] = new UnionMember[19];
            members[0] = new UnionMember();
                members[0].name = "m_NullData";
                members[0].type = BoolHelper.type();
                // Each label is a fresh Any carrying a FieldType, which is how the ORB matches
                // members to discriminator values; member 0 here answers to F_NullData, value 0,
                // and carries a boolean.
                members[0].label = orb.create_any();
                FieldTypeHelper.insert(members[0].label, FieldType.from_int(0));
            members[1] = new UnionMember();
                members[1].name = "m_Char";
                // m_Char and m_String share the CString TypeCode, just as m_UTF8Char and
                // m_UTF8String share the UTF8String one, so only the discriminator tells each pair
                // apart on the wire.
                members[1].type = CStringHelper.type();
                members[1].label = orb.create_any();
                FieldTypeHelper.insert(members[1].label, FieldType.from_int(1));
            members[2] = new UnionMember();
                members[2].name = "m_String";
                members[2].type = CStringHelper.type();
                members[2].label = orb.create_any();
                FieldTypeHelper.insert(members[2].label, FieldType.from_int(2));
            members[3] = new UnionMember();
                members[3].name = "m_UTF8Char";
                members[3].type = UTF8StringHelper.type();
                members[3].label = orb.create_any();
                FieldTypeHelper.insert(members[3].label, FieldType.from_int(3));
            members[4] = new UnionMember();
                members[4].name = "m_UTF8String";
                members[4].type = UTF8StringHelper.type();
                members[4].label = orb.create_any();
                FieldTypeHelper.insert(members[4].label, FieldType.from_int(4));
            members[5] = new UnionMember();
                members[5].name = "m_Binary";
                members[5].type = BinaryHelper.type();
                members[5].label = orb.create_any();
                FieldTypeHelper.insert(members[5].label, FieldType.from_int(5));
            members[6] = new UnionMember();
                members[6].name = "m_UChar";
                members[6].type = UCharHelper.type();
                members[6].label = orb.create_any();
                FieldTypeHelper.insert(members[6].label, FieldType.from_int(6));
            members[7] = new UnionMember();
                members[7].name = "m_SChar";
                members[7].type = SCharHelper.type();
                members[7].label = orb.create_any();
                FieldTypeHelper.insert(members[7].label, FieldType.from_int(7));
            members[8] = new UnionMember();
                members[8].name = "m_UShort";
                members[8].type = UShortHelper.type();
                members[8].label = orb.create_any();
                FieldTypeHelper.insert(members[8].label, FieldType.from_int(8));
            members[9] = new UnionMember();
                members[9].name = "m_SShort";
                members[9].type = SShortHelper.type();
                members[9].label = orb.create_any();
                FieldTypeHelper.insert(members[9].label, FieldType.from_int(9));
            members[10] = new UnionMember();
                members[10].name = "m_ULong";
                members[10].type = ULongHelper.type();
                members[10].label = orb.create_any();
                FieldTypeHelper.insert(members[10].label, FieldType.from_int(10));
            members[11] = new UnionMember();
                members[11].name = "m_SLong";
                members[11].type = SLongHelper.type();
                members[11].label = orb.create_any();
                FieldTypeHelper.insert(members[11].label, FieldType.from_int(11));
            members[12] = new UnionMember();
                members[12].name = "m_UInt64";
                members[12].type = UInt64Helper.type();
                members[12].label = orb.create_any();
                FieldTypeHelper.insert(members[12].label, FieldType.from_int(12));
            members[13] = new UnionMember();
                members[13].name = "m_SInt64";
                members[13].type = SInt64Helper.type();
                members[13].label = orb.create_any();
                FieldTypeHelper.insert(members[13].label, FieldType.from_int(13));
            members[14] = new UnionMember();
                members[14].name = "m_Float";
                // Float and double use the ORB's primitive TypeCodes, matching the direct
                // read_float/write_float and read_double/write_double calls in read and write,
                // which use no helper for these two cases.
                members[14].type = orb.get_primitive_tc(TCKind.tk_float);
                members[14].label = orb.create_any();
                FieldTypeHelper.insert(members[14].label, FieldType.from_int(14));
            members[15] = new UnionMember();
                members[15].name = "m_Double";
                members[15].type = orb.get_primitive_tc(TCKind.tk_double);
                members[15].label = orb.create_any();
                FieldTypeHelper.insert(members[15].label, FieldType.from_int(15));
            members[16] = new UnionMember();
                members[16].name = "m_Time";
                members[16].type = TimeHelper.type();
                members[16].label = orb.create_any();
                FieldTypeHelper.insert(members[16].label, FieldType.from_int(16));
            members[17] = new UnionMember();
                members[17].name = "m_Date";
                members[17].type = DateHelper.type();
                members[17].label = orb.create_any();
                FieldTypeHelper.insert(members[17].label, FieldType.from_int(17));
            members[18] = new UnionMember();
                members[18].name = "m_TimeStamp";
                members[18].type = TimeStampHelper.type();
                members[18].label = orb.create_any();
                FieldTypeHelper.insert(members[18].label, FieldType.from_int(18));
            // The discriminator TypeCode is the FieldType enum, which is why every label above is
            // inserted through FieldTypeHelper and not as a plain integer.
            TypeCode discriminator = FieldTypeHelper.type();
            // The repository id from id() and the name Field are attached to the TypeCode together
            // with the discriminator and the member table.
            typeCode_ = orb.create_union_tc(id(), "Field", discriminator, members);
        }
        return typeCode_;
    }

    /**
     * Repository id of the Field union, used when the TypeCode is built; both sides of a
     * connection need the same id for their TypeCodes to be treated as the same type.
     */
    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/Field:1.0";
    }

    /**
     * Rebuilds a Field from a stream positioned at its discriminator: it reads the FieldType, then
     * exactly one member value through the helper for that case, and stores it with the matching
     * accessor.
     */
    public static Field read(InputStream in)
    {
        Field result = new Field();
        // A ulong outside 0..18 makes FieldType.from_int index past its 19-slot table and throw
        // ArrayIndexOutOfBoundsException before any member is read; a ulong above
        // Integer.MAX_VALUE arrives as a negative int and fails the same way.
        FieldType disc = FieldTypeHelper.read(in);
        // The cases follow the FieldType constants; for example, a stream holding ulong 15
        // followed by a double takes the _F_Double branch and reads the value with read_double.
        switch (disc.value())
        {
        case FieldType._F_NullData:
            result.m_NullData(BoolHelper.read(in));
            break;

        case FieldType._F_Char:
            result.m_Char(CStringHelper.read(in));
            break;

        case FieldType._F_String:
            result.m_String(CStringHelper.read(in));
            break;

        case FieldType._F_UTF8Char:
            result.m_UTF8Char(UTF8StringHelper.read(in));
            break;

        case FieldType._F_UTF8String:
            result.m_UTF8String(UTF8StringHelper.read(in));
            break;

        case FieldType._F_Binary:
            result.m_Binary(BinaryHelper.read(in));
            break;

        case FieldType._F_UChar:
            result.m_UChar(UCharHelper.read(in));
            break;

        case FieldType._F_SChar:
            result.m_SChar(SCharHelper.read(in));
            break;

        case FieldType._F_UShort:
            result.m_UShort(UShortHelper.read(in));
            break;

        case FieldType._F_SShort:
            result.m_SShort(SShortHelper.read(in));
            break;

        case FieldType._F_ULong:
            result.m_ULong(ULongHelper.read(in));
            break;

        case FieldType._F_SLong:
            result.m_SLong(SLongHelper.read(in));
            break;

        case FieldType._F_UInt64:
            result.m_UInt64(UInt64Helper.read(in));
            break;

        case FieldType._F_SInt64:
            result.m_SInt64(SInt64Helper.read(in));
            break;

        case FieldType._F_Float:
            result.m_Float(in.read_float());
            break;

        case FieldType._F_Double:
            result.m_Double(in.read_double());
            break;

        case FieldType._F_Time:
            result.m_Time(TimeHelper.read(in));
            break;

        case FieldType._F_Date:
            result.m_Date(DateHelper.read(in));
            break;

        case FieldType._F_TimeStamp:
            result.m_TimeStamp(TimeStampHelper.read(in));
            break;
        }
        return result;
    }

    /**
     * Marshals a Field as its discriminator followed by the single member that discriminator
     * selects, the same order read expects; s and its discriminator must be non-null, since
     * disc.value() is called before anything else is written.
     */
    public static void write(OutputStream out, Field s)
    {
        FieldType disc = s.discriminator();
        // The discriminator is written first because read uses it to decide which member follows;
        // a member written ahead of it would be read as a discriminator.
        FieldTypeHelper.write(out, disc);
        switch (disc.value())
        {
        // F_NullData still carries a boolean payload, so even this case writes one value after the
        // discriminator.
        case FieldType._F_NullData:
            BoolHelper.write(out, s.m_NullData());
            break;

        case FieldType._F_Char:
            CStringHelper.write(out, s.m_Char());
            break;

        case FieldType._F_String:
            CStringHelper.write(out, s.m_String());
            break;

        case FieldType._F_UTF8Char:
            UTF8StringHelper.write(out, s.m_UTF8Char());
            break;

        case FieldType._F_UTF8String:
            UTF8StringHelper.write(out, s.m_UTF8String());
            break;

        case FieldType._F_Binary:
            BinaryHelper.write(out, s.m_Binary());
            break;

        case FieldType._F_UChar:
            UCharHelper.write(out, s.m_UChar());
            break;

        case FieldType._F_SChar:
            SCharHelper.write(out, s.m_SChar());
            break;

        case FieldType._F_UShort:
            UShortHelper.write(out, s.m_UShort());
            break;

        case FieldType._F_SShort:
            SShortHelper.write(out, s.m_SShort());
            break;

        case FieldType._F_ULong:
            ULongHelper.write(out, s.m_ULong());
            break;

        case FieldType._F_SLong:
            SLongHelper.write(out, s.m_SLong());
            break;

        case FieldType._F_UInt64:
            UInt64Helper.write(out, s.m_UInt64());
            break;

        case FieldType._F_SInt64:
            SInt64Helper.write(out, s.m_SInt64());
            break;

        case FieldType._F_Float:
            out.write_float(s.m_Float());
            break;

        case FieldType._F_Double:
            out.write_double(s.m_Double());
            break;

        case FieldType._F_Time:
            TimeHelper.write(out, s.m_Time());
            break;

        case FieldType._F_Date:
            DateHelper.write(out, s.m_Date());
            break;

        case FieldType._F_TimeStamp:
            TimeStampHelper.write(out, s.m_TimeStamp());
            break;
        }
    }
}
