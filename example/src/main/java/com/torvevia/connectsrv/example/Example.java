/*
 * Runs one call against a CS Bridge service from the command line and prints the status and reply,
 * the way a web-service host would. After pulling out an optional properties value, the first
 * argument picks the path: two names go to configuration or network-layer proxies that list
 * network layers or databases, and any other name is loaded by reflection as a bridge "Impl" class
 * whose call method receives a compressed request. The remaining arguments are read by position,
 * so their order matters.
 */
package com.torvevia.connectsrv.example;

import com.bo.wstk.WSTKInvocationStatus;
import com.bo.wstk.streams.compression.WSTKCompressedData;
import com.bo.wstk.streams.compression.WSTKUncompressedData;
import com.torvevia.connectsrv.bridge.CsConfigurationProxy;
import com.torvevia.connectsrv.bridge.CsNetworkLayerProxy;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The web-service host's part, and no more: calls a CS Bridge service as the host does.
 *
 *   Example [--properties P] Service session [IOR] request
 *   Example CorbaConfiguration session
 *   Example CorbaNetworkLayer session user
 *
 * Service is the name of a bridge class without "Impl" (ODBC, OracleOCI, Configuration,
 * RDBMSJob, OLAPDictionary, ...); a job or dictionary takes the IOR of its object.
 */
public class Example
{
	public static void main(String[] pArgs) throws Exception
	{
		List<String> lArgs = new ArrayList<>(Arrays.asList(pArgs));
		String lsProperties = null;
		int lIndex = lArgs.indexOf("--properties");
		if (lIndex >= 0)
		{
			// The value is removed before the flag so that lIndex still points at the flag; for
			// "--properties p ODBC s req" this leaves ["ODBC", "s", "req"].
			lsProperties = lArgs.remove(lIndex + 1);
			lArgs.remove(lIndex);
		}
		String lsService = lArgs.get(0);
		String lsSession = lArgs.get(1);
		if (lsService.equals("CorbaConfiguration"))
		{
			NetworkLayerSetHolder lLayers = new NetworkLayerSetHolder();
			// The locale is fixed at en/US with UTF-8, and each layer's m_Name is decoded from
			// UTF-8 bytes.
			System.out.println("status " + new CsConfigurationProxy(lsSession).get().NetworkLayers(
					new LocaleDescriptor("en", "US", "UTF-8", ""), lLayers, new ErrorSetHolder()).value());
			for (NetworkLayer lLayer : lLayers.value)
				System.out.println("network layer " + new String(lLayer.m_Name, StandardCharsets.UTF_8) + " (" + lLayer.m_InternalName + ")");
		}
		else if (lsService.equals("CorbaNetworkLayer"))
		{
			DataBaseSetHolder lDataBases = new DataBaseSetHolder();
			// The third argument is passed as the user whose databases are listed.
			System.out.println("status " + new CsNetworkLayerProxy(lsSession).get().DataBases(
					lArgs.get(2), lDataBases, new ErrorSetHolder()).value());
			for (DataBase lDataBase : lDataBases.value)
				System.out.println("data base " + lDataBase.m_Name + " (" + lDataBase.m_Family + ")");
		}
		else
		{
			// Uses the no-argument constructor, so the class name must resolve to a bridge class
			// ending in "Impl".
			Class lClass = Class.forName("com.torvevia.connectsrv.bridge." + lsService + "Impl");
			Object lImpl = lClass.getConstructor().newInstance();
			WSTKInvocationStatus lStatus = new WSTKInvocationStatus();
			// The last argument is always the request, UTF-8 encoded and then compressed.
			byte[] lRequest = new WSTKCompressedData(lArgs.get(lArgs.size() - 1).getBytes(StandardCharsets.UTF_8)).getData();
			byte[] lReply;
			// Four arguments means the IOR form; in that case the properties are not passed, even
			// if given.
			if (lArgs.size() == 4)
				lReply = (byte[]) lClass.getMethod("call", String.class, String.class, byte[].class, WSTKInvocationStatus.class)
						.invoke(lImpl, lsSession, lArgs.get(2), lRequest, lStatus);
			else if (lsProperties != null)
				lReply = (byte[]) lClass.getMethod("callWithProperties", String.class, String.class, byte[].class, WSTKInvocationStatus.class)
						.invoke(lImpl, lsSession, lsProperties, lRequest, lStatus);
			else
				lReply = (byte[]) lClass.getMethod("call", String.class, byte[].class, WSTKInvocationStatus.class)
						.invoke(lImpl, lsSession, lRequest, lStatus);
			System.out.println("status " + lStatus.code + " " + lStatus.message);
			// An empty reply prints nothing after "reply"; otherwise it is decompressed and
			// decoded as UTF-8.
			System.out.println("reply " + (lReply.length == 0 ? "" : new String(new WSTKUncompressedData(lReply).getData(), StandardCharsets.UTF_8)));
		}
		// Exits with 0 whatever status code was printed.
		System.exit(0);
	}
}
