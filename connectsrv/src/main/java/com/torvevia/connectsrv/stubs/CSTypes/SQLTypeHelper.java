/*
 * Marshals SQLType values over CORBA. write and read carry an instance as its numeric code in an
 * unsigned long, and type builds the enum TypeCode under the repository id. insert and extract
 * move a value into and out of an Any tagged with that TypeCode. Both go through write and read,
 * so the wire form is defined in one place.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SQLTypeHelper
{
  /**
   * Built on the first call to type() and returned as-is on every later call.
   */
  private static TypeCode typeCode_ = null ;

  /**
   * Writes the value into a stream created by the Any, then has the Any read that stream back
   * along with the enum TypeCode, so the Any ends up holding the value tagged with this type.
   */
  public static void insert(Any any, SQLType value) {
    OutputStream output = any.create_output_stream() ;
    write(output, value) ;
    any.read_value(output.create_input_stream(), type()) ;
  }

  /**
   * An Any whose TypeCode is not equivalent to this enum raises BAD_OPERATION instead of having
   * its bytes read as a code.
   */
  public static SQLType extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream()) ;
    throw new BAD_OPERATION() ;
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init() ;
      // CORBA enum members are matched by position, so entry n must name the constant whose code
      // is n in SQLType; for example SQL_Date, code 18, sits at index 18.
      String[] memberNames = new String[23] ;

      memberNames[0]  = "SQL_Default" ;
      memberNames[1]  = "SQL_Char" ;
      memberNames[2]  = "SQL_VarChar" ;
      memberNames[3]  = "SQL_LongVarChar" ;
      memberNames[4]  = "SQL_Binary" ;
      memberNames[5]  = "SQL_VarBinary" ;
      memberNames[6]  = "SQL_LongVarBinary" ;
      memberNames[7]  = "SQL_Bit" ;
      memberNames[8]  = "SQL_TinyInt" ;
      memberNames[9]  = "SQL_SmallInt" ;
      memberNames[10] = "SQL_Integer" ;
      memberNames[11] = "SQL_BigInt" ;
      memberNames[12] = "SQL_Decimal" ;
      memberNames[13] = "SQL_Numeric" ;
      memberNames[14] = "SQL_Real" ;
      memberNames[15] = "SQL_Float" ;
      memberNames[16] = "SQL_Double" ;
      memberNames[17] = "SQL_Time" ;
      memberNames[18] = "SQL_Date" ;
      memberNames[19] = "SQL_TimeStamp" ;
      memberNames[20] = "SQL_RefCursor" ;
      memberNames[21] = "SQL_Extended" ;
      memberNames[22] = "SQL_Unsupported" ;
      typeCode_ = orb.create_enum_tc(id(), "SQLType", memberNames) ;
    }
    return typeCode_ ;
  }

  public static String id() {
    return "IDL:wi.busobj.com/CSTypes/SQLType:1.0" ;
  }

  public static SQLType read(InputStream input) {
    // The unsigned long read here goes straight to from_int, so a code outside 0 to 22 throws
    // ArrayIndexOutOfBoundsException.
    return SQLType.from_int(input.read_ulong()) ;
  }

  public static void write(OutputStream output, SQLType value) {
    // Only the code is sent: SQL_Date goes out as the unsigned long 18, and a null value throws
    // NullPointerException.
    output.write_ulong(value.value()) ;
  }
}
