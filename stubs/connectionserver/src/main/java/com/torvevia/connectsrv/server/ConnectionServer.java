package com.torvevia.connectsrv.server;

import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POAHelper;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A plain stand-in of the Connection Server, the maker's own server, which is not rebuilt.
 * It serves the objects that the bridge and the OCCA plug-ins call, over IIOP on this machine
 * (see the servants), and publishes them as name = IOR lines: the names of the four services
 * (CsServiceNames), and one job or dictionary object of each kind.
 */
public class ConnectionServer
{
	private static final String HTTP = "IDL:wi.busobj.com/HTTPConnectionServer/";
	private static final String CORBA = "IDL:wi.busobj.com/CORBAConnectionServer/";
	private static final String M = "IDL:wi.busobj.com/MConnectionServer/";

	/**
	 * Activates the servants on the root POA of pOrb and returns their names and IORs.
	 */
	public static Map<String, String> start(ORB pOrb) throws Exception
	{
		POA lPoa = POAHelper.narrow(pOrb.resolve_initial_references("RootPOA"));
		lPoa.the_POAManager().activate();
		Map<String, Servant> lServants = new LinkedHashMap<>();
		lServants.put("ConnectionServer_Configuration", new ConfigurationServant(CORBA + "Configuration:1.0", M + "Configuration:1.0"));
		lServants.put("ConnectionServer_NetworkLayer", new NetworkLayerServant(CORBA + "NetworkLayer:1.0", M + "NetworkLayer:1.0"));
		lServants.put("HttpConnectionServer_Configuration", new CallServant("Configuration", false, HTTP + "Configuration:1.0"));
		lServants.put("HttpConnectionServer_NetworkLayer", new CallServant(null, true, HTTP + "NetworkLayer:1.0"));
		String lsGeneric = HTTP + "GenericJob:1.0";
		lServants.put("OpenJob", new CallServant("OpenJob", false, HTTP + "OpenJob:1.0", lsGeneric));
		lServants.put("RDBMSJob", new CallServant("RDBMSJob", false, HTTP + "RDBMSJob:1.0", HTTP + "OpenJob:1.0", lsGeneric));
		lServants.put("RepositoryJob", new CallServant("RepositoryJob", false, HTTP + "RepositoryJob:1.0",
				HTTP + "RDBMSJob:1.0", HTTP + "OpenJob:1.0", lsGeneric));
		lServants.put("OpenDictionary", new CallServant("OpenDictionary", false, HTTP + "OpenDictionary:1.0", lsGeneric));
		lServants.put("RDBMSDictionary", new CallServant("RDBMSDictionary", false, HTTP + "RDBMSDictionary:1.0",
				HTTP + "OpenDictionary:1.0", lsGeneric));
		lServants.put("OLAPDictionary", new CallServant("OLAPDictionary", false, HTTP + "OLAPDictionary:1.0", lsGeneric));

		Map<String, String> lIors = new LinkedHashMap<>();
		for (Map.Entry<String, Servant> lEntry : lServants.entrySet())
			lIors.put(lEntry.getKey(), pOrb.object_to_string(lPoa.servant_to_reference(lEntry.getValue())));
		return lIors;
	}

	/**
	 * Makes a server ORB that listens on this machine only.
	 */
	public static ORB newOrb()
	{
		Properties lProps = new Properties();
		lProps.setProperty("com.sun.CORBA.ORBServerHost", "localhost");
		return ORB.init(new String[0], lProps);
	}

	/**
	 * Writes pIors to psFile as name = IOR lines.
	 */
	public static void writeIors(Map<String, String> pIors, String psFile) throws Exception
	{
		try (PrintWriter lOut = new PrintWriter(psFile, StandardCharsets.ISO_8859_1))
		{
			for (Map.Entry<String, String> lEntry : pIors.entrySet())
				lOut.println(lEntry.getKey() + "=" + lEntry.getValue());
		}
	}

	/**
	 * Starts the server on this machine, writes its name = IOR lines to pArgs[0] and serves until stopped.
	 */
	public static void main(String[] pArgs) throws Exception
	{
		ORB lOrb = newOrb();
		Map<String, String> lIors = start(lOrb);
		writeIors(lIors, pArgs[0]);
		System.out.println("Connection Server stand-in: " + lIors.size() + " objects written to " + pArgs[0]);
		lOrb.run();
	}
}
