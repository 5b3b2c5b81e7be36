/*
 * Wraps a byte array so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * the reported TypeCode are all delegated to UTF8StringHelper.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class UTF8StringHolder
	implements Streamable {
	/**
	 * Null until a constructor or _read sets it, and _write passes it on as it is.
	 */
	public byte[] value;

	public UTF8StringHolder() {
	}

	public UTF8StringHolder(byte[] value) {
		this.value = value;
	}

	public void _read(InputStream input) {
		this.value = UTF8StringHelper.read(input);
	}

	public void _write(OutputStream output) {
		UTF8StringHelper.write(output, this.value);
	}

	public TypeCode _type() {
		return UTF8StringHelper.type();
	}
}
