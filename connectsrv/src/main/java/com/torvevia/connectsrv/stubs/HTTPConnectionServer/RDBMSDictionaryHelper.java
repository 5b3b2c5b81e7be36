package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers for RDBMSDictionary references: putting them in an Any, reading and writing them
 * on streams, and narrowing them.
 */
final public class RDBMSDictionaryHelper
{
	/**
	 * Built on the first type() call and reused after that.
	 */
	private static TypeCode typeCode_ = null;
	
	/**
	 * Replaces both the value and the TypeCode of the Any with the written reference.
	 */
	public static void insert(Any a, RDBMSDictionary that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Throws BAD_OPERATION when the Any holds a type that is not equivalent to this one.
	 */
	public static RDBMSDictionary extract(Any a)
	{
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null) {
			// The no-argument ORB is the singleton, which is used here only to build the TypeCode.
			typeCode_ = ORB.init().create_interface_tc(
				id(), "RDBMSDictionary");
		}
		return typeCode_;
	}
	
	public static String id()
	{
		return "IDL:wi.busobj.com/HTTPConnectionServer/RDBMSDictionary:1.0";
	}

	public static RDBMSDictionary read(InputStream in)
	{
		// A nil reference reads back as null.
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
		if (obj == null) {
			return null;
		}
		else {
			try {
				return (RDBMSDictionary) obj;
			}
			catch (ClassCastException ex) {
				// Wraps the delegate in a new stub. obj must be an ObjectImpl, or this cast throws
				// ClassCastException.
				ObjectImpl impl = (ObjectImpl) obj;
				_RDBMSDictionaryStub stub = new _RDBMSDictionaryStub();
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
		}
	}
	
	public static void write(OutputStream out, RDBMSDictionary that)
	{
		out.write_Object(that);
	}

	public static RDBMSDictionary narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj)
	{
		if (obj instanceof RDBMSDictionary) {
			return (RDBMSDictionary) obj;
		}
		else {
			if (obj == null) {
				return null;
			}
			else if (obj._is_a(id())) {
				// Reached only when _is_a, which may ask the remote object, accepts this
				// repository id.
				_RDBMSDictionaryStub stub = new _RDBMSDictionaryStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		// Any non-null object of another type ends up here.
		throw new BAD_PARAM();
	}
} // class RDBMSDictionaryHelper
