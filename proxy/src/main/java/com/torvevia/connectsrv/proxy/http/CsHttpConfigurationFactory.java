/*
 * Hands out one shared factory instance whose makeOCCA builds a new CsHttpConfigurationMgr for
 * each CMS server name and security session, serving the HTTP Configuration service.
 */
package com.torvevia.connectsrv.proxy.http;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occamgr.internal.IOCCAFactory;

public class CsHttpConfigurationFactory implements IOCCAFactory
{
    /**
     * Created once when the class loads, so getFactory needs no locking.
     */
    private static CsHttpConfigurationFactory _singleton = new CsHttpConfigurationFactory();

    public static IOCCAFactory getFactory()
    {
        return _singleton;
    }

    public Object makeOCCA(String cmsServer, ISecuritySession session) throws SDKException
    {
        return new CsHttpConfigurationMgr(cmsServer, session);
    }

}
