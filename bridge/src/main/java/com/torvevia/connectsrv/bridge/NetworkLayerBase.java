package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;
import com.bo.wstk.streams.compression.WSTKCompressedData;
import com.bo.wstk.streams.compression.WSTKUncompressedData;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;

/**
 * Base for the per-driver classes. Each subclass only fixes the driver name passed to the HTTP
 * network layer Call.
 */
public abstract class NetworkLayerBase
{
	public NetworkLayerBase() throws Exception
	{
	}

	//
	// Reponsability:
	//	 calls the Call method of the local HTTP NetworkLayer service
	//	by using its service; mainly by uncompressing the input buffer and compressing
	//	the output one.
	// Input Parameters:
	//	@psSessionId
	//		session id string representation
	//	@psDriverName
	//		driver name driver to establish the connection to the data base
	//	@pabBufferIn
	//		byte array containing the buffer compressed
	//	@pInvocationStatus
	//		if an error occurs it is set by the function
	// Output Parameters:
	//	if an error occurs the function returns an empty array and sets the
	//	pInvocationStatus's fields. Otherwise it returns the buffer as a byte array
	//	compressed.
	//
	protected byte[] genericCall(String psSessionId, String psDriverName, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		try
		{
			byte[] abImplBufferIn = new WSTKUncompressedData(pabBufferIn).getData();
			BinaryHolder lHolder = new BinaryHolder();
			// A fresh proxy is built per call. Its session comes from CsSessionRegistry, which
			// caches it after the first lookup.
			CsHttpNetworkLayerProxy lHttpProxy = new CsHttpNetworkLayerProxy(psSessionId);
			lHttpProxy.get().Call(psDriverName, abImplBufferIn, lHolder);
			return new WSTKCompressedData(lHolder.value).getData();
		}
		catch (Throwable t)
		{
			// Every Throwable, including an unknown session or corrupt input, becomes code 3 plus
			// an empty array. Nothing is printed here.
			ErrorManagement.setError(pInvocationStatus, t.toString());
		}
		return new byte[0];
	}

	protected byte[] genericCall(String psSessionId, String psDriverName, String psProperties, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		try
		{
			byte[] abImplBufferIn = new WSTKUncompressedData(pabBufferIn).getData();
			BinaryHolder lHolder = new BinaryHolder();
			// Same steps as the overload above, except that the network layer reference is
			// selected by the property criteria.
			CsHttpNetworkLayerProxy lHttpProxy = new CsHttpNetworkLayerProxy(psSessionId, psProperties);
			lHttpProxy.get().Call(psDriverName, abImplBufferIn, lHolder);
			return new WSTKCompressedData(lHolder.value).getData();
		}
		catch (Throwable t)
		{
			ErrorManagement.setError(pInvocationStatus, t.toString());
		}
		return new byte[0];
	}
}
