/*
 * Signatures of the four Configuration operations, shared by the client stub and any same-process
 * servant. Each returns a Status and hands back its results through holders: a property set with a
 * database or alias set, network layers, or network layer objects, plus an error set in every
 * case. The inputs are either a byte-array local name, or a protocol type that two operations
 * share, with two strings added for LocalNetworkLayers.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

public interface ConfigurationOperations
{
	com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalDataBases(byte[] aLocalName, com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder aDataBasePSet, com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder aDBSet, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors);
	com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalDBAliases(byte[] aLocalName, com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder aAliasPSet, com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder aAliasSet, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors);
	com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalNetworkLayers(com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType aType, java.lang.String aPassword, java.lang.String aTNSNamesDir, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder aNWLs, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors);
	com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalNetworkLayerObjects(com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType aType, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder aNWLOs, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors);
} // interface ConfigurationOperations
