package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;
import com.bo.wstk.streams.compression.WSTKCompressedData;
import com.bo.wstk.streams.compression.WSTKUncompressedData;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.RDBMSJob;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.RDBMSJobHelper;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

/**
 * The other IOR-based bridge classes point to this one for the shared call sequence.
 */
public class RDBMSJobImpl
{
	public RDBMSJobImpl() throws Exception
	{
	}

	//
	// Reponsability:
	//	forward the byte[] containing to the RDBMSJob with the IOR psIOR
	//	by uncompressing the input parameter (ie trying to create a real
	//	UncompressedData) and by retrieving the job talky servant using the
	//	IOR, forwarding the byte[] and then compressing the result.
	//
	// Input Parameters:
	//	@psSessionId
	//		session id used to retrieve acces to the session (never used)
	//	@psIOR
	//		IOR string representation to convert to RDBMSJob reference
	//	@pabBufferIn
	//		buffer containing the job to execute
	//	@pInvocationStatus
	//		invocation status set is an error occurs in the function
	//
	public byte[] call(String psSessionId, String psIOR, byte[] pabBufferIn, WSTKInvocationStatus pInvocationStatus) throws Exception
	{
		try
		{
			byte[] abRet = null;

			//1. change IOR to real RDBMSJob reference.
			ORB lOrb = ServiceMgrFactory.getServiceMgr().getORB();
			// narrow yields null only for a nil reference. An object of another type throws and is
			// reported by the catch.
			RDBMSJob lServant = RDBMSJobHelper.narrow(lOrb.string_to_object(psIOR));
			if (lServant == null)
			{
				//RDBMSJob servant == null"
				ErrorManagement.setError(pInvocationStatus, "Job talky null for IOR '" + psIOR + "'");
				// Returns before decompressing, so the input buffer is never read when the IOR is
				// nil.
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
		catch(Throwable t)
		{
			// Any failure, including corrupt compressed input, prints the trace, sets code 3 and
			// falls through to the empty array.
			t.printStackTrace();
			ErrorManagement.setError(pInvocationStatus, t.toString());
		}
		return new byte[0];
	}
}
