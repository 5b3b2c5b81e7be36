/*
 * Operations a Configuration object offers: four listings, of databases, aliases, network layers
 * and network layer objects, plus a raw Call. Each listing returns a Status and delivers its
 * results and errors through holder arguments, whose value fields the call fills.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;

public interface ConfigurationOperations
{
	/**
	 * Takes its input as a plain byte array next to the holders.
	 */
	Status LocalDataBases (byte[] mboStream, PropertySetHolder properties, DataBaseSetHolder DataBaseList, ErrorSetHolder errorList);
	
	Status LocalDBAliases (byte[] mboStream, PropertySetHolder properties, AliasSetHolder aliasList, ErrorSetHolder errorList);
	
	/**
	 * The protocol, service name and server name are plain inputs; only the layer list and the
	 * errors come back.
	 */
	Status LocalNetworkLayers (ProtocolType requiredProtocol, String serviceName, String serverName, NetworkLayerSetHolder layerList, ErrorSetHolder errorList);
	
	Status LocalNetworkLayerObjects (ProtocolType aProtocol, NetworkLayerObjectSetHolder networkObjects, ErrorSetHolder errorList);
	
	/**
	 * Unlike the listings, Call returns nothing directly: its reply arrives only through the
	 * BinaryHolder.
	 */
	void Call (byte[] request, BinaryHolder Reply);
	
} // interface ConfigurationOperations
