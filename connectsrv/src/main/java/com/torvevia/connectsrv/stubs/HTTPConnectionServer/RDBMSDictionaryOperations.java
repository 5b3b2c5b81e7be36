package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

/**
 * Declares nothing; the operations come from OpenDictionaryOperations.
 */
public interface RDBMSDictionaryOperations extends OpenDictionaryOperations
{
	
} // interface RDBMSDictionaryOperations
