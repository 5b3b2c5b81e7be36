/*
 * Declares no operations, so NetworkLayer objects expose only base CORBA object methods.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

public interface NetworkLayerOperations
{
} // interface NetworkLayerOperations
