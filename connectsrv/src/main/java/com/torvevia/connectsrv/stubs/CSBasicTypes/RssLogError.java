package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This struct describes an RSSLOG error (see SpecificError).
 * None of the files that use it reads or writes a member, so none is declared here.
 */

public final class RssLogError implements IDLEntity {
    /**
     * There are no fields, so every instance marshals to zero bytes.
     */
    public RssLogError() {
    }
}
