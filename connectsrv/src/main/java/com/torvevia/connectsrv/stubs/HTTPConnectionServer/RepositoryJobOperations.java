package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

/**
 * Declares nothing beyond RDBMSJobOperations.
 */
public interface RepositoryJobOperations extends RDBMSJobOperations
{
	
} // interface RepositoryJobOperations
