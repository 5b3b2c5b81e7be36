package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This Structure describes a NetworkLayer. A NetworkLayer is a set of libraries
 * allowing the connection server to talk to an RDBMS, for e.g : The SQL*NET
 * network layer permits to access the Oracle servers using the SQL*NET protocol
 */

public final class NetworkLayer implements IDLEntity {
    /**
     * Its external name
     */

    public byte[] m_Name;

    /**
     * The internal name of the network layer
     */

    public String m_InternalName;

    /**
     * its comment
     */

    public byte[] m_Comment;

    /**
     * Leaves all three fields null until they are assigned.
     */
    public NetworkLayer() {
    }

    /**
     * The arrays are stored as given, not copied. m_Name and m_Comment are raw bytes, while
     * m_InternalName is a String.
     */
    public NetworkLayer(byte[] m_Name, String m_InternalName, byte[] m_Comment) {
        this.m_Name = m_Name;
        this.m_InternalName = m_InternalName;
        this.m_Comment = m_Comment;
    }
}
