/*
 * Value struct with eleven public fields, filled either one by one after the no-argument
 * constructor or all at once through the full constructor.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

// Java type CSTypes.OLAPParameter
public final class OLAPParameter implements IDLEntity {

    public ParameterType m_ParameterType;
    public ParameterEntryType m_EntryType;
    public OLAPParameterValue m_Values[];
    public OLAPParameterValue m_DefaultValues[];
    public boolean m_AlwaysPrompt;
    public byte m_AppliesTo[];
    public byte m_Password[];
    public boolean m_ReadOnly;
    public boolean m_ServerProvided;
    public byte m_Operators[][];
    public OLAPObject m_OLAPObject;

    /**
     * Object and array fields stay null and booleans false until they are assigned.
     */
    public OLAPParameter() {
    }

    /**
     * Stores each argument reference as given, so arrays passed in stay shared with the caller and
     * later changes to them show through; no field is checked for null.
     */
    public OLAPParameter(ParameterType m_ParameterType, ParameterEntryType m_EntryType,
            OLAPParameterValue[] m_Values, OLAPParameterValue[] m_DefaultValues, boolean m_AlwaysPrompt,
            byte[] m_AppliesTo, byte[] m_Password, boolean m_ReadOnly, boolean m_ServerProvided,
            byte[][] m_Operators, OLAPObject m_OLAPObject) {
        this.m_ParameterType = m_ParameterType;
        this.m_EntryType = m_EntryType;
        this.m_Values = m_Values;
        this.m_DefaultValues = m_DefaultValues;
        this.m_AlwaysPrompt = m_AlwaysPrompt;
        this.m_AppliesTo = m_AppliesTo;
        this.m_Password = m_Password;
        this.m_ReadOnly = m_ReadOnly;
        this.m_ServerProvided = m_ServerProvided;
        this.m_Operators = m_Operators;
        this.m_OLAPObject = m_OLAPObject;
    }

}
