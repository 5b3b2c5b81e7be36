package com.crystaldecisions.sdk.occa.security.internal;

/**
 * Stand-in for the enterprise SDK's security session, as the OCCA plug-ins read it.
 */
public interface ISecuritySession
{
    String getAPSName();

    String getClusterName();

    String getUserURI();

    String getLogonToken();
}
