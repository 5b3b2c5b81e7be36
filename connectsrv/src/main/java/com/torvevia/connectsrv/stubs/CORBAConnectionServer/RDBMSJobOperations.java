/*
 * Extends OpenJobOperations with calls that describe or execute a stored procedure named by a
 * DBObject instead of SQL bytes. Each comes in plain and with-parameters forms, plus asynchronous
 * forms. Results and errors come back through holders, as in the parent interface.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.DBObject;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.Parameter;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;

public interface RDBMSJobOperations
  extends OpenJobOperations
{
  Status DescribeProc(DBObject p, DescriptionSetHolder ds, ErrorSetHolder es);
  Status DescribeProcWithParams(DBObject p, Parameter pl[], DescriptionSetHolder ds, ErrorSetHolder es);
  Status ExecuteProc(DBObject p, DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status ExecuteProcWithParams(DBObject p, Parameter pl[], DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  /**
   * The asynchronous forms pass the DescriptionSet in with an ICallBack and have no record-set
   * holder.
   */
  Status AsynchExecuteProc(DBObject p, DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
  Status AsynchExecuteProcWithParams(DBObject p, Parameter pl[], DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
}
