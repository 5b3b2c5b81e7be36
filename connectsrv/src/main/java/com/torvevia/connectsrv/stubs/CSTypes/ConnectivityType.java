/*
 * Fixed set of three shared constants, Relational, OLAP and Open, each carrying the integer used
 * on the wire as 0, 1 or 2. from_int maps such an integer back to its shared instance.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ConnectivityType implements IDLEntity {

   /* array of ConnectivityType elements
      */
   private static ConnectivityType[] values_ = new ConnectivityType[3];

   protected ConnectivityType(int value) {
      values_[_value = value] = this;
   }

   public int value() { 
      return _value;
   }

   public static ConnectivityType from_int(int value) { 
      // Only 0, 1 and 2 are mapped; any other value throws ArrayIndexOutOfBoundsException.
      return values_[value];
   }

   /* an ConnectivityType object - Relational
      */
   public static final int _Relational = 0;
   public static final ConnectivityType Relational = new ConnectivityType(_Relational);

   /* an ConnectivityType object - OLAP
      */
   public static final int _OLAP = 1;
   public static final ConnectivityType OLAP = new ConnectivityType(_OLAP);

   /* an ConnectivityType object - Open
      */
   public static final int _Open = 2;
   public static final ConnectivityType Open = new ConnectivityType(_Open);

   /* ConnectivityType member
      */
   private int _value;
}
