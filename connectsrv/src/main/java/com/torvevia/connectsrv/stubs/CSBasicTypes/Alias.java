package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This struct describes a data base alias known to the Connection Server.
 * None of the files that use it reads or writes a member, so none is declared here.
 */

public final class Alias implements IDLEntity {
    /**
     * There is nothing to set: every Alias marshals to zero bytes.
     */
    public Alias() {
    }
}
