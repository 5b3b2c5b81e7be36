/*
 * Models a fixed set of 23 SQL column type codes as objects, each pairing a public int constant
 * with an instance that holds that code. Every instance registers itself in the static values_
 * table as it is constructed. This lets from_int turn a wire integer back into its shared
 * instance, and value() turns an instance back into its integer. SQLTypeHelper relies on exactly
 * this pair to send the type as an unsigned long and rebuild it on the other side.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SQLType implements IDLEntity
{
  /**
   * The numeric code of this instance, which is also the index under which the constructor stored
   * it in values_.
   */
  private        int    value_ ;
  /**
   * Lookup table indexed by code. It is declared before the constants because static initializers
   * run in text order, and each constant's constructor writes into this array. Declared later, it
   * would still be null and the first constant would throw NullPointerException. A code of 23 or
   * more would throw ArrayIndexOutOfBoundsException in the constructor.
   */
  private static SQLType[] values_ = new SQLType[23] ;

  /**
   * Each int constant gives a code usable in a switch, and the object constant right after it is
   * the instance carrying that same code.
   */
  public static final int _SQL_Default       = 0;
  public static final SQLType SQL_Default     = new SQLType(_SQL_Default) ;
  public static final int _SQL_Char          = 1;
  public static final SQLType SQL_Char        = new SQLType(_SQL_Char) ;
  public static final int _SQL_VarChar       = 2;
  public static final SQLType SQL_VarChar     = new SQLType(_SQL_VarChar) ;
  public static final int _SQL_LongVarChar   = 3;
  public static final SQLType SQL_LongVarChar = new SQLType(_SQL_LongVarChar) ;
  public static final int _SQL_Binary        = 4;
  public static final SQLType SQL_Binary      = new SQLType(_SQL_Binary) ;
  public static final int _SQL_VarBinary     = 5;
  public static final SQLType SQL_VarBinary   = new SQLType(_SQL_VarBinary) ;
  public static final int _SQL_LongVarBinary = 6;
  public static final SQLType SQL_LongVarBinary = new SQLType(_SQL_LongVarBinary) ;
  public static final int _SQL_Bit           = 7;
  public static final SQLType SQL_Bit         = new SQLType(_SQL_Bit) ;
  public static final int _SQL_TinyInt       = 8;
  public static final SQLType SQL_TinyInt     = new SQLType(_SQL_TinyInt) ;
  public static final int _SQL_SmallInt      = 9;
  public static final SQLType SQL_SmallInt    = new SQLType(_SQL_SmallInt) ;
  public static final int _SQL_Integer       = 10;
  public static final SQLType SQL_Integer     = new SQLType(_SQL_Integer) ;
  public static final int _SQL_BigInt        = 11;
  public static final SQLType SQL_BigInt      = new SQLType(_SQL_BigInt) ;
  public static final int _SQL_Decimal       = 12;
  public static final SQLType SQL_Decimal     = new SQLType(_SQL_Decimal) ;
  public static final int _SQL_Numeric       = 13;
  public static final SQLType SQL_Numeric     = new SQLType(_SQL_Numeric) ;
  public static final int _SQL_Real          = 14;
  public static final SQLType SQL_Real        = new SQLType(_SQL_Real) ;
  public static final int _SQL_Float         = 15;
  public static final SQLType SQL_Float       = new SQLType(_SQL_Float) ;
  public static final int _SQL_Double        = 16;
  public static final SQLType SQL_Double      = new SQLType(_SQL_Double) ;
  public static final int _SQL_Time          = 17;
  public static final SQLType SQL_Time        = new SQLType(_SQL_Time) ;
  public static final int _SQL_Date          = 18;
  public static final SQLType SQL_Date        = new SQLType(_SQL_Date) ;
  public static final int _SQL_TimeStamp     = 19;
  public static final SQLType SQL_TimeStamp   = new SQLType(_SQL_TimeStamp) ;
  public static final int _SQL_RefCursor     = 20;
  public static final SQLType SQL_RefCursor   = new SQLType(_SQL_RefCursor) ;
  public static final int _SQL_Extended      = 21;
  public static final SQLType SQL_Extended    = new SQLType(_SQL_Extended) ;
  public static final int _SQL_Unsupported   = 22;
  public static final SQLType SQL_Unsupported = new SQLType(_SQL_Unsupported) ;

  /**
   * Stores this instance at its own code, so a later from_int(value) returns it; building a second
   * instance with a code already in use replaces the earlier entry.
   */
  protected SQLType(int value) {
    values_[value] = this ;
    value_ = value ;
  }

  public int value() {
    return value_ ;
  }

  /**
   * Indexes values_ directly, so from_int(10) returns SQL_Integer, while a negative code or one
   * above 22 throws ArrayIndexOutOfBoundsException instead of returning null.
   */
  public static SQLType from_int(int value) {
    return values_[value] ;
  }
}
