package com.crystaldecisions.sdk.occamgr.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

/**
 * Stand-in for the enterprise SDK's OCCA plug-in factory.
 */
public interface IOCCAFactory
{
    Object makeOCCA(String cmsServer, ISecuritySession session) throws SDKException;
}
