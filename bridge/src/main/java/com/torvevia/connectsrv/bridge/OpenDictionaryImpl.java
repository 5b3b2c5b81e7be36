/*
 * Sends a request to the OpenDictionary object whose IOR the caller supplies: the string is
 * converted with the service manager's ORB, the input is decompressed for Call, and what Call
 * leaves in the holder is compressed. A null servant or any Throwable gives an empty array and a
 * bridge error status.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;
import com.bo.wstk.streams.compression.WSTKCompressedData;
import com.bo.wstk.streams.compression.WSTKUncompressedData;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.OpenDictionary;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.OpenDictionaryHelper;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

public class OpenDictionaryImpl
{
	public OpenDictionaryImpl() throws Exception
	{
	}

	// see RDBMSJobImpl.call method for more info
	public byte[] call(String psSessionId, String psIOR, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		try
		{
			byte[] abRet = null;

			//1. change IOR to real OpenDictionary reference.
			ORB lOrb = ServiceMgrFactory.getServiceMgr().getORB();
			// narrow yields null only for a nil reference; a reference to a different interface
			// throws instead, and the catch handles it.
			OpenDictionary lServant = OpenDictionaryHelper.narrow(lOrb.string_to_object(psIOR));
			if(lServant == null)
			{
				//OpenDictionary servant == null"
				ErrorManagement.setError(pInvocationStatus, "Job talky null for IOR '"+psIOR+"'");
				return new byte[0];
			}

			//2. uncompress params and compress results
			abRet  = new WSTKUncompressedData(pabBufferIn).getData();
			BinaryHolder holder = new BinaryHolder();
			// 3. call actual implementation
			lServant.Call(abRet, holder);
			// Call fills holder.value as its out parameter, so the value is read only after Call
			// returns.
			abRet = new WSTKCompressedData(holder.value).getData();

			return abRet;
		}
		catch(Throwable t)
		{
			// The status carries the Throwable's toString, so callers get its class name and
			// message but no stack trace.
			ErrorManagement.setError(pInvocationStatus, t.toString());
		}
		return new byte[0];
	}
}
