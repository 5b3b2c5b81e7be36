package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration of three shared constants, each tied to an int 0, 1 or 2 that is its wire value.
 */
public final class Restriction implements IDLEntity
{
    private int value_;
    /**
     * Lookup table indexed by int value; each constructor registers its instance here so from_int
     * can find it.
     */
    private static Restriction[] values_;
    public static final int _R_None = 0;
    public static final Restriction R_None;
    public static final int _R_Inclusive = 1;
    public static final Restriction R_Inclusive;
    public static final int _R_Exclusive = 2;
    public static final Restriction R_Exclusive;
    
    public int value() {
        return this.value_;
    }
    
    public static Restriction from_int(final int n) {
        // Returns the shared constant, so instances can be compared by identity; an int outside
        // 0..2 throws ArrayIndexOutOfBoundsException.
        return Restriction.values_[n];
    }
    
    protected Restriction(final int value_) {
        Restriction.values_[this.value_ = value_] = this;
    }
    
    static {
        // The table must exist before the constants are built, because each constructor writes
        // into it.
        Restriction.values_ = new Restriction[3];
        R_None = new Restriction(0);
        R_Inclusive = new Restriction(1);
        R_Exclusive = new Restriction(2);
    }
}
