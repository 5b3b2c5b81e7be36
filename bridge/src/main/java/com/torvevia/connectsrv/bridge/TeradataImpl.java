/*
 * Adapts the Teradata layer to the inherited genericCall, forwarding the session, payload and
 * status object unchanged along with the Teradata name constant.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class TeradataImpl extends NetworkLayerBase
{
    public TeradataImpl()
        throws Exception
    {
    }

    public byte[] call(String sessionId, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        // The result array comes straight from genericCall, and nothing here inspects or alters
        // it.
        return genericCall(sessionId, CsNetworkLayerNames.Teradata, data, invocationStatus);
    }

    public byte[] callWithProperties(String sessionId, String properties, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(sessionId, CsNetworkLayerNames.Teradata, properties, data, invocationStatus);
    }
}
