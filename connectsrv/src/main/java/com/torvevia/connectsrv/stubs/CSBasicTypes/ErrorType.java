package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This enum describes the type of error contained in the SpecificError structure. It can be either
 * a DBDError, a CSError or an RSSLOG error.
 */

public final class ErrorType implements IDLEntity {
    /**
     * This must stay declared above the constants. Static fields initialize in textual order, and
     * each constructor call below writes into this array. Its length must equal the number of
     * constants.
     */
    private static ErrorType[] values_ = new ErrorType[3];

    private int value_;

    public int value() {
        return value_;
    }

    /**
     * Returns the shared constant for a wire value. Any value outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ErrorType from_int(int value) {
        return values_[value];
    }

    /**
     * Registering in values_ keeps exactly one instance per value, so constants can be compared
     * with ==.
     */
    protected ErrorType(int value) {
        values_[value] = this;
        value_ = value;
    }

    /**
     * The enum values
     */
    public static final int _DBD = 0;
    public static final ErrorType DBD = new ErrorType(_DBD);
    public static final int _CS = 1;
    public static final ErrorType CS = new ErrorType(_CS);
    public static final int _RSSLOG = 2;
    public static final ErrorType RSSLOG = new ErrorType(_RSSLOG);
}
