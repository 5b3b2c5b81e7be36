/*
 * Sends BOOC driver requests through the inherited genericCall, which decompresses the buffer,
 * calls the HTTP network-layer service and compresses its reply, or returns an empty array and
 * sets the status on failure.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class BOOCImpl extends NetworkLayerBase
{
	public BOOCImpl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.BOOC, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		// The properties string picks the service instance by criteria instead of taking the
		// default one.
		return genericCall(psSessionId, CsNetworkLayerNames.BOOC, psProperties, pabBufferIn, pInvocationStatus);
	}
}
