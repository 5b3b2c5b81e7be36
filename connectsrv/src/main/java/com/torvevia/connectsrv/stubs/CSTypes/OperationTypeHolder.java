/*
 * Mutable Streamable box for one OperationType, usable as a CORBA out or inout parameter; every
 * call is delegated to OperationTypeHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// Java enum type CSTypes.OperationType
public final class OperationTypeHolder implements Streamable {

    public OperationType value;

    public OperationTypeHolder() {
    }

    public OperationTypeHolder(OperationType value_) {
        value = value_;
    }

    /**
     * Stores the shared singleton that matches the decoded code, not a new object.
     */
    public void _read(InputStream i) {
        value = OperationTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        OperationTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return OperationTypeHelper.type();
    }

}
