package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;
import com.bo.wstk.streams.compression.WSTKCompressedData;
import com.bo.wstk.streams.compression.WSTKUncompressedData;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.OpenJob;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.OpenJobHelper;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

/**
 * Follows the same steps as RDBMSJobImpl, but targets an OpenJob servant. The session id is not
 * read.
 */
public class OpenJobImpl
{
	public OpenJobImpl() throws Exception
	{
	}

	//
	//  see JOB impl call method for more info
	//	The differents is that the IOR used is the job servant OpenJob
	//
	public byte[] call(String psSessionId, String psIOR, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		try
		{
			byte[] abRet = null;

			//1. change IOR to real OpenJob reference.
			ORB lOrb = ServiceMgrFactory.getServiceMgr().getORB();
			// Null here means a nil reference. A reference of the wrong type throws instead and is
			// handled by the catch, which also prints the trace.
			OpenJob lServant = OpenJobHelper.narrow(lOrb.string_to_object(psIOR));
			if (lServant == null)
			{
				//OpenJob servant == null"
				ErrorManagement.setError(pInvocationStatus, "Job talky null for IOR '" + psIOR + "'");
				return new byte[0];
			}

			//2. uncompress params and compress results
			abRet = new WSTKUncompressedData(pabBufferIn).getData();
			BinaryHolder holder = new BinaryHolder();
			// 3. call actual implementation
			lServant.Call(abRet, holder);
			abRet = new WSTKCompressedData(holder.value).getData();

			return abRet;
		}
		catch (Throwable t)
		{
			t.printStackTrace();
			ErrorManagement.setError(pInvocationStatus, t.toString());
		}
		return new byte[0];
	}
}
