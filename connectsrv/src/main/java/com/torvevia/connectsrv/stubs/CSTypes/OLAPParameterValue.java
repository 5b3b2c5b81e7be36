/*
 * Plain struct of two strings kept as raw byte arrays plus a Restriction. Fields are public and
 * default to null; OLAPParameterValueHelper encodes them in declaration order.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

// Java type CSTypes.OLAPParameterValue
public final class OLAPParameterValue implements IDLEntity {

    public byte m_StrValue[];
    public byte m_StrOp[];
    public Restriction m_rest;

    public OLAPParameterValue() {
    }

    public OLAPParameterValue(byte[] m_StrValue, byte[] m_StrOp, Restriction m_rest) {
        this.m_StrValue = m_StrValue;
        this.m_StrOp = m_StrOp;
        this.m_rest = m_rest;
    }

}
