/*
 * Serves as the client-side proxy for a job object on the connection server. Each operation either
 * marshals its in arguments into an ORB request and reads the reply into the caller's holders, or,
 * when the target servant lives in this process, calls that servant directly. Every method runs
 * the same loop: _is_local picks the path, and a RemarshalException or a null ServantObject sends
 * control around for a fresh attempt. Any user exception in a reply is turned into a CORBA
 * UNKNOWN. Apart from Release, results arrive as a Status return value plus holders, read in a
 * fixed order: status, then outputs in parameter order, then the error set.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

/**
 * Extends the portable ObjectImpl, so the ORB delegate it carries supplies _request, _invoke and
 * the servant calls used below, and implements OpenJob so callers can use it wherever that
 * interface is expected. The class declares only static fields, so every instance shares them and
 * keeps no per-call state between operations.
 */
public class _OpenJobStub extends com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl implements com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJob {
	
	// Type strings for this class and its superclases
	private static final String[] _ob_ids_ = {
		"IDL:wi.busobj.com/CORBAConnectionServer/OpenJob:1.0", 
		"IDL:wi.busobj.com/CORBAConnectionServer/Job:1.0", 
		"IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0"
	};
	
	/**
	 * Returns the shared static array itself rather than a copy, so writing into the result would
	 * change the repository ids that every instance reports. The list runs from this interface to
	 * the two it inherits, and it is what the ORB receives as the types this reference supports.
	 */
	public String[] _ids() { return _ob_ids_; }
	
	/**
	 * Passed to every _servant_preinvoke call as the expected servant type, which is what lets the
	 * local branches cast _so.servant to OpenJobOperations.
	 */
	public static final java.lang.Class _ob_opsClass = com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations.class;
	
