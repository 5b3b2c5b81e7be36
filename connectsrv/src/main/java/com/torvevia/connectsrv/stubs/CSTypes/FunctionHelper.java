/*
 * Converts Function structs to and from the CORBA wire form and wraps them in Any values. write
 * and read walk the nine fields in one fixed order, the same order in which type() lists the
 * struct members, so the three must change together. insert goes through write, extract goes
 * through read, and type() builds the TypeCode once and keeps it in a static field. The TypeCode
 * of each member comes from the same helper that reads and writes that field.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : Function
 *  
 * @see Function
 */ 
public final class FunctionHelper 
{
    public static void insert(Any any, Function s)
    {
        // The value is marshalled into a stream made by the Any itself, then read back into the
        // Any along with the struct TypeCode, which sets both its contents and its type.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static Function extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
        // throws BAD_OPERATION before any bytes are read.
        if( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Null until the first type() call; after that every call returns this same TypeCode.
     */
    private static TypeCode typeCode_ = null;
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            // Member names and order here describe the wire layout and must match read and write
            // field by field.
            StructMember[] members = new StructMember[9];
            members[0] = new StructMember();
            members[0].name = "m_Tag";
            members[0].type = AStringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_Name";
            members[1].type = UTF8StringHelper.type();
            members[2] = new StructMember();
            members[2].name = "m_FuncName";
            members[2].type = UTF8StringHelper.type();
            members[3] = new StructMember();
            members[3].name = "m_Sql";
            members[3].type = UTF8StringHelper.type();
            members[4] = new StructMember();
            members[4].name = "m_Help";
            members[4].type = UTF8StringHelper.type();
            members[5] = new StructMember();
            members[5].name = "m_Parameters";
            members[5].type = FunctionParameterSetHelper.type();
            members[6] = new StructMember();
            members[6].name = "m_InMacro";
            members[6].type = BoolHelper.type();
            members[7] = new StructMember();
            members[7].name = "m_Group";
            members[7].type = BoolHelper.type();
            members[8] = new StructMember();
            members[8].name = "m_ReturnType";
            members[8].type = OperationTypeHelper.type();
            // The struct TypeCode carries the repository id from id() and the name Function along
            // with the nine members.
            typeCode_ = orb.create_struct_tc(id(), "Function", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/Function:1.0";
    }

    public static Function read(InputStream istream)
    {
        // Fields are filled in exactly the order write emits them; reading one out of turn would
        // shift every later field onto the wrong bytes.
        Function value = new Function();
        value.m_Tag = AStringHelper.read(istream);
        value.m_Name = UTF8StringHelper.read(istream);
        value.m_FuncName = UTF8StringHelper.read(istream);
        value.m_Sql = UTF8StringHelper.read(istream);
        value.m_Help = UTF8StringHelper.read(istream);
        value.m_Parameters = FunctionParameterSetHelper.read(istream);
        value.m_InMacro = BoolHelper.read(istream);
        value.m_Group = BoolHelper.read(istream);
        value.m_ReturnType = OperationTypeHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, Function value)
    {
        // The nine fields go out in member order, m_Tag first and m_ReturnType last, and
        // m_Parameters is written by the sequence helper as a count followed by its elements.
        AStringHelper.write(ostream, value.m_Tag);
        UTF8StringHelper.write(ostream, value.m_Name);
        UTF8StringHelper.write(ostream, value.m_FuncName);
        UTF8StringHelper.write(ostream, value.m_Sql);
        UTF8StringHelper.write(ostream, value.m_Help);
        FunctionParameterSetHelper.write(ostream, value.m_Parameters);
        BoolHelper.write(ostream, value.m_InMacro);
        BoolHelper.write(ostream, value.m_Group);
        OperationTypeHelper.write(ostream, value.m_ReturnType);
    }

}
