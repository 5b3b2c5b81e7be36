/*
 * Declares the calls an OpenJob object accepts beyond JobOperations. Each returns a Status, gives
 * results back through holder arguments and puts errors in the ErrorSetHolder. SQL text is passed
 * as a byte array, not a String, so this interface fixes no character encoding for it. The
 * parameter forms take a Parameter array, and the NewParams and AfterDescribe forms take no SQL at
 * all.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.Parameter;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;

public interface OpenJobOperations
  extends JobOperations
{
  Status Describe(byte[] sql, DescriptionSetHolder ds, ErrorSetHolder es);
  Status DescribeWithParams(byte[] sql, Parameter pl[], DescriptionSetHolder ds, ErrorSetHolder es);
  Status ExecuteDirect(byte[] sql, DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status ExecuteWithParams(byte[] sql, Parameter pl[], DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status ExecuteWithNewParams(Parameter pl[], IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status ExecuteDirectAfterDescribe(DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  /**
   * The Asynch variants take the DescriptionSet by value and an ICallBack instead of count and
   * record-set holders, so no rows come back through the call itself.
   */
  Status AsynchExecuteDirect(byte[] sql, DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
  Status AsynchExecuteWithParams(byte[] sql, Parameter pl[], DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
  Status AsynchExecuteWithNewParams(Parameter pl[], ICallBack cb, ErrorSetHolder es);
  Status AsynchExecuteDirectAfterDescribe(DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
  Status Join(ErrorSetHolder es);
  Status NextResultSet(DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status Commit(ErrorSetHolder es);
  Status Rollback(ErrorSetHolder es);
}
