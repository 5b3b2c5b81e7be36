/*
 * Process-wide cache of enterprise sessions keyed by id, reached through one static instance; get
 * fills it on first use, and remove logs a session off and drops it.
 */
package com.torvevia.connectsrv.bridge;

import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

import java.util.HashMap;

public class CsSessionRegistry
{
	private static CsSessionRegistry _instance = new CsSessionRegistry();
	private HashMap _sessionMap = new HashMap(); // aka Session java-BO cache to prevent recreation

	static public CsSessionRegistry instance()
	{
		return _instance;
	}

	private CsSessionRegistry()
	{
	}

	public IEnterpriseSession get(String psSessionId) throws Exception
	{
		IEnterpriseSession lSession = null;
		synchronized (this)
		{
			lSession = (IEnterpriseSession)_sessionMap.get(psSessionId);
			if(lSession != null)
				return lSession;
		}
		// The lookup runs outside the lock, so two threads missing the same id may both fetch a
		// session, and the later insert overwrites the earlier entry.
		lSession = CrystalEnterprise.getSessionMgr().getSession(psSessionId);
		insert(psSessionId, lSession);
		return lSession;
	}

	public void insert(String psSessionId, IEnterpriseSession piSession) throws Exception
	{
		synchronized (this)
		{
			_sessionMap.put(psSessionId, piSession);
		}
	}

	public void remove(String psSessionId) throws Exception
	{
		synchronized (this)
		{
			IEnterpriseSession lSession = (IEnterpriseSession)_sessionMap.get(psSessionId);
			// For an id that is not cached, nothing is logged off and the map stays unchanged.
			if (lSession != null)
				lSession.logoff();
			_sessionMap.remove(psSessionId);
		}
	}
}
