package com.torvevia.connectsrv.server;

import com.torvevia.connectsrv.stubs.CSBasicTypes.Error;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptorHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in servant of CORBAConnectionServer/Configuration: NetworkLayers returns the
 * network layers that the stand-in serves; any other operation answers BAD_OPERATION.
 */
class ConfigurationServant extends Servant implements InvokeHandler
{
	// external name, internal name
	static final String[][] NETWORK_LAYERS = {
		{ "ODBC", "odbc" }, { "OLE DB", "oledb" }, { "Oracle OCI", "oci" }, { "Sybase CTL", "ctl" },
		{ "DB2 CAE", "db2" }, { "Client Access AS400", "as400" }, { "Informix CLI", "informix" },
		{ "Teradata", "teradata" }, { "BOOC", "booc" }, { "OLE DB OLAP", "oledbolap" }, { "SAP BAPI", "sapbapi" } };

	private String[] _ids;

	ConfigurationServant(String... pIds)
	{
		_ids = pIds;
	}

	public String[] _all_interfaces(POA pPoa, byte[] pObjectId)
	{
		return _ids;
	}

	public OutputStream _invoke(String psOperation, InputStream pIn, ResponseHandler pHandler)
	{
		if (!"NetworkLayers".equals(psOperation))
			throw new BAD_OPERATION(psOperation);
		LocaleDescriptorHelper.read(pIn);
		NetworkLayer[] lLayers = new NetworkLayer[NETWORK_LAYERS.length];
		for (int i = 0; i < lLayers.length; i++)
			lLayers[i] = new NetworkLayer(NETWORK_LAYERS[i][0].getBytes(StandardCharsets.UTF_8), NETWORK_LAYERS[i][1],
					("Stand-in network layer " + NETWORK_LAYERS[i][0]).getBytes(StandardCharsets.UTF_8));
		OutputStream lOut = pHandler.createReply();
		StatusHelper.write(lOut, Status.Success);
		NetworkLayerSetHelper.write(lOut, lLayers);
		ErrorSetHelper.write(lOut, new Error[0]);
		return lOut;
	}
}
