/*
 * Static conversions for NetworkLayer references between CORBA streams, Any values and plain CORBA
 * objects. insert and extract are built on write and read. read and narrow reuse an object that
 * already implements NetworkLayer and otherwise wrap its delegate in a _NetworkLayerStub; narrow
 * first confirms the NetworkLayer id through _is_a. One type code, built on demand, serves all
 * calls.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class NetworkLayerHelper
{
	/**
	 * Null until type() first runs; after that the same type code is returned.
	 */
	private static TypeCode typeCode_ = null;
	public static void insert(Any a, com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer t)
	{
		OutputStream out = a.create_output_stream();
		write(out, t);
		// The Any takes its value back from the stream it created, tagged with the NetworkLayer
		// type code.
		a.read_value(out.create_input_stream(), type());
	}
	public static com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer extract(Any a)
	{
		// An Any of any other type raises BAD_OPERATION before its stream is touched.
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return read(a.create_input_stream());
	}
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			typeCode_ = ORB.init().create_interface_tc(id(), "NetworkLayer");
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:wi.busobj.com/MConnectionServer/NetworkLayer:1.0";
	}
	public static com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer read(InputStream in)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
		// A nil reference yields null.
		if (obj == null) return null;
		try
		{
			return (com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer) obj;
		}
		catch (ClassCastException ex)
		{
		}
		com.torvevia.connectsrv.stubs.MConnectionServer._NetworkLayerStub stub;
		stub = new com.torvevia.connectsrv.stubs.MConnectionServer._NetworkLayerStub();
		// Wrapping shares the delegate, so the stub reaches the same object, here without any
		// _is_a check.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
	public static void write(OutputStream out, com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer t)
	{
		out.write_Object(t);
	}
	public static com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer)obj;
		}
		catch (ClassCastException ex)
		{
			// Objects that are not already NetworkLayer instances are asked whether they support
			// its id.
			if (obj._is_a(id()))
			{
				_NetworkLayerStub stub;
				stub = new _NetworkLayerStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
			// BAD_PARAM is thrown when the object denies supporting NetworkLayer.
			throw new BAD_PARAM();
		}
	}
} // class NetworkLayerHelper
