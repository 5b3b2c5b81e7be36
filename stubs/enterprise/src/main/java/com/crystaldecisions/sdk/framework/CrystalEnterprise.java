package com.crystaldecisions.sdk.framework;

/**
 * Stand-in for the enterprise SDK's entry point. Sign-in is not rebuilt: the session
 * manager gives a session for the session id it is asked for.
 */
public class CrystalEnterprise
{
    private static SessionMgr _sessionMgr = new SessionMgr();

    public static SessionMgr getSessionMgr()
    {
        return _sessionMgr;
    }
}
