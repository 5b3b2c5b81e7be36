/*
 * Adds no operations of its own; only the inherited Call is declared.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

public interface OLAPDictionaryOperations extends GenericJobOperations
{
} // interface OLAPDictionaryOperations
