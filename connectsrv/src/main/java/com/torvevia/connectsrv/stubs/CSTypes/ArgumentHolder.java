/*
 * Lets an Argument travel as a CORBA out or inout parameter, forwarding _read, _write and _type to
 * ArgumentHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class ArgumentHolder
	implements Streamable {
	/**
	 * Must hold an Argument on which a setter has run before _write is called, because
	 * ArgumentHelper.write starts from its discriminator.
	 */
	public Argument value;

	public ArgumentHolder() {
	}

	public ArgumentHolder(Argument value) {
		this.value = value;
	}

	public void _read(InputStream input) {
		this.value = ArgumentHelper.read(input);
	}

	public void _write(OutputStream output) {
		ArgumentHelper.write(output, this.value);
	}

	public TypeCode _type() {
		return ArgumentHelper.type();
	}
}
