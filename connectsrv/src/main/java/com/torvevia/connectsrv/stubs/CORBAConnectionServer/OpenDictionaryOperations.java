package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

/**
 * Every call returns a Status and fills holders, with failures in the ErrorSetHolder. Qualifier
 * and owner filters are passed as raw byte arrays, while CurrentOwner and CurrentQualifier return
 * UTF8StringHolder values. Tables comes in four forms: unfiltered, by qualifier, by owner, and by
 * qualifier and owner. PrimaryKey, ForeignKeys and ReferentialDependencies take a table and return
 * a description set plus a record set, not a typed set. The Fetch calls take no filter arguments
 * and only fill a holder.
 */
public interface OpenDictionaryOperations  extends com.torvevia.connectsrv.stubs.CORBAConnectionServer.DictionaryOperations
{

  /**
  * Return the current owner value
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status CurrentOwner (com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder owner,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Return the current qualifier value
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status CurrentQualifier (com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder qualifier,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns qualifiers set.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Qualifiers (com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHolder qualifiers,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns owners set.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Owners (com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHolder owners,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns owners set for a given qualifier.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status OwnersWithQualifier ( byte[] qualifier,  com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHolder noms,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method tables set for a given qualifier and owner.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status TablesWithQualifierAndOwner ( byte[] qualifier,  byte[] owner,  com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns tables set for a given qualifier.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status TablesWithQualifier ( byte[] qualifier,  com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns the tables that belong to a given owner.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status TablesWithOwner ( byte[] owner,  com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns the table set belonging to the dictionary.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Tables (com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns the colomuns that belong to a given table.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Columns ( com.torvevia.connectsrv.stubs.CSTypes.DBObject table,  com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHolder columns,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This funciton retrieves information about the primary key of the database
  * in the columns parameter.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status PrimaryKey ( com.torvevia.connectsrv.stubs.CSTypes.DBObject table,  com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder descriptor,  com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder record,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This funciton retrieves information about the foreign keys of the database
  * in the columns parameter.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status ForeignKeys ( com.torvevia.connectsrv.stubs.CSTypes.DBObject table,  com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder descriptor,  com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder record,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This funciton retrieves information about the referential dependencies of the database
  * in the columns parameter.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status ReferentialDependencies ( com.torvevia.connectsrv.stubs.CSTypes.DBObject table,  com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder descriptor,  com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder record,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns qualifiers set.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchQualifiers (com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHolder qualifiers,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns owners set for a given qualifier.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchOwners (com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHolder noms,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns the table set belonging to the dictionary.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchTables (com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method returns the colomuns that belong to a given table.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchColumns (com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHolder columns,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);
} // interface OpenDictionaryOperations
