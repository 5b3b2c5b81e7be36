/*
 * Looks up the HTTP network-layer service for a session when constructed and exposes it through
 * get; genericCall creates one per request, and uses the second constructor whenever a properties
 * string is supplied.
 */
package com.torvevia.connectsrv.bridge;

import com.torvevia.connectsrv.proxy.http.CsHttpNetworkLayerMgr;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.NetworkLayerOperations;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

public class CsHttpNetworkLayerProxy
{
	private NetworkLayerOperations _objectRef;

	public CsHttpNetworkLayerProxy(String psSessionId) throws Exception
	{
		IEnterpriseSession lSession = CsSessionRegistry.instance().get(psSessionId);
		CsHttpNetworkLayerMgr lServiceMgr = (CsHttpNetworkLayerMgr)lSession.getService("", "HttpConnectionServer_NetworkLayer");
		_objectRef = lServiceMgr.getService();
	}

	public CsHttpNetworkLayerProxy(String psSessionId, String psProperties) throws Exception
	{
		IEnterpriseSession lSession = CsSessionRegistry.instance().get(psSessionId);
		CsHttpNetworkLayerMgr lServiceMgr = (CsHttpNetworkLayerMgr)lSession.getService("", "HttpConnectionServer_NetworkLayer");
		// Unlike the other constructor, the manager chooses the service reference by matching the
		// psProperties criteria.
		_objectRef = lServiceMgr.getServiceWithCriteria(psProperties);
	}

	public NetworkLayerOperations get()
	{
		return _objectRef;
	}
}
