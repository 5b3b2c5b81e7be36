package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

/**
 * Adds no operations of its own; everything comes from GenericJobOperations.
 */
public interface OpenJobOperations extends GenericJobOperations
{
	
} // interface OpenJobOperations
