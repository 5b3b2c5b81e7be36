package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

/**
 * Every operation returns a Status and reports through holders: the requested set goes into its
 * holder and errors into the ErrorSetHolder. The plain calls take their scope as arguments:
 * Hierarchies needs a dimension, and Levels and Measures need a dimension plus a hierarchy or a
 * level. The Fetch calls take no scope and only fill a holder. Cube metadata is reached only
 * through this interface; CurrentCube reports the cube the other calls read.
 */
public interface OLAPDictionaryOperations  extends com.torvevia.connectsrv.stubs.CORBAConnectionServer.DictionaryOperations
{

  /**
  * this method retrieves the current cube
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status CurrentCube (com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHolder cube,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Get the dimensions of the current cube
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Dimensions (com.torvevia.connectsrv.stubs.CSTypes.DimensionSetHolder dimensions,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Get the hierarchies for a given dimension of the current cube
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Hierarchies ( com.torvevia.connectsrv.stubs.CSTypes.Dimension dimension,  com.torvevia.connectsrv.stubs.CSTypes.HierarchySetHolder hierarchies,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Get the levels for a specified that belong to specified hierarchy from the current cube
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Levels ( com.torvevia.connectsrv.stubs.CSTypes.Dimension dimension,  com.torvevia.connectsrv.stubs.CSTypes.OLAPObject hierarchy,  com.torvevia.connectsrv.stubs.CSTypes.LevelSetHolder levels,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Get the measures for a specified for a given level in a specified hierarchy from the current cube
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Measures ( com.torvevia.connectsrv.stubs.CSTypes.Dimension dimension,  com.torvevia.connectsrv.stubs.CSTypes.OLAPObject level,  com.torvevia.connectsrv.stubs.CSTypes.MeasureSetHolder measures,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * This method retrieve available layout parameters.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status Parameters (com.torvevia.connectsrv.stubs.CSTypes.OLAPParameterSetHolder parameters,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Fetch the dimensions of the current cube
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchDimensions (com.torvevia.connectsrv.stubs.CSTypes.DimensionSetHolder dimensions,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Fetch the hierarchies for a given dimension of the current cube
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchHierarchies (com.torvevia.connectsrv.stubs.CSTypes.HierarchySetHolder hierarchies,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Fetch the levels set of the a particular hierarchy
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchLevels (com.torvevia.connectsrv.stubs.CSTypes.LevelSetHolder levels,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Fetch the measures for a given level in a specified hierarchy
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchMeasures (com.torvevia.connectsrv.stubs.CSTypes.MeasureSetHolder measures,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);

  /**
  * Fetch layout parameters.
  */
  com.torvevia.connectsrv.stubs.CSBasicTypes.Status FetchParameters (com.torvevia.connectsrv.stubs.CSTypes.OLAPParameterSetHolder parameters,  com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors);
} // interface OLAPDictionaryOperations
