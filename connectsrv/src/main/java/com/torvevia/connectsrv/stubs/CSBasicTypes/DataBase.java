package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This struct describes the data bases managed by the underlying Connection Server.
 * This structure describes the specific support level of the Connection Server. This
 * description is used in the ServiceInfo service, so the reader could find information
 * about the DBMS support of this server.
 */

public final class DataBase implements IDLEntity {
    /**
     * The data base internal name. Note : This name is used to identify the DataBase between
     * different connection server sessions.
     */

    public String m_Name;

    /**
     * The data base family, eg : ORACLE. Even if the name is more explicit, the family
     * can be shared by similar data bases (same protocol, etc...)
     */

    public String m_Family;

    /**
     * The support level of the connection server for this DBMS
     */

    public int m_SupportLevel;

    /**
     * Leaves both names null and m_SupportLevel 0; DataBaseHelper.read creates the struct this way
     * and then assigns them.
     */
    public DataBase() {
    }

    /**
     * Nothing is validated here. Null names and any int support level are stored as given.
     */
    public DataBase(String m_Name, String m_Family, int m_SupportLevel) {
        this.m_Name = m_Name;
        this.m_Family = m_Family;
        this.m_SupportLevel = m_SupportLevel;
    }
}
