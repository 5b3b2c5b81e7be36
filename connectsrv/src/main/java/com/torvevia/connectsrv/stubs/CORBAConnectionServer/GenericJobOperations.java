/*
 * Calls shared by Dictionary and Job, which each add UpdateProperties.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;

public interface GenericJobOperations 
{
	Status Ping(ErrorSetHolder ppErrors);
	Status PingWithMsg(UTF8StringHolder pMessage, ErrorSetHolder ppErrors);
	Status Abort(ErrorSetHolder ppErrors);
	/**
	 * Only call without a Status result or error set.
	 */
	void Release();
	/**
	 * Records come back through a RecordSet holder, errors through the ErrorSet holder.
	 */
	Status Fetch(RecordSetHolder ppRecords, ErrorSetHolder ppErrors);
} // interface GenericJobOperations
