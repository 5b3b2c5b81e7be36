/*
 * One operation, Call: it sends request bytes and returns the reply through a holder.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;

public interface GenericJobOperations
{
	void Call (byte[] request, BinaryHolder Reply);	
} // interface GenericJobOperations
