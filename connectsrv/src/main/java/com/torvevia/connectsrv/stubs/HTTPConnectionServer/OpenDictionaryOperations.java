/*
 * Adds nothing to GenericJobOperations, so Call is its only operation.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

public interface OpenDictionaryOperations extends GenericJobOperations
{
	
} // interface OpenDictionaryOperations
