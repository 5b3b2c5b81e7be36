/*
 * Wraps genericCall for the OLE DB driver: the compressed request is unpacked and sent to the
 * session's HTTP network-layer service, and the compressed reply comes back, or an empty array
 * after the status is set.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class OLEDBImpl extends NetworkLayerBase
{
	public OLEDBImpl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.OLEDB, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.OLEDB, psProperties, pabBufferIn, pInvocationStatus);
	}
}
