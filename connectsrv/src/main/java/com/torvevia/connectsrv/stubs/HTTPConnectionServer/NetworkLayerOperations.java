/*
 * Single Call operation: it sends request bytes addressed by an object name and returns the reply
 * in a BinaryHolder.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;

public interface NetworkLayerOperations
{
	
	void Call(String ObjectName,	byte[] request, BinaryHolder Reply);
	
} // interface NetworkLayerOperations
