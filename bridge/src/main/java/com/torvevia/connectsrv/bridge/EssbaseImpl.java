/*
 * Despite the class name, it forwards requests under the OLE DB OLAP driver name, the same one
 * OLEDBOLAPImpl uses, through genericCall's decompress, call and compress path.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class EssbaseImpl extends NetworkLayerBase
{
	public EssbaseImpl() throws Exception
	{
	}

	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.OLEDBOLAP, pabBufferIn, pInvocationStatus);
	}

	public byte[] callWithProperties(String psSessionId, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		return genericCall(psSessionId, CsNetworkLayerNames.OLEDBOLAP, psProperties, pabBufferIn, pInvocationStatus);
	}
}
