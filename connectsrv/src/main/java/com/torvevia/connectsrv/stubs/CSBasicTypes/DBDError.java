package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This struct is used to encapsulate the errors returned from the DBDriver.
 * The m_State member corresponds to the status field of the ServiceInfo columns.
 * The m_RDBMSMessage corresponds to the message field of the ServiceInfo columns.
 * The m_RDBMSError corresponds to the value field in the ServiceInfo columns.
 */

public final class DBDError implements IDLEntity {
    /**
     * The SQL state associated to the error.
     */

    public String m_State;

    /**
     * The RDBMS native message associated to the error.
     */

    public byte[] m_RDBMSMessage;

    /**
     * The RDBMS native Error code associated to the error.
     */

    public int m_RDBMSError;

    /**
     * Leaves m_State and m_RDBMSMessage null and m_RDBMSError 0; DBDErrorHelper.read creates the
     * struct this way and then assigns all three fields.
     */
    public DBDError() {
    }

    /**
     * The message array is stored as given, not copied, so later changes to the caller's array
     * show through this struct.
     */
    public DBDError(String m_State, byte[] m_RDBMSMessage, int m_RDBMSError) {
        this.m_State = m_State;
        this.m_RDBMSMessage = m_RDBMSMessage;
        this.m_RDBMSError = m_RDBMSError;
    }
}
