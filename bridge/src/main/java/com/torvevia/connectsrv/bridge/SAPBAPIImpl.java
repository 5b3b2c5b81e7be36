/*
 * Routes SAPBAPI requests to the inherited genericCall. It passes the session, payload and status
 * through unchanged and adds only the fixed SAPBAPI network-layer name.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class SAPBAPIImpl extends NetworkLayerBase
{
    public SAPBAPIImpl()
        throws Exception
    {
    }

    public byte[] call(String sessionId, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(sessionId, CsNetworkLayerNames.SAPBAPI, data, invocationStatus);
    }

    public byte[] callWithProperties(String sessionId, String properties, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        // Unlike call, uses the genericCall overload that also receives the properties string.
        return genericCall(sessionId, CsNetworkLayerNames.SAPBAPI, properties, data, invocationStatus);
    }
}
