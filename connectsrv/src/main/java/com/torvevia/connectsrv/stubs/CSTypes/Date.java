/*
 * Plain value struct for a calendar date whose year, month and day are stored as given, with no
 * range checks.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Date implements IDLEntity {
   public short year;
   public short month;
   public short day;

   public Date() {
   }

   public Date(short year, short month, short day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }
}