	// Operations 
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Describe:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Describe(byte[] commandText, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder description, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// $result is assigned and returned only on the remote path; the local path returns the
		// servant's Status directly, so the null start value is never what this method returns.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		// Each pass is one complete attempt. The loop has no normal exit: it ends only by a return
		// or a thrown exception, and a remarshal or a null ServantObject simply starts the next
		// pass, which re-decides the path and marshals the arguments again.
		while (true) {
			// _is_local is true when the servant is colocated in this process; false sends the
			// call through the ORB.
			if (!this._is_local()) {
				// Declared outside the try so the finally block can release whichever reply stream
				// was obtained; it stays null if _request or _invoke throws before any reply
				// exists.
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a response, so _invoke waits for the server's reply
					// before any out values can be read.
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Describe", true);
					// commandText is the only value sent; description and errorSet are out-only
					// holders whose current contents are ignored here.
					com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.write( _os, commandText);
					// _invoke raises RemarshalException when the ORB wants the request sent again,
					// and ApplicationException when the reply carries a user exception.
					_is = _invoke( _os);
					// The reply is a sequential stream and must be read in the order the server
					// wrote it: status, then description, then errorSet; reading them in another
					// order would misparse every value after the first.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					description.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					// Describe declares no user exceptions, so any exception reply is unexpected
					// and is rethrown as the system exception UNKNOWN carrying its repository id,
					// e.g. an id X gives the message "Unexpected User Exception: X".
					String _id = _exApp.getId();
					// Storing the exception's stream in _is lets the finally block release that
					// reply as well.
					_is = _exApp.getInputStream();
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on return, on remarshal and on exception alike, handing the reply
					// stream back to the ORB once reading is done.
					this._releaseReply( _is);
				}
			} else {
				// A new ServantObject is requested on every attempt because one is valid for a
				// single invocation only.
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Describe", _ob_opsClass);
				// null means the local servant cannot take this call now; continue restarts the
				// loop, where _is_local is asked again and the remote path may be taken instead.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The caller's own holder objects go straight to the servant, which fills
					// description and errorSet itself; nothing is marshalled on this path.
					return _self.Describe( commandText, description, errorSet);
				} finally {
					// _servant_postinvoke has to follow each successful preinvoke even when the
					// servant throws, hence the finally.
					_servant_postinvoke( _so);
				}
			}
		}
	} // Describe
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/DescribeWithParams:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status DescribeWithParams(byte[] commandText, com.torvevia.connectsrv.stubs.CSTypes.Parameter[] params, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder description, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Same loop shape as Describe, with params as a second in argument.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The request body must match the server's expected layout: commandText first,
					// then params.
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "DescribeWithParams", true);
					com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.write( _os, commandText);
					// params is written as a whole sequence; description and errorSet remain
					// out-only and are not sent.
					com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.write( _os, params);
					_is = _invoke( _os);
					// Reply order is status, description, errorSet, the same as Describe, since
					// params is in-only and produces no output.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					description.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// No user exceptions are declared for this operation either, so the repository
					// id is the only detail kept in the UNKNOWN message.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Releases the reply even when reading one of the three values threw part-way
					// through.
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "DescribeWithParams", _ob_opsClass);
				// On a null ServantObject the arguments are untouched, so the next pass can resend
				// them unchanged.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant receives the params array and holders as they are, with no copy
					// made by this method.
					return _self.DescribeWithParams( commandText, params, description, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // DescribeWithParams
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/ExecuteDirect:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status ExecuteDirect(byte[] commandText, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder description, com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder recordCount, com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder result, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Unlike the Describe calls, this operation returns record data: a count and a record set
		// besides the description.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "ExecuteDirect", true);
					// Request layout is commandText followed by description.value.
					com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.write( _os, commandText);
					// description is inout: the caller's current description.value is sent here
					// and then overwritten with the server's version when the reply is read.
					com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write( _os, description.value);
					// If this throws RemarshalException, description.value has not yet been
					// replaced, so the retry sends the same value again.
					_is = _invoke( _os);
					// Reply order is status, description, recordCount, result, errorSet; every
					// holder is reassigned only after status has been read.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					description.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read( _is);
					// The count is stored in the int field of an IntHolder, so it covers the
					// signed 32-bit range.
					recordCount.value = com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.read( _is);
					// result.value is replaced outright, not appended to, so any earlier record
					// set in the holder is dropped.
					result.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Reaching here means the reply was an exception, so none of the four holders
					// has been written.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "ExecuteDirect", _ob_opsClass);
				// null from preinvoke sends control back to the top of the loop without touching
				// any holder.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// On the local path the servant sees the caller's description holder with its
					// current value, the same value the remote path would send.
					return _self.ExecuteDirect( commandText, description, recordCount, result, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // ExecuteDirect
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/ExecuteWithParams:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status ExecuteWithParams(byte[] commandText, com.torvevia.connectsrv.stubs.CSTypes.Parameter[] params, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder description, com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder recordCount, com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder result, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Combines ExecuteDirect's inout description and record outputs with DescribeWithParams'
		// params argument.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "ExecuteWithParams", true);
					// Three values are sent in this order: commandText, params, description.value.
					com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.write( _os, commandText);
					com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.write( _os, params);
					com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write( _os, description.value);
					// For example, if this first _invoke throws RemarshalException, the finally
					// releases a null _is, the loop repeats, and the second pass creates a new
					// request and writes all three arguments again.
					_is = _invoke( _os);
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					// Reply order matches ExecuteDirect: status, description, recordCount, result,
					// errorSet.
					description.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read( _is);
					recordCount.value = com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.read( _is);
					result.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// As elsewhere in this class, the exception's body is not read; only its id
					// reaches the UNKNOWN message.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "ExecuteWithParams", _ob_opsClass);
				// A null ServantObject leads to another pass, which may take the remote path if
				// the servant is no longer local.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// All six arguments go to the servant unchanged, holders included.
					return _self.ExecuteWithParams( commandText, params, description, recordCount, result, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // ExecuteWithParams
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/ExecuteWithNewParams:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status ExecuteWithNewParams(com.torvevia.connectsrv.stubs.CSTypes.Parameter[] params, com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder recordCount, com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder result, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Sends only params: no command text and no description go out, and no description comes
		// back.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "ExecuteWithNewParams", true);
					// params is the whole request body.
					com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.write( _os, params);
					_is = _invoke( _os);
					// Reply order is status, recordCount, result, errorSet; there is no
					// description field in this reply, so reading one would misparse the stream.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					recordCount.value = com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.read( _is);
					result.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// No user exceptions are declared, so every exception reply ends here as
					// UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "ExecuteWithNewParams", _ob_opsClass);
				// Retry on null follows the same rule as the other operations.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant fills recordCount, result and errorSet in the caller's holders
					// directly.
					return _self.ExecuteWithNewParams( params, recordCount, result, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // ExecuteWithNewParams
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/ExecuteDirectAfterDescribe:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status ExecuteDirectAfterDescribe(com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder description, com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder recordCount, com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder result, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Sends only the caller's description and reads back the same outputs as ExecuteDirect.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "ExecuteDirectAfterDescribe", true);
					// description is inout here too: description.value is sent, then replaced from
					// the reply.
					com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write( _os, description.value);
					_is = _invoke( _os);
					// Reply order is status, description, recordCount, result, errorSet.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					description.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read( _is);
					recordCount.value = com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.read( _is);
					result.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// None of the four holders has been written when an exception reply arrives.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "ExecuteDirectAfterDescribe", _ob_opsClass);
				// Another pass follows a null ServantObject.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The caller's holders are handed straight to the servant.
					return _self.ExecuteDirectAfterDescribe( description, recordCount, result, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // ExecuteDirectAfterDescribe
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/AsynchExecuteDirect:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status AsynchExecuteDirect(byte[] commandText, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet description, com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBack callback, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// description here is a plain DescriptionSet, not a holder, so it is in-only and the
		// caller's object is never replaced.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "AsynchExecuteDirect", true);
					// Request order is commandText, description, callback.
					com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.write( _os, commandText);
					com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write( _os, description);
					// The callback object reference is marshalled into the request so the server
					// side can reach it; the reply itself carries no record data.
					com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBackHelper.write( _os, callback);
					// Because the request was made with a response expected, this still waits for
					// the server's reply of status and errors.
					_is = _invoke( _os);
					// Only status and errorSet are read; there is no description, count or record
					// set in this reply.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies end here as UNKNOWN, the same as the synchronous calls.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "AsynchExecuteDirect", _ob_opsClass);
				// A null ServantObject leads to another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// Locally, the callback reference is passed to the servant as given, with no
					// marshalling.
					return _self.AsynchExecuteDirect( commandText, description, callback, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // AsynchExecuteDirect
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/AsynchExecuteWithParams:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status AsynchExecuteWithParams(byte[] commandText, com.torvevia.connectsrv.stubs.CSTypes.Parameter[] params, com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet description, com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBack callback, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// The params variant of AsynchExecuteDirect; description stays in-only.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "AsynchExecuteWithParams", true);
					// Request order is commandText, params, description, callback, four values in
					// all.
					com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.write( _os, commandText);
					com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.write( _os, params);
					com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write( _os, description);
					com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBackHelper.write( _os, callback);
					_is = _invoke( _os);
					// Reply order is status then errorSet, as for every asynchronous operation in
					// this class.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// The repository id is the only information kept from an exception reply.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "AsynchExecuteWithParams", _ob_opsClass);
				// A null ServantObject restarts the loop.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// All arguments reach the servant unchanged.
					return _self.AsynchExecuteWithParams( commandText, params, description, callback, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // AsynchExecuteWithParams
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/AsynchExecuteWithNewParams:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status AsynchExecuteWithNewParams(com.torvevia.connectsrv.stubs.CSTypes.Parameter[] params, com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBack callback, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Sends params and callback only, with no command text and no description.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "AsynchExecuteWithNewParams", true);
					// params is written before the callback reference; the server reads them in
					// this order.
					com.torvevia.connectsrv.stubs.CSTypes.ParameterSetHelper.write( _os, params);
					com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBackHelper.write( _os, callback);
					_is = _invoke( _os);
					// Reply holds status then errorSet.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "AsynchExecuteWithNewParams", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant is called with the same params, callback and errorSet objects.
					return _self.AsynchExecuteWithNewParams( params, callback, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // AsynchExecuteWithNewParams
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/AsynchExecuteDirectAfterDescribe:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status AsynchExecuteDirectAfterDescribe(com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet description, com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBack callback, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Sends an in-only description and a callback, with no command text or params.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "AsynchExecuteDirectAfterDescribe", true);
					// description is the plain value, not a holder, so the caller's object is not
					// changed by this call.
					com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write( _os, description);
					com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBackHelper.write( _os, callback);
					_is = _invoke( _os);
					// Reply holds status then errorSet only.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "AsynchExecuteDirectAfterDescribe", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// Arguments go to the servant unchanged.
					return _self.AsynchExecuteDirectAfterDescribe( description, callback, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // AsynchExecuteDirectAfterDescribe
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Join:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Join(com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Takes no in arguments, so the request carries only the operation name.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Join", true);
					// The empty request still waits for a reply, since it was made with a response
					// expected.
					_is = _invoke( _os);
					// Reply holds status then errorSet.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Join", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant fills errorSet in the caller's holder.
					return _self.Join( errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // Join
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/NextResultSet:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status NextResultSet(com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder description, com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder recordCount, com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder result, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Has the same reply layout as ExecuteDirect but sends only the description.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "NextResultSet", true);
					// description is inout: description.value is sent and then overwritten from
					// the reply.
					com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.write( _os, description.value);
					_is = _invoke( _os);
					// Reply order is status, description, recordCount, result, errorSet.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					description.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read( _is);
					recordCount.value = com.torvevia.connectsrv.stubs.CSTypes.ULongHelper.read( _is);
					result.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// No holder has been written when an exception reply arrives.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "NextResultSet", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant works on the caller's holders directly.
					return _self.NextResultSet( description, recordCount, result, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // NextResultSet
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Commit:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Commit(com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Takes no in arguments; the reply carries status and errorSet only.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Commit", true);
					// The call waits for the reply before the status can be read.
					_is = _invoke( _os);
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Commit", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant fills errorSet directly.
					return _self.Commit( errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // Commit
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Rollback:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Rollback(com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Has the same shape as Commit: no in arguments, status and errorSet back.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Rollback", true);
					// The call waits for the reply before the status can be read.
					_is = _invoke( _os);
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Rollback", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant fills errorSet directly.
					return _self.Rollback( errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // Rollback
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/UpdateProperties:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status UpdateProperties(com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// properties is the only in argument and is passed as a plain value, not a holder.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "UpdateProperties", true);
					// The whole property set is marshalled into the request body.
					com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHelper.write( _os, properties);
					_is = _invoke( _os);
					// Reply holds status then errorSet.
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "UpdateProperties", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// properties goes to the servant unchanged.
					return _self.UpdateProperties( properties, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // UpdateProperties
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Release:1.0
	public void Release() {
		// The only operation here with no Status and no holders; it still uses the same retry
		// loop.
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Made with a response expected, so the call waits for the server to answer
					// even though nothing is read from the reply.
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Release", true);
					_is = _invoke( _os);
					// Without this return the loop would run again and send a second Release; the
					// finally still releases the unread reply stream.
					return;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Release declares no user exceptions either, so an exception reply becomes
					// UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Release", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					_self.Release();
					// Without this return the void call would fall through the finally and loop,
					// calling Release on the servant a second time.
					return;
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // Release
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Ping:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Ping(com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Takes no in arguments; status and errorSet come back.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Ping", true);
					// The empty request still waits for the reply.
					_is = _invoke( _os);
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Ping", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant fills errorSet directly.
					return _self.Ping( errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // Ping
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/PingWithMsg:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status PingWithMsg(com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder message, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// message is out-only: its current value is never sent, only replaced from the reply.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "PingWithMsg", true);
					// The request has no body, since message is not written.
					_is = _invoke( _os);
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					// message is read between status and errorSet; that position must match the
					// server's reply layout.
					message.value = com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "PingWithMsg", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant writes message and errorSet into the caller's holders.
					return _self.PingWithMsg( message, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // PingWithMsg
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Fetch:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Fetch(com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder result, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Takes no in arguments; a record set and errors come back.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Fetch", true);
					// The request has no body.
					_is = _invoke( _os);
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					// result is read after status and before errorSet; its previous contents are
					// replaced, not merged.
					result.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Fetch", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant fills result and errorSet directly.
					return _self.Fetch( result, errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // Fetch
	
	// IDL:wi.busobj.com/CORBAConnectionServer/OpenJob/Abort:1.0
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Abort(com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errorSet) {
		// Takes no in arguments; status and errorSet come back, as for Commit and Rollback.
		com.torvevia.connectsrv.stubs.CSBasicTypes.Status $result = null;
		while (true) {
			if (!this._is_local()) {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _is = null;
				try {
					com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _os = _request( "Abort", true);
					// The call waits for the reply before the status can be read.
					_is = _invoke( _os);
					$result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read( _is);
					errorSet.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read( _is);
					return $result;
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) {
				} catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					// Exception replies become UNKNOWN.
					throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply( _is);
				}
			} else {
				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Abort", _ob_opsClass);
				// null means another attempt.
				if (_so == null) continue;
				com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations _self = (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJobOperations) _so.servant;
				try {
					// The servant fills errorSet in the caller's holder.
					return _self.Abort( errorSet);
				} finally {
					_servant_postinvoke( _so);
				}
			}
		}
	} // Abort

}
