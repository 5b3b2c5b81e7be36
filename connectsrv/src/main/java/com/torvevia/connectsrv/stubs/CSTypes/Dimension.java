/*
 * A plain struct that pairs a DimensionType with an OLAPObject. DimensionHelper encodes it in that
 * order.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Dimension
   implements IDLEntity
{
   public com.torvevia.connectsrv.stubs.CSTypes.DimensionType m_DimensionType;
   public com.torvevia.connectsrv.stubs.CSTypes.OLAPObject m_OLAPObject;

   /**
    * Leaves both fields null until they are assigned or filled by DimensionHelper.read.
    */
   public Dimension() {
   }

   public Dimension(
      com.torvevia.connectsrv.stubs.CSTypes.DimensionType m_DimensionType,
      com.torvevia.connectsrv.stubs.CSTypes.OLAPObject m_OLAPObject)
   {
      this.m_DimensionType = m_DimensionType;
      this.m_OLAPObject = m_OLAPObject;
   }

}
