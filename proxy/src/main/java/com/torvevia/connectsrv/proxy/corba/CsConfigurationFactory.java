/*
 * Hands out one shared factory instance whose makeOCCA builds a new CsConfigurationMgr for each
 * CMS server name and security session, serving the CORBA Configuration service.
 */
package com.torvevia.connectsrv.proxy.corba;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occamgr.internal.IOCCAFactory;

public class CsConfigurationFactory implements IOCCAFactory
{
    /**
     * Created once when the class loads, so getFactory needs no locking.
     */
    private static CsConfigurationFactory _singleton = new CsConfigurationFactory();

    public static IOCCAFactory getFactory()
    {
        return _singleton;
    }

    public Object makeOCCA(String cmsServer, ISecuritySession session) throws SDKException
    {
        return new CsConfigurationMgr(cmsServer, session);
    }

}
