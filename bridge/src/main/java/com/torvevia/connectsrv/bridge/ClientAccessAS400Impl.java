/*
 * Binds the Client Access AS400 driver name to the shared forwarding in genericCall; each call
 * decompresses the input, asks the HTTP service and returns the compressed reply, or an empty
 * array after recording the error.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class ClientAccessAS400Impl extends NetworkLayerBase
{
	public ClientAccessAS400Impl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.ClientAccessAS400, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		// Same path, but the service is looked up with psProperties as selection criteria.
		return genericCall(psSessionId, CsNetworkLayerNames.ClientAccessAS400, psProperties, pabBufferIn, pInvocationStatus);
	}
}
