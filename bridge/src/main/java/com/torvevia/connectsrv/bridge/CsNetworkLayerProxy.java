/*
 * CORBA counterpart of CsHttpNetworkLayerProxy: the constructor resolves the session through the
 * registry, gets the "ConnectionServer_NetworkLayer" manager and stores the service it returns,
 * either the default or one matched by properties; get returns that stored reference.
 */
package com.torvevia.connectsrv.bridge;

import com.torvevia.connectsrv.proxy.corba.CsNetworkLayerMgr;
import com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

public class CsNetworkLayerProxy
{
	private NetworkLayerOperations _objectRef;

	public CsNetworkLayerProxy(String psSessionId) throws Exception
	{
		IEnterpriseSession lSession = CsSessionRegistry.instance().get(psSessionId);
		CsNetworkLayerMgr lServiceMgr = (CsNetworkLayerMgr)lSession.getService("", "ConnectionServer_NetworkLayer");
		_objectRef = lServiceMgr.getService();
	}

	public CsNetworkLayerProxy(String psSessionId, String psProperties) throws Exception
	{
		IEnterpriseSession lSession = CsSessionRegistry.instance().get(psSessionId);
		CsNetworkLayerMgr lServiceMgr = (CsNetworkLayerMgr)lSession.getService("", "ConnectionServer_NetworkLayer");
		// Any failure in the session lookup, the cast or this call escapes the constructor as an
		// exception.
		_objectRef = lServiceMgr.getServiceWithCriteria(psProperties);
	}

	public NetworkLayerOperations get()
	{
		return _objectRef;
	}
}
