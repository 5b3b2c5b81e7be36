/*
 * Hands out one shared factory instance whose makeOCCA returns a new CsHttpNetworkLayerMgr bound
 * to the given CMS server name and security session, serving the HTTP NetworkLayer service.
 */
package com.torvevia.connectsrv.proxy.http;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occamgr.internal.IOCCAFactory;

/**
 * Represents the HttpNetworkLayer factory.
 * 
 */

public class CsHttpNetworkLayerFactory implements IOCCAFactory
{
    /**
     * Built once at class load; getFactory returns this same instance on every call.
     */
    private static CsHttpNetworkLayerFactory _singleton = new CsHttpNetworkLayerFactory();

	/**
	 * Returns the shared HTTP CS/NetworkLayer OCCA factory.
	 */
    public static IOCCAFactory getFactory()
    {
        return _singleton;
    }

	/**
	 * @see IOCCAFactory#makeOCCA(String, ISecuritySession)
	 */	    
    public Object makeOCCA(String cmsServer, ISecuritySession session) throws SDKException
    {
        return new CsHttpNetworkLayerMgr(cmsServer, session);
    }

}
