package com.torvevia.connectsrv.server;

import com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Error;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

/**
 * Stand-in servant of CORBAConnectionServer/NetworkLayer: DataBases returns a few data
 * bases; any other operation answers BAD_OPERATION.
 */
class NetworkLayerServant extends Servant implements InvokeHandler
{
	private String[] _ids;

	NetworkLayerServant(String... pIds)
	{
		_ids = pIds;
	}

	public String[] _all_interfaces(POA pPoa, byte[] pObjectId)
	{
		return _ids;
	}

	public OutputStream _invoke(String psOperation, InputStream pIn, ResponseHandler pHandler)
	{
		if (!"DataBases".equals(psOperation))
			throw new BAD_OPERATION(psOperation);
		AStringHelper.read(pIn);
		DataBase[] lDataBases = {
			new DataBase("Oracle 19", "Oracle", 1),
			new DataBase("MS SQL Server 2019", "MS SQL Server", 1),
			new DataBase("IBM DB2 11", "IBM DB2", 2) };
		OutputStream lOut = pHandler.createReply();
		StatusHelper.write(lOut, Status.Success);
		DataBaseSetHelper.write(lOut, lDataBases);
		ErrorSetHelper.write(lOut, new Error[0]);
		return lOut;
	}
}
