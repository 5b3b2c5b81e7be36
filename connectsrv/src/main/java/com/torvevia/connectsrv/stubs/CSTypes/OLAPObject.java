package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The part that the OLAP objects (cube, dimension, hierarchy, level, measure) share.
 * None of the files that use it reads or writes a member, so none is declared here.
 */
public final class OLAPObject
    implements IDLEntity
{

    /**
     * Instances carry no state, so any one is interchangeable with another.
     */
    public OLAPObject()
    {
    }
}
