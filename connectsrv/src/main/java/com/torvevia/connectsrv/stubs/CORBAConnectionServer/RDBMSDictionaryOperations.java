/*
 * Adds procedure lookups to OpenDictionaryOperations. They list procedures filtered by byte-array
 * qualifier and owner, list the parameters of a given DBObject, and fetch through the Fetch calls.
 * Results come back through holders and errors through the ErrorSetHolder.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.DBObject;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureParamSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureSetHolder;

public interface RDBMSDictionaryOperations
  extends OpenDictionaryOperations
{
  Status ProceduresWithQualifierAndOwner(byte[] q, byte[] o, ProcedureSetHolder ps, ErrorSetHolder es);
  Status ProceduresWithQualifier(byte[] q, ProcedureSetHolder ps, ErrorSetHolder es);
  Status ProceduresWithOwner(byte[] o, ProcedureSetHolder ps, ErrorSetHolder es);
  /**
   * Takes neither qualifier nor owner, unlike the three filtered forms above it.
   */
  Status Procedures(ProcedureSetHolder ps, ErrorSetHolder es);
  Status ProcedureParams(DBObject p, ProcedureParamSetHolder ps, ErrorSetHolder es);
  Status FetchProcedures(ProcedureSetHolder ps, ErrorSetHolder es);
  Status FetchProcedureParams(ProcedureParamSetHolder ps, ErrorSetHolder es);
}
