/*
 * Calls each bridge entry point the way the web-service host does, against a Connection Server
 * started in this JVM on its own ORB. Before any test runs, the server's object references are
 * written to a properties file in a temporary directory, and that path is published in the
 * connectsrv.iors system property. Payloads are compressed before each call and replies
 * uncompressed after it. Each reply is expected to be the target's name, a colon and the payload.
 * One test points the property at a reduced file and restores it in a finally block, so the other
 * tests keep the full map.
 */
package com.torvevia.connectsrv.bridge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bo.wstk.WSTKInvocationStatus;
import com.bo.wstk.streams.compression.WSTKCompressedData;
import com.bo.wstk.streams.compression.WSTKUncompressedData;
import com.torvevia.connectsrv.server.ConnectionServer;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of the bridge and of the OCCA plug-ins, called as the web-service host calls them,
 * against the stand-in Connection Server started in this JVM on an ORB of its own.
 */
class BridgeTest
{
	/**
	 * Session key shared by every bridge call and proxy in these tests; sessionRegistry uses a key
	 * of its own so it can remove its entry without disturbing the others.
	 */
	private static final String SESSION = "test-session";

	/**
	 * Static so JUnit creates the directory once for the class and injects it before startServer
	 * runs, which needs it to write the reference file.
	 */
	@TempDir
	static File _dir;
	private static ORB _serverOrb;
	private static Map<String, String> _iors;
	private static String _iorFile;

	@BeforeAll
	static void startServer() throws Exception
	{
		_serverOrb = ConnectionServer.newOrb();
		// The references come back keyed by name, such as RDBMSJob or OpenJob; the map is kept so
		// tests can pass one reference directly or write a reduced copy.
		_iors = ConnectionServer.start(_serverOrb);
		_iorFile = writeIors(_iors, "iors.properties");
		// Set only after the file exists, because the bridge calls in the tests look their
		// references up through this path.
		System.setProperty("connectsrv.iors", _iorFile);
	}

	@AfterAll
	static void stopServer()
	{
		// false asks the ORB not to wait for requests in progress before returning.
		_serverOrb.shutdown(false);
	}

	private static String writeIors(Map<String, String> pIors, String psName) throws Exception
	{
		String lsFile = new File(_dir, psName).getPath();
		ConnectionServer.writeIors(pIors, lsFile);
		return lsFile;
	}

	private static byte[] compress(String ps) throws Exception
	{
		return new WSTKCompressedData(ps.getBytes(StandardCharsets.UTF_8)).getData();
	}

	private static String uncompress(byte[] pab) throws Exception
	{
		return new String(new WSTKUncompressedData(pab).getData(), StandardCharsets.UTF_8);
	}

	/**
	 * Failure contract of every bridge job: the status carries the bridge error code and some
	 * message, and the reply is an empty array rather than null.
	 */
	private static void assertFailed(WSTKInvocationStatus pStatus, byte[] pReply)
	{
		assertEquals(ErrorManagement.STATUS_CSBRIDGE_ERROR, pStatus.code);
		assertNotNull(pStatus.message);
		assertArrayEquals(new byte[0], pReply);
	}

	@Test
	void networkLayerCallReachesTheDriverByName() throws Exception
	{
		WSTKInvocationStatus lStatus = new WSTKInvocationStatus();
		// The reply names the layer, so "select 1" through ODBCImpl comes back as "ODBC:select 1",
		// which shows the call reached that layer.
		byte[] lReply = new ODBCImpl().call(SESSION, compress("select 1"), lStatus);
		assertEquals("ODBC:select 1", uncompress(lReply));
		assertEquals(0, lStatus.code);
		assertNull(lStatus.message);

		lReply = new OracleOCIImpl().callWithProperties(SESSION, "group=1", compress("q"), lStatus);
		assertEquals("Oracle OCI:q", uncompress(lReply));
		assertEquals(0, lStatus.code);
	}

	@Test
	void configurationCall() throws Exception
	{
		WSTKInvocationStatus lStatus = new WSTKInvocationStatus();
		byte[] lReply = new ConfigurationImpl().call(SESSION, compress("layers?"), lStatus);
		assertEquals("Configuration:layers?", uncompress(lReply));
		assertEquals(0, lStatus.code);
	}

