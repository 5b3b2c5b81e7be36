package com.torvevia.connectsrv.server;

import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in servant of the HTTPConnectionServer objects that take a Call: the configuration,
 * the network layer, and the jobs and dictionaries. Call replies its kind (for the network
 * layer, the object name it is given), ":" and the request bytes.
 */
class CallServant extends Servant implements InvokeHandler
{
	private String _kind;
	private boolean _takesObjectName;
	private String[] _ids;

	CallServant(String psKind, boolean pbTakesObjectName, String... pIds)
	{
		_kind = psKind;
		_takesObjectName = pbTakesObjectName;
		_ids = pIds;
	}

	public String[] _all_interfaces(POA pPoa, byte[] pObjectId)
	{
		return _ids;
	}

	public OutputStream _invoke(String psOperation, InputStream pIn, ResponseHandler pHandler)
	{
		if (!"Call".equals(psOperation))
			throw new BAD_OPERATION(psOperation);
		String lsKind = _takesObjectName ? pIn.read_string() : _kind;
		byte[] lRequest = BinaryHelper.read(pIn);
		byte[] lPrefix = (lsKind + ":").getBytes(StandardCharsets.UTF_8);
		byte[] lReply = new byte[lPrefix.length + lRequest.length];
		System.arraycopy(lPrefix, 0, lReply, 0, lPrefix.length);
		System.arraycopy(lRequest, 0, lReply, lPrefix.length, lRequest.length);
		OutputStream lOut = pHandler.createReply();
		BinaryHelper.write(lOut, lReply);
		return lOut;
	}
}
