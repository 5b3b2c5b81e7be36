/*
 * Declares the Configuration calls added to those inherited from the MConnectionServer
 * Configuration operations.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.LookUpDescriptorSetHolder;

public interface ConfigurationOperations extends 
    com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations
{
	/**
	 * Returns a plain boolean for a text and a wildcard, with no Status or error set.
	 */
	boolean Matches(String szText, String szWildcard);
	/**
	 * Each remaining call returns a Status and uses holder arguments as out parameters for its
	 * result set and an ErrorSet.
	 */
	Status LookUpDescriptors(LookUpDescriptorSetHolder ppLookUps, ErrorSetHolder ppErrors);
	Status NetworkLayers(LocaleDescriptor rczLocale, NetworkLayerSetHolder ppNetworkLayers, ErrorSetHolder ppErrors);
	Status NetworkLayerObjects(NetworkLayerObjectSetHolder ppNetworkLayerObjects, ErrorSetHolder ppErrors);
	Status Aliases(AliasSetHolder ppAliases, ErrorSetHolder ppErrors);
	/**
	 * Locales and NetworkLayers are the two calls that also take an input value.
	 */
	Status Locales(String szNetworkLayerName, LocaleSetHolder ppLocales, ErrorSetHolder ppErrors);
} // interface ConfigurationOperations
