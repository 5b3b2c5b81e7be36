/*
 * Passes an ArgumentTag as a CORBA out or inout parameter, delegating _read, _write and _type to
 * ArgumentTagHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class ArgumentTagHolder
	implements Streamable {
	/**
	 * Must be non-null before _write is called, because ArgumentTagHelper.write calls value() on
	 * it.
	 */
	public ArgumentTag value;

	public ArgumentTagHolder() {
	}

	public ArgumentTagHolder(ArgumentTag value) {
		this.value = value;
	}

	public void _read(InputStream input) {
		this.value = ArgumentTagHelper.read(input);
	}

	public void _write(OutputStream output) {
		ArgumentTagHelper.write(output, this.value);
	}

	public TypeCode _type() {
		return ArgumentTagHelper.type();
	}
}
