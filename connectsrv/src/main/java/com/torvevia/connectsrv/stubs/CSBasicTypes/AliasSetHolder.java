/*
 * Carries an Alias array as a CORBA out or inout argument: a callee can replace value, and the
 * caller reads it afterwards. _read and _write delegate to AliasSetHelper, and _type reports the
 * AliasSet TypeCode.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class AliasSetHolder
        implements Streamable {

    /**
     * Null until set by the constructor or by _read; _write passes it to AliasSetHelper.write as
     * it stands.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.Alias[] value;

    public AliasSetHolder() {
    }

    public AliasSetHolder(com.torvevia.connectsrv.stubs.CSBasicTypes.Alias[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHelper.write(out, value);
    }

    public TypeCode _type() {
        return com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHelper.type();
    }
}
