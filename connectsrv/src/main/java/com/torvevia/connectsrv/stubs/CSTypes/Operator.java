/*
 * Plain public struct pairing a string tag and a byte-array string with an OperationType and a
 * short; every field defaults to null or zero.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

// Java type CSTypes.Operator
public final class Operator implements IDLEntity {

    public String m_Tag;
    public byte m_Sql[];
    public OperationType m_Type;
    public short m_Arity;

    public Operator() {
    }

    public Operator(String m_Tag, byte[] m_Sql, OperationType m_Type, short m_Arity) {
        this.m_Tag = m_Tag;
        this.m_Sql = m_Sql;
        this.m_Type = m_Type;
        this.m_Arity = m_Arity;
    }

}
