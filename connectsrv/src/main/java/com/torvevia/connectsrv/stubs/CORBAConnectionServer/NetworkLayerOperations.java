package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;

/**
 * Operations offered by the Connection Server network layer.
 */
public interface NetworkLayerOperations 
  extends com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayerOperations
{

  /**
  * Returns the connectivity kind of the specified connectivity.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status ConnectivityKind ( String serviceType,  String connectivity,  com.torvevia.connectsrv.stubs.CSTypes.ConnectivityTypeHolder type,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the server support of the specified product.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status SupportKind ( String serviceType,  String product,  IntHolder supportKind,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the DB aliases.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status DBAliases ( String serviceType,  com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder aliases,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the databases.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status DataBases ( String serviceType,  com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder dataBases,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the connection descriptions for the specified rdbms group or product.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status ConnectionDescription ( String serviceType,  String group,  com.torvevia.connectsrv.stubs.CSTypes.SupportLevel type,  com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor locale,  com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder description,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the connection descriptions for the specified rdbms group or product.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status ConnectionDescriptionWithBOStrings ( String serviceType,  String group,  com.torvevia.connectsrv.stubs.CSTypes.SupportLevel type,  byte[] rdbmsVer,  byte[] boVer,  com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor locale,  com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder description,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the Job properties for the specified connectivity group
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status JobProperties ( String serviceType,  String connectivityGroupOrName,  com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHolder jobProperties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the Dictionary properties for the specified connectivity group
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status DictionaryProperties ( String serviceType,  String connectivityGroupOrName,  com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHolder dictionaryProperties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the Database parameters for the specified RDBMS group
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status DbParameters ( String serviceType,  String connectivityGroup,  com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor locale,  com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHolder parameters,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Returns the list of supported strategies for the given connectivity
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Strategies ( String serviceType,  String connectivity,  com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor locale,  com.torvevia.connectsrv.stubs.CSTypes.StrategySetHolder strategies,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Create a new open job.
  */
  com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJob NewOpenJob (byte[] label,  String provider,  String password,  com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet properties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Create a new RDBMS job.
  */
  com.torvevia.connectsrv.stubs.CORBAConnectionServer.RDBMSJob NewRDBMSJob (byte[] label,  String password,  String provider,  com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet properties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Create a new repository job.
  */
  com.torvevia.connectsrv.stubs.CORBAConnectionServer.RepositoryJob NewRepositoryJob (byte[] label,  String password,  String provider,  com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet properties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Create a new open dictionary.
  */
  com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary NewOpenDictionary (byte[] label,  String provider,  String password,  com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet properties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Create a new RDBMS dictionary.
  */
  com.torvevia.connectsrv.stubs.CORBAConnectionServer.RDBMSDictionary NewRDBMSDictionary (byte[] label,  String password,  String provider,  com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet properties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Create a new OLAP dictionary.
  */
  com.torvevia.connectsrv.stubs.CORBAConnectionServer.OLAPDictionary NewOLAPDictionary (byte[] label,  String provider,  String password,  com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet properties,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);
} // interface NetworkLayerOperations
