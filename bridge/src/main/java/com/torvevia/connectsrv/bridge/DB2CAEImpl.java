/*
 * Forwards DB2 CAE requests to genericCall, which unpacks the compressed input, invokes the
 * session's HTTP network-layer service with that driver name and repacks the reply;
 * callWithProperties also lets the properties choose the service.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class DB2CAEImpl extends NetworkLayerBase
{
	public DB2CAEImpl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.DB2CAE, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.DB2CAE, psProperties, pabBufferIn, pInvocationStatus);
	}
}
