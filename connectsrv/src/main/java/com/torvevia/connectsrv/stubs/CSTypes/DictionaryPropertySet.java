/*
 * A plain struct of a nested CommonPropertySet, four boolean flags and six short values.
 * DictionaryPropertySetHelper encodes these fields in the order they are declared here. The
 * no-argument constructor leaves the flags false, the shorts 0 and the nested set null.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DictionaryPropertySet
   implements IDLEntity
{
   /**
    * Encoded first; the nested set's whole encoding comes before any flag.
    */
   public com.torvevia.connectsrv.stubs.CSTypes.CommonPropertySet m_CommonProperties;
   /**
    * The four flags are encoded in this order through BoolHelper, between the nested set and the
    * sizes.
    */
   public boolean m_QualifiersAvailable;
   public boolean m_OwnersAvailable;
   public boolean m_PrimaryKeyAvailable;
   public boolean m_ForeignKeysAvailable;
   /**
    * The six short fields are encoded last through UShortHelper, in the order declared from here
    * down.
    */
   public short m_QualifierNameSize;
   public short m_OwnerNameSize;
   public short m_TableNameSize;
   public short m_ColumnNameSize;
   public short m_ProcedureNameSize;
   public short m_ProcParamNameSize;

   /**
    * The nested set must be assigned before the struct is written, because the writer passes it
    * straight to CommonPropertySetHelper.
    */
   public DictionaryPropertySet() {
   }

   public DictionaryPropertySet(
      com.torvevia.connectsrv.stubs.CSTypes.CommonPropertySet m_CommonProperties,
      boolean m_QualifiersAvailable,
      boolean m_OwnersAvailable,
      boolean m_PrimaryKeyAvailable,
      boolean m_ForeignKeysAvailable,
      short m_QualifierNameSize,
      short m_OwnerNameSize,
      short m_TableNameSize,
      short m_ColumnNameSize,
      short m_ProcedureNameSize,
      short m_ProcParamNameSize)
   {
      this.m_CommonProperties = m_CommonProperties;
      this.m_QualifiersAvailable = m_QualifiersAvailable;
      this.m_OwnersAvailable = m_OwnersAvailable;
      this.m_PrimaryKeyAvailable = m_PrimaryKeyAvailable;
      this.m_ForeignKeysAvailable = m_ForeignKeysAvailable;
      this.m_QualifierNameSize = m_QualifierNameSize;
      this.m_OwnerNameSize = m_OwnerNameSize;
      this.m_TableNameSize = m_TableNameSize;
      this.m_ColumnNameSize = m_ColumnNameSize;
      this.m_ProcedureNameSize = m_ProcedureNameSize;
      this.m_ProcParamNameSize = m_ProcParamNameSize;
   }

}
