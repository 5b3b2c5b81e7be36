/*
 * Resolves the CORBA configuration service for one session: the constructor finds the session
 * through the shared registry, asks it for the "ConnectionServer_Configuration" manager, and keeps
 * the reference that get returns.
 */
package com.torvevia.connectsrv.bridge;

import com.torvevia.connectsrv.proxy.corba.CsConfigurationMgr;
import com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

public class CsConfigurationProxy
{
	private ConfigurationOperations _objectRef;

	public CsConfigurationProxy(String psSessionId) throws Exception
	{
		IEnterpriseSession lSession = CsSessionRegistry.instance().get(psSessionId);
		CsConfigurationMgr lServiceMgr = (CsConfigurationMgr)lSession.getService("","ConnectionServer_Configuration");
		_objectRef = lServiceMgr.getService();
	}

	public ConfigurationOperations get()
	{
		return _objectRef;
	}
}
