/*
 * Passes Informix CLI traffic through genericCall: the compressed buffer is decompressed and sent
 * to the session's HTTP network-layer service, and the reply is recompressed; a failure yields an
 * empty array plus status code 3.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class InformixCLIImpl extends NetworkLayerBase
{
	public InformixCLIImpl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.InformixCLI, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.InformixCLI, psProperties, pabBufferIn, pInvocationStatus);
	}
}