	@Test
	void jobAndDictionaryByIor() throws Exception
	{
		WSTKInvocationStatus lStatus = new WSTKInvocationStatus();
		// Job and dictionary calls take the target's reference as an argument instead of resolving
		// a layer by name.
		byte[] lReply = new RDBMSJobImpl().call(SESSION, _iors.get("RDBMSJob"), compress("fetch"), lStatus);
		assertEquals("RDBMSJob:fetch", uncompress(lReply));
		lReply = new OLAPDictionaryImpl().call(SESSION, _iors.get("OLAPDictionary"), compress("cubes"), lStatus);
		assertEquals("OLAPDictionary:cubes", uncompress(lReply));
		// a RepositoryJob is an RDBMSJob too
		lReply = new RDBMSJobImpl().call(SESSION, _iors.get("RepositoryJob"), compress("x"), lStatus);
		assertEquals("RepositoryJob:x", uncompress(lReply));
		assertEquals(0, lStatus.code);
	}

	@Test
	void failuresSetTheStatusAndReturnAnEmptyArray() throws Exception
	{
		WSTKInvocationStatus lStatus = new WSTKInvocationStatus();
		assertFailed(lStatus, new RDBMSJobImpl().call(SESSION, "IOR:nonsense", compress("x"), lStatus));

		// an OpenJob is not an RDBMSJob
		lStatus = new WSTKInvocationStatus();
		assertFailed(lStatus, new RDBMSJobImpl().call(SESSION, _iors.get("OpenJob"), compress("x"), lStatus));

		// The copy without the network layer reference goes to a separate file, so the shared file
		// stays intact.
		Map<String, String> lPartial = new LinkedHashMap<>(_iors);
		lPartial.remove("HttpConnectionServer_NetworkLayer");
		System.setProperty("connectsrv.iors", writeIors(lPartial, "partial.properties"));
		try
		{
			// A fresh status keeps the previous failure's code and message from satisfying this
			// check.
			lStatus = new WSTKInvocationStatus();
			assertFailed(lStatus, new TeradataImpl().call(SESSION, compress("x"), lStatus));
			assertTrue(lStatus.message.contains("HttpConnectionServer_NetworkLayer"), lStatus.message);
		}
		finally
		{
			// Restored even when an assertion fails, because the property is global to the JVM and
			// later tests need the full map.
			System.setProperty("connectsrv.iors", _iorFile);
		}
	}

	@Test
	void sessionRegistry() throws Exception
	{
		CsSessionRegistry lRegistry = CsSessionRegistry.instance();
		IEnterpriseSession lSession = lRegistry.get("registry-session");
		assertSame(lSession, lRegistry.get("registry-session"));

		lRegistry.remove("registry-session");
		// Once removed, the old session can no longer be used: asking it for the configuration
		// service throws.
		assertThrows(Exception.class, () -> lSession.getService("", "HttpConnectionServer_Configuration"));
		assertNotSame(lSession, lRegistry.get("registry-session"));
	}

	@Test
	void occaPluginsOverCorba() throws Exception
	{
		DataBaseSetHolder lDataBases = new DataBaseSetHolder();
		Status lResult = new CsNetworkLayerProxy(SESSION).get().DataBases("user", lDataBases, new ErrorSetHolder());
		assertSame(Status.Success, lResult);
		assertEquals("Oracle 19", lDataBases.value[0].m_Name);
		assertEquals("Oracle", lDataBases.value[0].m_Family);

		NetworkLayerSetHolder lLayers = new NetworkLayerSetHolder();
		ErrorSetHolder lErrors = new ErrorSetHolder();
		lResult = new CsConfigurationProxy(SESSION).get().NetworkLayers(new LocaleDescriptor("en", "US", "UTF-8", ""), lLayers, lErrors);
		assertSame(Status.Success, lResult);
		assertEquals(0, lErrors.value.length);
		assertTrue(lLayers.value.length >= 2);
		// m_Name is a byte array, so it is decoded as UTF-8 before the comparison, while
		// m_InternalName is already a String.
		assertEquals("ODBC", new String(lLayers.value[0].m_Name, StandardCharsets.UTF_8));
		assertEquals("oci", lLayers.value[2].m_InternalName);
	}
}
