/*
 * Holds one of three error payloads as a CORBA union keyed by an int discriminant: 0 for DBDError,
 * 1 for CSError and 2 for RssLogError. Each setter stores its payload in the shared value field,
 * sets the matching discriminant and marks the union initialized. Each getter throws BAD_OPERATION
 * until some setter has run, or when the stored discriminant names a different branch.
 * SpecificErrorHelper reads and writes the union through these accessors.
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SpecificError implements IDLEntity {
    /**
     * This single slot is shared by all three branches. Its runtime type matches whichever setter
     * ran last, and the getter casts rely on that.
     */
    Object value;

    static boolean check(int disc, int selection) {
        return disc == selection;
    }

    /**
     * Starts false, so on a freshly constructed instance discriminator() and every getter throw.
     */
    boolean initialized = false;
    int discriminant;

    public SpecificError() {
    }

    public com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType discriminator() {
        if(!initialized)
            throw new BAD_OPERATION();
        // Maps the stored int back to its ErrorType constant; for example, after m_CSError the
        // stored 1 yields ErrorType.from_int(1).
        return com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType.from_int(discriminant);
    }

    public com.torvevia.connectsrv.stubs.CSBasicTypes.DBDError m_DBDError()
    {
        if(!initialized)
            throw new BAD_OPERATION();
    
        if(check(discriminant, 0))
            return (com.torvevia.connectsrv.stubs.CSBasicTypes.DBDError)value;
        else  throw new BAD_OPERATION();
    }

    public void m_DBDError(com.torvevia.connectsrv.stubs.CSBasicTypes.DBDError that)
    {
        initialized = true;
        // Setting a branch replaces any earlier one: after m_CSError(x) then m_DBDError(y),
        // m_CSError() throws BAD_OPERATION.
        discriminant = 0;
        value = that;
    }

    public com.torvevia.connectsrv.stubs.CSBasicTypes.CSError m_CSError()
    {
        if(!initialized)
            throw new BAD_OPERATION();

        if(check(discriminant, 1))
            return (com.torvevia.connectsrv.stubs.CSBasicTypes.CSError)value;
        else  throw new BAD_OPERATION();
    }

    public void m_CSError(com.torvevia.connectsrv.stubs.CSBasicTypes.CSError that)
    {
        initialized = true;
        discriminant = 1;
        value = that;
    }

    public com.torvevia.connectsrv.stubs.CSBasicTypes.RssLogError m_RssLog()
    {
        if(!initialized)
            throw new BAD_OPERATION();

        if(check(discriminant, 2))
            return (com.torvevia.connectsrv.stubs.CSBasicTypes.RssLogError)value;
        else  throw new BAD_OPERATION();
    }

    public void m_RssLog(com.torvevia.connectsrv.stubs.CSBasicTypes.RssLogError that)
    {
        initialized = true;
        discriminant = 2;
        value = that;
    }
}
