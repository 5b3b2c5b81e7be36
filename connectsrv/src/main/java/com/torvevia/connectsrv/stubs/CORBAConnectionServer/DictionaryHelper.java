/*
 * Marshals Dictionary references for CORBA streams and Any values, and narrows plain object
 * references to Dictionary. The Any paths go through write and read and rely on the cached
 * TypeCode from type(). read and narrow reuse the object when it already is a Dictionary and
 * otherwise build a _DictionaryStub on its delegate.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DictionaryHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, Dictionary value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static Dictionary extract(Any any)
	{
		// A TypeCode mismatch ends in BAD_OPERATION rather than a null result.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// Only the singleton ORB is needed, as a factory for the interface TypeCode.
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "Dictionary");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CORBAConnectionServer/Dictionary:1.0";
	}

	public static Dictionary read(InputStream in)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object object = in.read_Object();
		if (object == null)
			return null;

		try
		{
			Dictionary result = (Dictionary) object;
			return result;
		}
		catch (java.lang.ClassCastException e)
		{
			ObjectImpl _objimpl = (ObjectImpl) object;
			_DictionaryStub _stub = new _DictionaryStub();
			// The stub shares the original delegate, so calls on it reach the same remote object.
			_stub._set_delegate(_objimpl._get_delegate());
			return _stub;
		}
	}

	public static void write(OutputStream out, Dictionary value)
	{
		out.write_Object(value);
	}

	public static Dictionary narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		try
		{
			Dictionary result = (Dictionary) object;
			return result;
		}
		catch (java.lang.ClassCastException e)
		{
		}
		// _is_a asks the object itself, possibly remotely, whether it supports this repository ID;
		// a refusal gives BAD_PARAM.
		if (object._is_a(id()))
		{
			ObjectImpl _objimpl = (ObjectImpl) object;
			_DictionaryStub _stub = new _DictionaryStub();
			_stub._set_delegate(_objimpl._get_delegate());
			return _stub;
		}

		throw new BAD_PARAM();
	}
}
