/*
 * Routes SybaseCTL requests to the inherited genericCall with the layer name fixed to SybaseCTL.
 * The two methods differ only in whether a properties string is forwarded.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class SybaseCTLImpl extends NetworkLayerBase
{
    /**
     * The body is empty, so the implicit no-argument NetworkLayerBase constructor does all setup.
     */
    public SybaseCTLImpl()
        throws Exception
    {
    }

    public byte[] call(String sessionId, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(sessionId, CsNetworkLayerNames.SybaseCTL, data, invocationStatus);
    }

    public byte[] callWithProperties(String sessionId, String properties, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(sessionId, CsNetworkLayerNames.SybaseCTL, properties, data, invocationStatus);
    }
}
