/*
 * Typed enumeration of the 19 kinds a Field can carry, built from constant objects. Each kind has
 * an int constant for switch labels and one shared FieldType instance, and from_int maps a wire
 * value back to that instance. The constructor registers each instance in a static table indexed
 * by its value, so the int, the instance and the table slot stay in step.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class FieldType
    implements IDLEntity
{

    /**
     * Declared before the constants so the array already exists when their initialisers run the
     * constructor; placed below them, the first constructor call would find a null array.
     */
    private static FieldType values_[] = new FieldType[19];
    private int value_;
    public static final int _F_NullData = 0;
    public static final FieldType F_NullData = new FieldType(0);
    public static final int _F_Char = 1;
    public static final FieldType F_Char = new FieldType(1);
    public static final int _F_String = 2;
    public static final FieldType F_String = new FieldType(2);
    public static final int _F_UTF8Char = 3;
    public static final FieldType F_UTF8Char = new FieldType(3);
    public static final int _F_UTF8String = 4;
    public static final FieldType F_UTF8String = new FieldType(4);
    public static final int _F_Binary = 5;
    public static final FieldType F_Binary = new FieldType(5);
    public static final int _F_UChar = 6;
    public static final FieldType F_UChar = new FieldType(6);
    public static final int _F_SChar = 7;
    public static final FieldType F_SChar = new FieldType(7);
    public static final int _F_UShort = 8;
    public static final FieldType F_UShort = new FieldType(8);
    public static final int _F_SShort = 9;
    public static final FieldType F_SShort = new FieldType(9);
    public static final int _F_ULong = 10;
    public static final FieldType F_ULong = new FieldType(10);
    public static final int _F_SLong = 11;
    public static final FieldType F_SLong = new FieldType(11);
    public static final int _F_UInt64 = 12;
    public static final FieldType F_UInt64 = new FieldType(12);
    public static final int _F_SInt64 = 13;
    public static final FieldType F_SInt64 = new FieldType(13);
    public static final int _F_Float = 14;
    public static final FieldType F_Float = new FieldType(14);
    public static final int _F_Double = 15;
    public static final FieldType F_Double = new FieldType(15);
    public static final int _F_Time = 16;
    public static final FieldType F_Time = new FieldType(16);
    public static final int _F_Date = 17;
    public static final FieldType F_Date = new FieldType(17);
    public static final int _F_TimeStamp = 18;
    public static final FieldType F_TimeStamp = new FieldType(18);

    public int value()
    {
        return value_;
    }

    /**
     * Looks up the shared instance by value with no range check: 3 returns F_UTF8Char, while 19 or
     * -1 throws ArrayIndexOutOfBoundsException.
     */
    public static FieldType from_int(int i)
    {
        return values_[i];
    }

    /**
     * Stores this in slot i, so i must lie in 0..18, and a second instance built with the same
     * value would replace the registered one.
     */
    protected FieldType(int i)
    {
        value_ = i;
        values_[i] = this;
    }

}
