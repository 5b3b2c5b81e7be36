/*
 * Streamable holder for a NetworkLayer reference in out and inout parameters. Reading, writing and
 * its type code all go through NetworkLayerHelper.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class NetworkLayerHolder implements Streamable
{
	/**
	 * Set by the caller before _write and replaced by _read from the stream.
	 */
	public com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer value;
	public NetworkLayerHolder()
	{
	}
	public NetworkLayerHolder(com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer value)
	{
		this.value = value;
	}
	public void _read(InputStream in)
	{
		value = com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayerHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayerHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayerHelper.type();
	}
} // class NetworkLayerHolder
