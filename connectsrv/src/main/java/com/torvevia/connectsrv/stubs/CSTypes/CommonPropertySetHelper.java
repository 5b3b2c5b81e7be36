/*
 * Converts CommonPropertySet values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. read and write walk the seventeen fields in one fixed order,
 * each through the helper for its IDL type. type() lists the members in that same order. All three
 * must stay aligned, because the stream carries no field names and one misplaced field shifts
 * every later one. insert and extract are built on top of read, write and type().
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommonPropertySetHelper
{
    /**
     * Built by type() on first use and reused afterwards; null means it has not been built yet.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Inserts a new value into an Any.
     * @param a the Any object to receive the new value.
     * @param value the new value to be inserted.
     */
    public static void insert(Any a, CommonPropertySet value)
    {
        // Encodes the struct into a stream that the Any supplies. read_value then loads those
        // bytes back into the Any together with this TypeCode, which sets the Any's contents and
        // type in one step.
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a value from an Any.
     * @param a the Any object holding the value.
     * @return the extracted value.
     */
    public static CommonPropertySet extract(Any a)
    {
        // Accepts only an Any whose TypeCode is equivalent to this struct's. Anything else,
        // including an empty Any, throws BAD_OPERATION instead of misreading the bytes.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of the value as an IDL struct.
     * @return the TypeCode.
     */
    public static TypeCode type()
    {
        if (typeCode_ == null) {
            // The argument-less ORB.init() returns the singleton ORB, which is used here only as a
            // TypeCode factory.
            ORB orb = ORB.init();
            // One entry per field, in the same order as read and write. Adding a field means
            // growing this array and editing all three places.
            StructMember[] members = new StructMember[17];
            members[0] = new StructMember();
            members[0].name = "m_ConnectionName";
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_ConnectivityType";
            members[1].type = ConnectivityTypeHelper.type();
            members[2] = new StructMember();
            members[2].name = "m_SupportLevel";
            // m_SupportLevel and m_PoolTime use the signed long helper, while the four size and
            // timeout fields below use the unsigned one, although all six are Java ints.
            members[2].type = SLongHelper.type();
            members[3] = new StructMember();
            members[3].name = "m_PriorityLevel";
            members[3].type = PriorityHelper.type();
            members[4] = new StructMember();
            members[4].name = "m_ArrayFetchSize";
            members[4].type = ULongHelper.type();
            members[5] = new StructMember();
            members[5].name = "m_MaxRows";
            members[5].type = ULongHelper.type();
            members[6] = new StructMember();
            members[6].name = "m_LogTimeOut";
            members[6].type = ULongHelper.type();
            members[7] = new StructMember();
            members[7].name = "m_QueryTimeOut";
            members[7].type = ULongHelper.type();
            members[8] = new StructMember();
            members[8].name = "m_TransactionMode";
            members[8].type = TransactionTypeHelper.type();
            members[9] = new StructMember();
            members[9].name = "m_ConnectionMode";
            members[9].type = ConnectionTypeHelper.type();
            members[10] = new StructMember();
            members[10].name = "m_PoolTime";
            members[10].type = SLongHelper.type();
            members[11] = new StructMember();
            members[11].name = "m_PasswordEncryption";
            members[11].type = BoolHelper.type();
            members[12] = new StructMember();
            members[12].name = "m_SQLBindings";
            members[12].type = SQLBindingHelper.type();
            members[13] = new StructMember();
            members[13].name = "m_Locale";
            members[13].type = LocaleDescriptorHelper.type();
            members[14] = new StructMember();
            members[14].name = "m_ConnectInit";
            members[14].type = UTF8StringHelper.type();
            members[15] = new StructMember();
            members[15].name = "m_AliasTable";
            members[15].type = UTF8StringHelper.type();
            members[16] = new StructMember();
            members[16].name = "m_MeasureDimension";
            members[16].type = UTF8StringHelper.type();
            // Combines the repository id from id() with the struct name and the ordered members.
            // extract compares incoming Any types against this result.
            typeCode_ = orb.create_struct_tc(id(), "CommonPropertySet", members);
        }

        return typeCode_;
    }

    /**
     * Get the IDL interface's repository identifier, which is
     * IDL:wi.busobj.com/CSTypes/CommonPropertySet:1.0.
     * @return the repository identifier.
     */
    public static String id()
    {
        // Must match the id embedded in the TypeCode, since type() builds it from this method.
        return "IDL:wi.busobj.com/CSTypes/CommonPropertySet:1.0";
    }

    /**
     * Reads and returns a value from an InputStream.
     * @param in the InputStream.
     * @return the read value.
     */
    public static CommonPropertySet read(InputStream in)
    {
        CommonPropertySet value = null;
        value = new CommonPropertySet();
        // Each helper consumes the next bytes of the stream, so this sequence must mirror write
        // exactly.
        value.m_ConnectionName = UTF8StringHelper.read(in);
        value.m_ConnectivityType = ConnectivityTypeHelper.read(in);
        value.m_SupportLevel = SLongHelper.read(in);
        value.m_PriorityLevel = PriorityHelper.read(in);
        value.m_ArrayFetchSize = ULongHelper.read(in);
        value.m_MaxRows = ULongHelper.read(in);
        value.m_LogTimeOut = ULongHelper.read(in);
        value.m_QueryTimeOut = ULongHelper.read(in);
        value.m_TransactionMode = TransactionTypeHelper.read(in);
        value.m_ConnectionMode = ConnectionTypeHelper.read(in);
        value.m_PoolTime = SLongHelper.read(in);
        value.m_PasswordEncryption = BoolHelper.read(in);
        value.m_SQLBindings = SQLBindingHelper.read(in);
        value.m_Locale = LocaleDescriptorHelper.read(in);
        value.m_ConnectInit = UTF8StringHelper.read(in);
        value.m_AliasTable = UTF8StringHelper.read(in);
        value.m_MeasureDimension = UTF8StringHelper.read(in);
        // Every field has been assigned from the stream by this point; none keeps its constructor
        // default.
        return value;
    }

    /**
     * Writes a value into an OutputStream.
     * @param out the OutputStream.
     * @param value the value to be written.
     */
    public static void write(OutputStream out, CommonPropertySet value)
    {
        // Writes the fields in type() order. Each object or array field is passed straight to its
        // helper with no null check here, and value itself is dereferenced at once.
        UTF8StringHelper.write(out, value.m_ConnectionName);
        ConnectivityTypeHelper.write(out, value.m_ConnectivityType);
        SLongHelper.write(out, value.m_SupportLevel);
        PriorityHelper.write(out, value.m_PriorityLevel);
        ULongHelper.write(out, value.m_ArrayFetchSize);
        ULongHelper.write(out, value.m_MaxRows);
        ULongHelper.write(out, value.m_LogTimeOut);
        ULongHelper.write(out, value.m_QueryTimeOut);
        TransactionTypeHelper.write(out, value.m_TransactionMode);
        ConnectionTypeHelper.write(out, value.m_ConnectionMode);
        SLongHelper.write(out, value.m_PoolTime);
        BoolHelper.write(out, value.m_PasswordEncryption);
        SQLBindingHelper.write(out, value.m_SQLBindings);
        LocaleDescriptorHelper.write(out, value.m_Locale);
        UTF8StringHelper.write(out, value.m_ConnectInit);
        UTF8StringHelper.write(out, value.m_AliasTable);
        UTF8StringHelper.write(out, value.m_MeasureDimension);
    }
}
