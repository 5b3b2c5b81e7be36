/*
 * Models an IDL enumeration as three singleton instances with int codes 0 to 2, so instances can
 * be compared by reference; from_int maps a received code back to its instance.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * ConnectionType enumeration definition
 */
public final class ConnectionType implements IDLEntity
{

    protected ConnectionType(int value)
    {
        value_ = value;
    }

    public int value()
    {
        return value_;
    }

    public static ConnectionType from_int(int i)
    {
        // from_int(1) returns Shared; any code outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return values_[i];
    }

    public static final int _Personal = 0;
    public static final ConnectionType Personal = new ConnectionType(_Personal);
    public static final int _Shared = 1;
    public static final ConnectionType Shared = new ConnectionType(_Shared);
    public static final int _Secured = 2;
    public static final ConnectionType Secured = new ConnectionType(_Secured);

    private int value_ = 0;
    private static ConnectionType[] values_ = new ConnectionType[3];

    /**
     * Runs after values_ is allocated and after the constants above are created, because static
     * initializers execute in textual order.
     */
    static
    {
        values_[_Personal] = Personal;
        values_[_Shared] = Shared;
        values_[_Secured] = Secured;
    }

}
