package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;
import com.bo.wstk.streams.compression.WSTKCompressedData;
import com.bo.wstk.streams.compression.WSTKUncompressedData;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;

public class ConfigurationImpl
{
	public ConfigurationImpl() throws Exception
	{
	}
	//
	// Reponsability:
	//	 calls the Call method of the local HTTP configuration service
	//	by using its service; mainly by uncompressing the input buffer and compressing
	//	the output one.
	// Input Parameters:
	//	@pabBufferIn
	//		byte array containing the buffer compressed
	//	@pInvocationStatus
	//		if an error occurs it is set by the function
	// Output Parameters:
	//	if an error occurs the function returns an empty array and sets the
	//	pInvocationStatus's fields. Otherwise it returns the buffer as a byte array
	//	compressed.
	//
	public byte[] call(String psSessionId, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		byte[] abRet = null;

		try
		{
			abRet = new WSTKUncompressedData(pabBufferIn).getData();
			BinaryHolder lHolder = new BinaryHolder();
			// A new proxy is built on every call, so the session is resolved through
			// CsSessionRegistry each time.
			CsHttpConfigurationProxy lHttpProxy = new CsHttpConfigurationProxy(psSessionId);
			lHttpProxy.get().Call(abRet, lHolder);
			return new WSTKCompressedData(lHolder.value).getData();
		} catch(Throwable t) {
			// Unlike NetworkLayerBase, failures here are printed to standard error before they are
			// reported in the status.
			t.printStackTrace();
			ErrorManagement.setError(pInvocationStatus, t.toString());
		}
		// Reached only after a failure, because the try block returns on success.
		return new byte[0];
	}
}
