/*
 * Oracle OCI requests go through genericCall, which decompresses them, calls the network-layer
 * service resolved for the session (by properties in callWithProperties) and recompresses the
 * result, returning an empty array with the status set on failure.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class OracleOCIImpl extends NetworkLayerBase
{
	public OracleOCIImpl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.OracleOCI, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.OracleOCI, psProperties, pabBufferIn, pInvocationStatus);
	}
}
