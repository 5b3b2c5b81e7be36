package com.crystaldecisions.sdk.framework;

/**
 * Stand-in for the enterprise SDK's session manager (see CrystalEnterprise).
 */
public class SessionMgr
{
    SessionMgr()
    {
    }

    public IEnterpriseSession getSession(String psSessionId)
    {
        return new EnterpriseSession(psSessionId);
    }
}
