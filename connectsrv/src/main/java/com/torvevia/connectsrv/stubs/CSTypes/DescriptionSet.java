/*
 * A plain struct that pairs an array of column descriptions with an integer cost estimate.
 * DescriptionSetHelper encodes it with the list first.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DescriptionSet
   implements IDLEntity
{
   public com.torvevia.connectsrv.stubs.CSTypes.ColumnDescription [] m_descList;
   /**
    * Zero unless it is set by the constructor or by decoding.
    */
   public int m_CostEstimate;

   public DescriptionSet() {
   }

   public DescriptionSet(
      com.torvevia.connectsrv.stubs.CSTypes.ColumnDescription [] m_descList,
      int m_CostEstimate)
   {
      this.m_descList = m_descList;
      this.m_CostEstimate = m_CostEstimate;
   }

}
