/*
 * Hands out one shared factory instance whose makeOCCA returns a new CsNetworkLayerMgr bound to
 * the given CMS server name and security session, serving the CORBA NetworkLayer service.
 */
package com.torvevia.connectsrv.proxy.corba;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occamgr.internal.IOCCAFactory;

/**
 * Represents the NetworkLayer factory.
 * 
 */

public class CsNetworkLayerFactory implements IOCCAFactory
{
    /**
     * Built once at class load; getFactory returns this same instance on every call.
     */
    private static CsNetworkLayerFactory _singleton = new CsNetworkLayerFactory();

	/**
	 * Returns the shared CS/NetworkLayer OCCA factory.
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
        return new CsNetworkLayerMgr(cmsServer, session);
    }

}
