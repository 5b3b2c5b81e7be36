/*
 * Plain data record describing a function: a tag string; byte arrays for name, function name, SQL
 * and help; an array of FunctionParameter entries; in-macro and group flags; and an OperationType
 * return type. The constructor keeps the arrays it is passed, not copies.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Function
    implements IDLEntity
{

    public String m_Tag;
    public byte m_Name[];
    public byte m_FuncName[];
    public byte m_Sql[];
    public byte m_Help[];
    public FunctionParameter m_Parameters[];
    public boolean m_InMacro;
    public boolean m_Group;
    public OperationType m_ReturnType;

    public Function()
    {
    }

    public Function(String tag, byte name[], byte funcName[], byte sql[], byte help[], FunctionParameter parameters[], boolean inMacro, 
                    boolean group, OperationType returnType)
    {
        m_Tag = tag;
        m_Name = name;
        m_FuncName = funcName;
        m_Sql = sql;
        m_Help = help;
        m_Parameters = parameters;
        m_InMacro = inMacro;
        m_Group = group;
        m_ReturnType = returnType;
    }
}
