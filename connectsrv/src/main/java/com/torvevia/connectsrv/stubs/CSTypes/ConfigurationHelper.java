package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helpers for the Configuration struct. The member list, read and write must keep
 * m_Parameter before m_Value, because fields travel by position.
 */
public final class ConfigurationHelper
{
    private static TypeCode typeCode_ = null;

    /**
     * Inserts a new value into an Any.
     * @param a the Any object to receive the new value.
     * @param value the new value to be inserted.
     */
    public static void insert(Any a, Configuration value)
    {
        // The value is encoded into the Any's own stream, then read back under this TypeCode, so
        // the Any is tagged as Configuration.
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a value from an Any.
     * @param a the Any object holding the value.
     * @return the extracted value.
     */
    public static Configuration extract(Any a)
    {
        // equivalent looks through aliases, so only the struct's shape has to match. Any other
        // type throws BAD_OPERATION.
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
            // The singleton ORB is used only to build the TypeCode, which is then cached.
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "m_Parameter";
            members[0].type = AStringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_Value";
            members[1].type = AStringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "Configuration", members);
        }

        return typeCode_;
    }

    /**
     * Get the IDL interface's repository identifier, which is
     * IDL:wi.busobj.com/CSTypes/Configuration:1.0.
     * @return the repository identifier.
     */
    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/Configuration:1.0";
    }

    /**
     * Reads and returns a value from an InputStream.
     * @param in the InputStream.
     * @return the read value.
     */
    public static Configuration read(InputStream in)
    {
        Configuration value = null;
        value = new Configuration();
        value.m_Parameter = AStringHelper.read(in);
        value.m_Value = AStringHelper.read(in);
        return value;
    }

    /**
     * Writes a value into an OutputStream.
     * @param out the OutputStream.
     * @param value the value to be written.
     */
    public static void write(OutputStream out, Configuration value)
    {
        // value must not be null, because both field accesses dereference it.
        AStringHelper.write(out, value.m_Parameter);
        AStringHelper.write(out, value.m_Value);
    }
}
