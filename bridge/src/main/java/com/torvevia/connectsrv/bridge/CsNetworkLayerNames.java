/*
 * Holds the driver names that the network-layer bridge classes pass to genericCall, which hands
 * them to the service's Call.
 */
package com.torvevia.connectsrv.bridge;

public class CsNetworkLayerNames
{
	public static final String ODBC = "ODBC";
	public static final String OLEDB = "OLE DB";
	public static final String OracleOCI = "Oracle OCI";
	public static final String SybaseCTL = "Sybase CTL";
	public static final String DB2CAE = "DB2 CAE";
	public static final String ClientAccessAS400 = "Client Access AS400";
	public static final String InformixCLI = "Informix CLI";
	public static final String Teradata = "Teradata";
	public static final String BOOC = "BOOC";
	/**
	 * Shared by EssbaseImpl and OLEDBOLAPImpl, so both reach the same driver.
	 */
	public static final String OLEDBOLAP = "OLE DB OLAP";
	public static final String SAPBAPI = "SAP BAPI";
}
