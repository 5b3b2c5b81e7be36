package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This struct describes an instance of information returned by the Connection Server to the client.
 */

public final class Error implements IDLEntity {
    /**
     * This member is used to describe the status of the information : ERROR, WARNING, INFO, ABORT.
     * A single CS error may result in several Errors.
     */

    public Status m_Level;

    /**
     * This member is a unique id that is used to index the CS error message catalog to be able
     * to find the display message of the error.
     */

    public int m_IDMessage;

    /**
     * This member is used to describe a precise error raised by the
     * Connection Server. It is a structure that can have several types containing specific information.
     */

    public SpecificError m_SpecificError;

    /**
     * Leaves m_Level and m_SpecificError null and m_IDMessage 0; ErrorHelper.read creates the
     * struct this way and then sets all three.
     */
    public Error() {
    }

    /**
     * References are stored as given; nothing is validated or copied.
     */
    public Error(Status m_Level, int m_IDMessage, SpecificError m_SpecificError) {
        this.m_Level = m_Level;
        this.m_IDMessage = m_IDMessage;
        this.m_SpecificError = m_SpecificError;
    }
}
