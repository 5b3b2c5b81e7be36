/*
 * Enumeration with three fixed shared instances, Low, Normal and High, looked up by their integer
 * codes 0 to 2.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Priority implements IDLEntity
{
    private int __value;
    /**
     * Declared before the constants so that the array already exists when each constructor stores
     * itself into it.
     */
    private static Priority __array[] = new Priority[3];

    public static final int _Low  = 0;
    public static final Priority Low  = new Priority(_Low);
    public static final int _Normal = 1;
    public static final Priority Normal = new Priority(_Normal);
    public static final int _High = 2;
    public static final Priority High = new Priority(_High);

    public int value ()
    {
        return __value;
    }

    public static Priority from_int (int value)
    {
        // Only 0, 1 and 2 are valid indexes; any other code throws ArrayIndexOutOfBoundsException.
        return __array[value];
    }

    protected Priority (int value)
    {
        __array[value] = this;
        __value = value;
    }
}
