/*
 * Converts GenericJob references for CORBA marshalling. write and read handle streams, insert and
 * extract wrap them for Any values, and narrow turns a plain object reference into a GenericJob.
 * Conversion keeps an object that already implements GenericJob and otherwise attaches its
 * delegate to a fresh _GenericJobStub.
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

public final class GenericJobHelper
{
	/**
	 * Shared by insert, extract and GenericJobHolder._type; set on the first call to type().
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, GenericJob value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		// The Any now holds the reference under the GenericJob TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static GenericJob extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "GenericJob");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0";
	}

	public static GenericJob read(InputStream in)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object object = in.read_Object();
		// A nil reference on the stream becomes a null GenericJob.
		if (object == null)
			return null;

		try
		{
			GenericJob result = (GenericJob) object;
			return result;
		}
		catch (java.lang.ClassCastException e)
		{
			// The stream held a reference of another Java class; cast it to ObjectImpl and reuse
			// its delegate without the _is_a check that narrow makes.
			ObjectImpl _objimpl = (ObjectImpl) object;
			_GenericJobStub _stub = new _GenericJobStub();
			_stub._set_delegate(_objimpl._get_delegate());
			return _stub;
		}
	}

	public static void write(OutputStream out, GenericJob value)
	{
		out.write_Object(value);
	}

	public static GenericJob narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
	{
		// Null passes through.
		if (object == null)
			return null;
		try
		{
			GenericJob result = (GenericJob) object;
			return result;
		}
		catch (java.lang.ClassCastException e)
		{
		}
		if (object._is_a(id()))
		{
			ObjectImpl _objimpl = (ObjectImpl) object;
			_GenericJobStub _stub = new _GenericJobStub();
			_stub._set_delegate(_objimpl._get_delegate());
			return _stub;
		}

		throw new BAD_PARAM();
	}
}
