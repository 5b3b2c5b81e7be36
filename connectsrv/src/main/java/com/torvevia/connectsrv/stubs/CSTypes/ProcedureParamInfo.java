/*
 * Plain struct pairing a FieldInfo with a Mode; ProcedureParamInfoHelper marshals m_Info first,
 * then m_Mode.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ProcedureParamInfo implements IDLEntity
{
    public FieldInfo m_Info;
    public Mode m_Mode;
    public ProcedureParamInfo () {} // ctor
    public ProcedureParamInfo (FieldInfo _m_Info, Mode _m_Mode)
    {
        m_Info = _m_Info;
        m_Mode = _m_Mode;
    } // ctor
} // class ProcedureParamInfo
