/*
 * Marshals FunctionParameter structs, each a name and an operation type, to and from CORBA streams
 * and Any values. read, write and the member list in type() all use the order m_Name then m_Type,
 * which is the wire layout. The TypeCode is built on the first type() call and cached.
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
 * Helper class for : FunctionParameter
 *  
 * @see FunctionParameter
 */ 
public final class FunctionParameterHelper 
{
    public static void insert(Any any, FunctionParameter s)
    {
        // insert round-trips through a stream from the Any so that read_value can store both the
        // bytes and this struct's TypeCode.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static FunctionParameter extract(Any any)
    {
        // A TypeCode that is not equivalent to this struct's raises BAD_OPERATION, and nothing is
        // read.
        if( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Cached struct TypeCode, null until type() first runs.
     */
    private static TypeCode typeCode_ = null;
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "m_Name";
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_Type";
            members[1].type = OperationTypeHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "FunctionParameter", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:wi.busobj.com/CSTypes/FunctionParameter:1.0";
    }

    public static FunctionParameter read(InputStream istream)
    {
        FunctionParameter value = new FunctionParameter();
        // m_Name is read before m_Type to mirror write; swapping the order on one side alone would
        // misread every parameter.
        value.m_Name = UTF8StringHelper.read(istream);
        value.m_Type = OperationTypeHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, FunctionParameter value)
    {
        UTF8StringHelper.write(ostream, value.m_Name);
        OperationTypeHelper.write(ostream, value.m_Type);
    }

}
