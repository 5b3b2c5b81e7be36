package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* Status is an enumeration which describes the result of the execution of a
* service or a step in the execution of a service.
*/
public final class Status implements IDLEntity
{
    private        int        value_;
    /**
     * Lookup table indexed by numeric value. Its size must equal the number of constants, which is
     * five.
     */
    private static Status[] values_ = new Status[5];

    /**
     * values_ is declared above the constants, so it already exists when their constructors run.
     * Moving it below them would throw NullPointerException during class initialisation.
     */
    public static final int _NoMoreResult = 0;
    /**
	 * No more results from the request are available.
	 */
    public static final Status NoMoreResult = new Status(_NoMoreResult);

    public static final int _Success = 1;
    public static final Status Success = new Status(_Success);

    public static final int _Info = 2;
    /**
	 * Information to display to the user on some status.
	 */
    public static final Status Info = new Status(_Info);

    public static final int _Warning = 3;
    /**
	 * Warning.
	 */
    public static final Status Warning = new Status(_Warning);

    public static final int _Fatal = 4;
    /**
	 * Fatal error.
	 */
    public static final Status Fatal = new Status(_Fatal);

    /**
     * Each instance registers itself at its own index, so from_int(2) returns the shared Info
     * object.
     */
    protected Status(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    public int value()
    {
        return value_;
    }

    /**
     * Returns the shared instance, so Status values can be compared with ==.
     */
    public static Status from_int(int value)
    {
        return values_[value];
    }
}
