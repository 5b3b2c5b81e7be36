/*
 * ODBC entry point over genericCall; call uses the session's default network-layer service,
 * callWithProperties uses one chosen by the properties, and both return the compressed reply or an
 * empty array on error.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class ODBCImpl extends NetworkLayerBase
{
	public ODBCImpl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.ODBC, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.ODBC, psProperties, pabBufferIn, pInvocationStatus);
	}
}
