package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This struct describes a network layer object of the Connection Server.
 * None of the files that use it reads or writes a member, so none is declared here.
 */

public final class NetworkLayerObject implements IDLEntity {
    /**
     * There are no fields, so every instance marshals to zero bytes.
     */
    public NetworkLayerObject() {
    }
}
