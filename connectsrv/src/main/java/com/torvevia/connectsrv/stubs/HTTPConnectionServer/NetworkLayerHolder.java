/*
 * Streamable holder for one NetworkLayer reference, for calls that hand the reference back through
 * an argument; each Streamable method hands off to NetworkLayerHelper.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class NetworkLayerHolder implements Streamable
{
	/**
	 * Public and mutable; null after the no-argument constructor until it is set or read.
	 */
	public NetworkLayer value;
	
	public NetworkLayerHolder()
	{
	}
	
	public NetworkLayerHolder(NetworkLayer initial)
	{
		value = initial;
	}
	
	public void _read(InputStream in)
	{
		value = NetworkLayerHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		NetworkLayerHelper.write(out, value);
	}
	
	public TypeCode _type()
	{
		return NetworkLayerHelper.type();
	}
} // class NetworkLayerHolder
