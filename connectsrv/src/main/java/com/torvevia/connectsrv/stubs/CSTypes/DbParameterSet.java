/*
 * A plain data struct that bundles four arrays. DbParameterSetHelper encodes them as one CORBA
 * struct in this field order: configurations, date operations, operators, functions.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DbParameterSet
   implements IDLEntity
{
   public com.torvevia.connectsrv.stubs.CSTypes.Configuration [] m_Configuration;
   public com.torvevia.connectsrv.stubs.CSTypes.DateOperation [] m_DateOperations;
   public com.torvevia.connectsrv.stubs.CSTypes.Operator [] m_Operators;
   public com.torvevia.connectsrv.stubs.CSTypes.Function [] m_Functions;

   /**
    * Leaves all four arrays null. m_DateOperations must be set before writing, because
    * DateOperationSetHelper.write reads its length.
    */
   public DbParameterSet() {
   }

   public DbParameterSet(
      com.torvevia.connectsrv.stubs.CSTypes.Configuration [] m_Configuration,
      com.torvevia.connectsrv.stubs.CSTypes.DateOperation [] m_DateOperations,
      com.torvevia.connectsrv.stubs.CSTypes.Operator [] m_Operators,
      com.torvevia.connectsrv.stubs.CSTypes.Function [] m_Functions)
   {
      this.m_Configuration = m_Configuration;
      this.m_DateOperations = m_DateOperations;
      this.m_Operators = m_Operators;
      this.m_Functions = m_Functions;
   }

}
