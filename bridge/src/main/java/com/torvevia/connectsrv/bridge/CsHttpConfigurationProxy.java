/*
 * Holds the HTTP configuration service reference for one session, fetched once in the constructor
 * via the session registry and the "HttpConnectionServer_Configuration" manager; ConfigurationImpl
 * builds one per call and invokes Call on what get returns.
 */
package com.torvevia.connectsrv.bridge;

import com.torvevia.connectsrv.proxy.http.CsHttpConfigurationMgr;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.ConfigurationOperations;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

public class CsHttpConfigurationProxy
{
	private ConfigurationOperations _objectRef;

	public CsHttpConfigurationProxy(String psSessionId) throws Exception
	{
		IEnterpriseSession lSession = CsSessionRegistry.instance().get(psSessionId);
		CsHttpConfigurationMgr lServiceMgr = (CsHttpConfigurationMgr)lSession.getService("","HttpConnectionServer_Configuration");
		_objectRef = lServiceMgr.getService();
	}

	public ConfigurationOperations get()
	{
		return _objectRef;
	}
}
