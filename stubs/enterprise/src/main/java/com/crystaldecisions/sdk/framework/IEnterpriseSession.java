package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * Stand-in for the enterprise SDK's session.
 */
public interface IEnterpriseSession
{
    /**
     * Returns the OCCA service registered under psServiceName, made by its plug-in factory.
     */
    Object getService(String psCmsServer, String psServiceName) throws SDKException;

    void logoff();
}
