/*
 * Extends RDBMSJobOperations with calls keyed by an rss string rather than SQL bytes or a
 * DBObject. It also adds RDBMSDate, which fills a TimeStampHolder, and Enumerate, which takes a
 * pattern-list string and fills an RssIDSetHolder. The describe, execute and asynchronous calls
 * each come in four forms: plain, with an Argument array, with a Parameter array, and with both.
 * Where both arrays are taken, the Argument array comes first.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.Argument;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.Parameter;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.RssIDSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.TimeStampHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;

public interface RepositoryJobOperations
  extends RDBMSJobOperations
{
  Status RDBMSDate(TimeStampHolder ts, ErrorSetHolder es);
  Status Enumerate(String patList, RssIDSetHolder rss, ErrorSetHolder es);
  /**
   * The Describe forms fill only the DescriptionSetHolder, while the Execute forms below also fill
   * the IntHolder and RecordSetHolder.
   */
  Status DescribeRssID(String rss, DescriptionSetHolder ds, ErrorSetHolder es);
  Status DescribeRssIDWithArgs(String rss, Argument args[], DescriptionSetHolder ds, ErrorSetHolder es);
  Status DescribeRssIDWithParams(String rss, Parameter pl[], DescriptionSetHolder ds, ErrorSetHolder es);
  Status DescribeRssIDWithArgsAndParams(String rss, Argument args[], Parameter pl[], DescriptionSetHolder ds, ErrorSetHolder es);
  Status ExecuteRssID(String rss, DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status ExecuteRssIDWithArgs(String rss, Argument args[], DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status ExecuteRssIDWithParams(String rss, Parameter pl[], DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  Status ExecuteRssIDWithArgsAndParams(String rss, Argument args[], Parameter pl[], DescriptionSetHolder ds, IntHolder imp, RecordSetHolder rs, ErrorSetHolder es);
  /**
   * As in the parent interfaces, the asynchronous forms take the DescriptionSet by value and an
   * ICallBack and return no records through the call.
   */
  Status AsynchExecuteRssID(String rss, DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
  Status AsynchExecuteRssIDWithArgs(String rss, Argument args[], DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
  Status AsynchExecuteRssIDWithParams(String rss, Parameter pl[], DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
  Status AsynchExecuteRssIDWithArgsAndParams(String rss, Argument args[], Parameter pl[], DescriptionSet ds, ICallBack cb, ErrorSetHolder es);
}
