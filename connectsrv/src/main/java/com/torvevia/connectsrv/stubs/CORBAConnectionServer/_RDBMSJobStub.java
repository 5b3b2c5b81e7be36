/*
 * Acts as the caller-side proxy for a remote job that describes and runs SQL text and stored
 * procedures, fetches records and result sets, and commits, rolls back, pings, aborts or releases
 * the job. When _is_local() is false, a method writes its inputs into a request stream in
 * parameter order, sends it with a reply expected, and reads the status and out values back in the
 * same order into the caller's holders. When it is true, a servant in the same process is called
 * directly. The only shared state is the static operations class handed to _servant_preinvoke,
 * loaded once at class initialization.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.DBObject;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.Parameter;
import com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ULongHelper;
import com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 *	Client stub for the CORBA interface "RDBMSJob"
 */

public class _RDBMSJobStub extends ObjectImpl implements RDBMSJob
{
	/**
	 * Repository IDs this reference reports through _ids(), with the RDBMSJob type first and then
	 * the three job types it also answers to; the list is fixed for every instance because it is a
	 * static constant.
	 */
	private static final String[] __ids = {
		"IDL:wi.busobj.com/CORBAConnectionServer/RDBMSJob:1.0",
		"IDL:wi.busobj.com/CORBAConnectionServer/OpenJob:1.0",
		"IDL:wi.busobj.com/CORBAConnectionServer/Job:1.0",
		"IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0"};
	
