package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/** 
 * <pre>
 * CSTypes.FunctionParameter
 * </pre>
 * Java class for the IDL struct
 * 
 * <pre>
 * struct FunctionParameter
 * {
 *     UTF8String m_Name;
 *     OperationType m_Type;
 * }
 * </pre>
 */
public final class FunctionParameter implements IDLEntity
{

    /** <pre>
     * CSTypes.FunctionParameter.m_Name
     * </pre>
     */
    public byte[] m_Name;

    /** <pre>
     * CSTypes.FunctionParameter.m_Type
     * </pre>
     */
    public OperationType m_Type;

    /**
     * Constructor for struct FunctionParameter
     * Default constructor
     */
    public FunctionParameter()
    {
    }

    /**
     * Constructor for struct FunctionParameter
     * Constructor with 2 fields initialization
     */
    public FunctionParameter(byte[] a_Name,
            OperationType a_Type)
    {
        // m_Name holds a UTF8String as raw bytes. The array reference is kept as given, not
        // copied, so later changes the caller makes to it show here.
        m_Name = a_Name;
        m_Type = a_Type;
    }

}
