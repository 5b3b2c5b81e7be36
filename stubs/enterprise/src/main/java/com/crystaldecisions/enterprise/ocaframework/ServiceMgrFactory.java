package com.crystaldecisions.enterprise.ocaframework;

/**
 * Stand-in for the service framework's service manager factory.
 */
public class ServiceMgrFactory
{
    private static ServiceMgr _serviceMgr = new ServiceMgr();

    public static ServiceMgr getServiceMgr()
    {
        return _serviceMgr;
    }
}