	public String[] _ids()
	{
		// Hands back the static array itself rather than a copy, so writing into the returned
		// array would change the IDs reported by every instance of this stub.
		return __ids;
	}
	
	
	/**
	 * Sends only the procedure name; the description set and error set come back through the
	 * holders, and the returned Status is the first value in the reply.
	 */
	public Status DescribeProc(DBObject procName, DescriptionSetHolder descriptionSet, ErrorSetHolder errors)
		{
			// The loop ends only by a return or a throw. A RemarshalException on the remote path
			// or a null servant on the local path brings control back here, and _is_local() is
			// asked again, so a retry may take the other branch.
			while (true) {
				// Chooses between marshaling the call through the ORB and invoking a servant that
				// lives in this process.
				if (! _is_local()) {
					// Starts as null so the finally block has a value to pass even when _request
					// or _invoke fails before any reply stream exists.
					InputStream _is = null;
					try {
						// The true flag asks for a reply, so _invoke blocks until the server
						// answers and the out values can be read from its stream.
						OutputStream _os = _request("DescribeProc", true);
						// Inputs must be written in the same order and with the same helpers the
						// server uses to read them; a mismatch would shift every later field.
						ProcedureHelper.write(_os,procName);
						// Sends the request and returns the reply stream; a forwarded or retryable
						// call surfaces as RemarshalException, and a user exception as
						// ApplicationException.
						_is = _invoke(_os);
						 // The return value precedes the out values on the wire, so it has to be
						 // read first; reading the holders before it would misparse the whole
						 // reply.
						 Status  _result = StatusHelper.read(_is);
						// Replaces the holder's value with what the server sent; whatever the
						// caller had stored there is neither sent nor kept.
						descriptionSet.value = DescriptionSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						// This operation declares no user exceptions, so any ApplicationException
						// is unexpected; its repository ID is kept for the message of the UNKNOWN
						// system exception thrown below.
						String _id = _x.getId();
						// Taking the exception's stream into _is lets the finally block release
						// that reply buffer as well, even though the method ends by throwing.
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						// Runs on every exit from the remote branch, whether returning, retrying
						// after RemarshalException, or throwing, so each reply obtained is handed
						// back to the ORB.
						_releaseReply(_is);
					}
				} else {
					// Asks for the local servant for this operation, passing the operations class
					// as the expected type; a null result means the servant cannot be used now.
					ServantObject _so = _servant_preinvoke("DescribeProc", _ob_opsClass);
					// With no usable servant, the loop starts over and re-checks _is_local(),
					// which may now send the call over the remote path instead.
					if (_so == null) continue;
					// The local servant is reached through its operations interface, so the call
					// below skips marshaling entirely.
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						// The caller's own holder objects go straight to the servant, which fills
						// their values directly instead of through a reply stream.
						return _self.DescribeProc(procName,descriptionSet,errors);
					} finally {
						// Each successful _servant_preinvoke is paired with this call, run in
						// finally so it happens even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Same exchange as DescribeProc with a parameter set sent after the procedure name.
	 */
	public Status DescribeProcWithParams(DBObject procName, Parameter[] params, DescriptionSetHolder descriptionSet, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("DescribeProcWithParams", true);
						ProcedureHelper.write(_os,procName);
						// Parameters follow the procedure name on the wire; the server reads them
						// in that order.
						ParameterSetHelper.write(_os,params);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						descriptionSet.value = DescriptionSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("DescribeProcWithParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.DescribeProcWithParams(procName,params,descriptionSet,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * requestedDescription is both sent and received: its current value goes out in the request
	 * and is then replaced by the description in the reply, alongside the affected-record count
	 * and the record set.
	 */
	public Status ExecuteProc(DBObject procName, DescriptionSetHolder requestedDescription, IntHolder recsAffected, RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("ExecuteProc", true);
						ProcedureHelper.write(_os,procName);
						// Reads requestedDescription.value before the call, so the holder itself
						// must be non-null even though it also serves as an output.
						DescriptionSetHelper.write(_os,requestedDescription.value);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						// Reply order is status, description, affected count, records, errors;
						// each read must keep that order.
						requestedDescription.value = DescriptionSetHelper.read(_is);
						// The count read by ULongHelper is stored in an int holder, which is where
						// the caller picks it up.
						recsAffected.value = ULongHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("ExecuteProc", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.ExecuteProc(procName,requestedDescription,recsAffected,records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Wire order for inputs is procedure name, parameter set, then the requested description; the
	 * reply matches ExecuteProc.
	 */
	public Status ExecuteProcWithParams(DBObject procName, Parameter[] params, DescriptionSetHolder requestedDescription, IntHolder recsAffected, RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("ExecuteProcWithParams", true);
						ProcedureHelper.write(_os,procName);
						ParameterSetHelper.write(_os,params);
						DescriptionSetHelper.write(_os,requestedDescription.value);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						requestedDescription.value = DescriptionSetHelper.read(_is);
						recsAffected.value = ULongHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("ExecuteProcWithParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.ExecuteProcWithParams(procName,params,requestedDescription,recsAffected,records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Sends the procedure name, the description as a plain value and a callback reference; the
	 * reply carries only a status and errors, with no records or affected count.
	 */
	public Status AsynchExecuteProc(DBObject procName, DescriptionSet requestedDescription, ICallBack callback, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("AsynchExecuteProc", true);
						ProcedureHelper.write(_os,procName);
						DescriptionSetHelper.write(_os,requestedDescription);
						// Writes the callback as an object reference, so the server receives a
						// reference through which it can reach the caller's object rather than a
						// copy of its state.
						ICallBackHelper.write(_os,callback);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("AsynchExecuteProc", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.AsynchExecuteProc(procName,requestedDescription,callback,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Like AsynchExecuteProc with a parameter set written between the procedure name and the
	 * description.
	 */
	public Status AsynchExecuteProcWithParams(DBObject procName, Parameter[] params, DescriptionSet requestedDescription, ICallBack callback, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("AsynchExecuteProcWithParams", true);
						ProcedureHelper.write(_os,procName);
						ParameterSetHelper.write(_os,params);
						DescriptionSetHelper.write(_os,requestedDescription);
						ICallBackHelper.write(_os,callback);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("AsynchExecuteProcWithParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.AsynchExecuteProcWithParams(procName,params,requestedDescription,callback,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * The statement arrives as bytes already encoded by the caller; this method performs no string
	 * encoding and passes the array to UTF8StringHelper unchanged.
	 */
	public Status Describe(byte[] utf8SQL, DescriptionSetHolder descriptionSet, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Describe", true);
						UTF8StringHelper.write(_os,utf8SQL);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						descriptionSet.value = DescriptionSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Describe", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.Describe(utf8SQL,descriptionSet,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Statement bytes are written first and the parameter set second; the reply holds a
	 * description set and errors only.
	 */
	public Status DescribeWithParams(byte[] utf8SQL, Parameter[] params, DescriptionSetHolder descriptionSet, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("DescribeWithParams", true);
						UTF8StringHelper.write(_os,utf8SQL);
						ParameterSetHelper.write(_os,params);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						descriptionSet.value = DescriptionSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("DescribeWithParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.DescribeWithParams(utf8SQL,params,descriptionSet,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Same in-and-out use of requestedDescription as ExecuteProc, with statement bytes in place of
	 * a procedure name.
	 */
	public Status ExecuteDirect(byte[] utf8SQL, DescriptionSetHolder requestedDescription, IntHolder recsAffected, RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("ExecuteDirect", true);
						UTF8StringHelper.write(_os,utf8SQL);
						DescriptionSetHelper.write(_os,requestedDescription.value);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						requestedDescription.value = DescriptionSetHelper.read(_is);
						recsAffected.value = ULongHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("ExecuteDirect", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.ExecuteDirect(utf8SQL,requestedDescription,recsAffected,records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Input order is statement bytes, parameter set, requested description; reply order is status,
	 * description, count, records, errors.
	 */
	public Status ExecuteWithParams(byte[] utf8SQL, Parameter[] params, DescriptionSetHolder requestedDescription, IntHolder recsAffected, RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("ExecuteWithParams", true);
						UTF8StringHelper.write(_os,utf8SQL);
						ParameterSetHelper.write(_os,params);
						DescriptionSetHelper.write(_os,requestedDescription.value);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						requestedDescription.value = DescriptionSetHelper.read(_is);
						recsAffected.value = ULongHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("ExecuteWithParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.ExecuteWithParams(utf8SQL,params,requestedDescription,recsAffected,records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Sends only a parameter set, with no statement or procedure and no description; the reply has
	 * no description either, just the count, records and errors.
	 */
	public Status ExecuteWithNewParams(Parameter[] params, IntHolder recsAffected, RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("ExecuteWithNewParams", true);
						ParameterSetHelper.write(_os,params);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						recsAffected.value = ULongHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("ExecuteWithNewParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.ExecuteWithNewParams(params,recsAffected,records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * The request carries nothing but the current description value; the reply reads back the
	 * description, count, records and errors in that order.
	 */
	public Status ExecuteDirectAfterDescribe(DescriptionSetHolder requestedDescription, IntHolder recsAffected, RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("ExecuteDirectAfterDescribe", true);
						DescriptionSetHelper.write(_os,requestedDescription.value);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						requestedDescription.value = DescriptionSetHelper.read(_is);
						recsAffected.value = ULongHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("ExecuteDirectAfterDescribe", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.ExecuteDirectAfterDescribe(requestedDescription,recsAffected,records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Sends statement bytes, the description by value and a callback reference; only status and
	 * errors are read from the reply.
	 */
	public Status AsynchExecuteDirect(byte[] utf8SQL, DescriptionSet requestedDescription, ICallBack callback, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("AsynchExecuteDirect", true);
						UTF8StringHelper.write(_os,utf8SQL);
						DescriptionSetHelper.write(_os,requestedDescription);
						ICallBackHelper.write(_os,callback);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("AsynchExecuteDirect", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.AsynchExecuteDirect(utf8SQL,requestedDescription,callback,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Input order is statement bytes, parameter set, description, callback; a change in any of
	 * them must match the server's read order.
	 */
	public Status AsynchExecuteWithParams(byte[] utf8SQL, Parameter[] params, DescriptionSet requestedDescription, ICallBack callback, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("AsynchExecuteWithParams", true);
						UTF8StringHelper.write(_os,utf8SQL);
						ParameterSetHelper.write(_os,params);
						DescriptionSetHelper.write(_os,requestedDescription);
						ICallBackHelper.write(_os,callback);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("AsynchExecuteWithParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.AsynchExecuteWithParams(utf8SQL,params,requestedDescription,callback,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Sends only the parameter set and the callback reference; nothing but status and errors comes
	 * back.
	 */
	public Status AsynchExecuteWithNewParams(Parameter[] params, ICallBack callback, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("AsynchExecuteWithNewParams", true);
						ParameterSetHelper.write(_os,params);
						ICallBackHelper.write(_os,callback);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("AsynchExecuteWithNewParams", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.AsynchExecuteWithNewParams(params,callback,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Sends the description and the callback with no statement or parameters; the reply again
	 * holds only status and errors.
	 */
	public Status AsynchExecuteDirectAfterDescribe(DescriptionSet requestedDescription, ICallBack callback, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("AsynchExecuteDirectAfterDescribe", true);
						DescriptionSetHelper.write(_os,requestedDescription);
						ICallBackHelper.write(_os,callback);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("AsynchExecuteDirectAfterDescribe", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.AsynchExecuteDirectAfterDescribe(requestedDescription,callback,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Takes no inputs, so the request body is empty; errors are the single out value after the
	 * status.
	 */
	public Status Join(ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Join", true);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Join", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.Join(errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * requestedDescription is sent and replaced as in ExecuteDirect, and the count and records are
	 * overwritten by whatever the reply holds.
	 */
	public Status NextResultSet(DescriptionSetHolder requestedDescription, IntHolder recsAffected, RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("NextResultSet", true);
						DescriptionSetHelper.write(_os,requestedDescription.value);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						requestedDescription.value = DescriptionSetHelper.read(_is);
						recsAffected.value = ULongHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("NextResultSet", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.NextResultSet(requestedDescription,recsAffected,records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * No inputs are written; the reply holds the status and an error set.
	 */
	public Status Commit(ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Commit", true);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Commit", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.Commit(errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Same shape as Commit: an empty request and a reply of status then errors.
	 */
	public Status Rollback(ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Rollback", true);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Rollback", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.Rollback(errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * The property set is the single input; the reply carries only status and errors.
	 */
	public Status UpdateProperties(JobPropertySet properties, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("UpdateProperties", true);
						JobPropertySetHelper.write(_os,properties);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("UpdateProperties", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.UpdateProperties(properties,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Returns nothing, so the reply has no values to read; the stream is still assigned so the
	 * finally block releases it.
	 */
	public void Release()
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Release", true);
						_is = _invoke(_os);
						// Returning inside try still runs the finally block, so the reply is
						// released before control leaves.
						return;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Release", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						_self.Release();
						// The explicit return leaves the retry loop once the servant call
						// completes; without it the loop would call Release again.
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * An empty request whose reply holds only status and errors.
	 */
	public Status Ping(ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Ping", true);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Ping", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.Ping(errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * msg acts only as output: its current value is never written into the request, and after the
	 * call it holds the string read from the reply.
	 */
	public Status PingWithMsg(UTF8StringHolder msg, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("PingWithMsg", true);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						// The message sits between the status and the errors in the reply, so it
						// must be read in that position.
						msg.value = UTF8StringHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("PingWithMsg", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.PingWithMsg(msg,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Sends no inputs; the reply delivers a record set into the records holder and then the
	 * errors.
	 */
	public Status Fetch(RecordSetHolder records, ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Fetch", true);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						records.value = RecordSetHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Fetch", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.Fetch(records,errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	
	/**
	 * Empty request; reply order is status then errors, the same as Ping and Commit.
	 */
	public Status Abort(ErrorSetHolder errors)
		{
			while (true) {
				if (! _is_local()) {
					InputStream _is = null;
					try {
						OutputStream _os = _request("Abort", true);
						_is = _invoke(_os);
						 Status  _result = StatusHelper.read(_is);
						errors.value = ErrorSetHelper.read(_is);
						return _result;
					} catch (RemarshalException _rx) {
						// retry the request
					} catch (ApplicationException _x) {
						String _id = _x.getId();
						_is=_x.getInputStream();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("Abort", _ob_opsClass);
					if (_so == null) continue;
					RDBMSJobOperations _self = (RDBMSJobOperations) _so.servant;
					try {
						return _self.Abort(errors);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	
	/**
	 *	Operation class
	 */
	public static final Class _ob_opsClass = 
		(_RDBMSJobStub.rdbmsJobOperationsClass == null) ?
		(_RDBMSJobStub.rdbmsJobOperationsClass = 
			_RDBMSJobStub.loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.RDBMSJobOperations")) :
		_RDBMSJobStub.rdbmsJobOperationsClass;
	
	/**
	 *	Cached RDBMSJobOperations class
	 */
	static Class rdbmsJobOperationsClass;
	/**
	 *	Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	 */
	static Class loadClass(String className) {
		// Runs from the _ob_opsClass initializer during class initialization. At that moment
		// rdbmsJobOperationsClass, declared later with no initializer, is still null, so the class
		// is loaded here exactly once and the result is stored in both static fields.
		try {
		// The one-argument Class.forName resolves the name with the class loader that loaded this
		// stub and initializes the class it finds.
		return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A static initializer cannot throw a checked exception, so the failure becomes an
			// Error; it escapes class initialization and leaves the stub class unusable, keeping
			// only the original exception's message, not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
