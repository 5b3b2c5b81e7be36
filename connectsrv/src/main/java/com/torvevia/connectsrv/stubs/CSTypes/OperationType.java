/*
 * Enum-style class with seven singleton instances, each carrying a fixed int code from 0 to 6.
 * from_int maps a code back to its shared instance, so instances can be compared with ==.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

// Java type CSTypes.OperationType
public final class OperationType implements IDLEntity {

    // enum values
    private static OperationType[] values_ = new OperationType[7];
    private int value_;

// constants and names
    public static final int _All = 0;
    public static final OperationType All = new OperationType(_All);
    public static final int _Numeric = 1;
    public static final OperationType Numeric = new OperationType(_Numeric);
    public static final int _OneChar = 2;
    public static final OperationType OneChar = new OperationType(_OneChar);
    public static final int _CharString = 3;
    public static final OperationType CharString = new OperationType(_CharString);
    public static final int _DateTime = 4;
    public static final OperationType DateTime = new OperationType(_DateTime);
    public static final int _Logical = 5;
    public static final OperationType Logical = new OperationType(_Logical);
    public static final int _AnyType = 6;
    public static final OperationType AnyType = new OperationType(_AnyType);


    /**
     * values_ is declared above the constants, so it exists when each constant's constructor
     * stores itself at its own code; moved below them, it would still be null and class
     * initialisation would fail.
     */
    protected OperationType(int value) {
        values_[value_ = value] = this;
    }

    public int value() {
        return value_;
    }

    /**
     * from_int(3) returns CharString; a code outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public static OperationType from_int(int value) {
        return values_[value];
    }

}
