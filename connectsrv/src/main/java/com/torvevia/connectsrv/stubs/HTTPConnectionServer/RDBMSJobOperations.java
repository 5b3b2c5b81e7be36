package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

/**
 * Adds no operations to OpenJobOperations.
 */
public interface RDBMSJobOperations extends OpenJobOperations
{
	
} // interface RDBMSJobOperations
