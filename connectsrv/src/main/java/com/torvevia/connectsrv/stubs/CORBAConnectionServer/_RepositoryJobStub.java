/*
 * A client-side proxy for a remote job object. Each public operation takes one of two paths. If
 * the object is remote, it writes its in values into a request, sends it through the ORB, and
 * reads the status and any out values from the reply. If the servant lives in the same process, it
 * calls that servant's operations object directly. Both paths report results the same way: out and
 * in-out data go into holder objects the caller supplies, and each status-returning operation also
 * fills an error set. The class keeps no state of its own beyond two constants. Remarshal requests
 * and an unavailable local servant are handled by calling the same method again from the top.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.Argument;
import com.torvevia.connectsrv.stubs.CSTypes.ArgumentSetHelper;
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
import com.torvevia.connectsrv.stubs.CSTypes.RssIDHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RssIDSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RssIDSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.TimeStampHelper;
import com.torvevia.connectsrv.stubs.CSTypes.TimeStampHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ULongHelper;
import com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre-
 * and post-invoke hooks, all backed by the delegate bound to this reference. Implementing
 * RepositoryJob lets callers use the proxy wherever that interface is expected, without knowing
 * whether the target is remote or collocated.
 */
public class _RepositoryJobStub extends ObjectImpl implements RepositoryJob {

    /**
     * The repository ids this reference reports through _ids. The first names the RepositoryJob
     * interface and the other four name further interfaces. The array is static and so shared by
     * every instance of the stub.
     */
    private static final String[] _ob_ids_ = {
        "IDL:wi.busobj.com/CORBAConnectionServer/RepositoryJob:1.0",
        "IDL:wi.busobj.com/CORBAConnectionServer/RDBMSJob:1.0",
        "IDL:wi.busobj.com/CORBAConnectionServer/OpenJob:1.0",
        "IDL:wi.busobj.com/CORBAConnectionServer/Job:1.0",
        "IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0"
    };

    /**
     * Hands back the shared static array itself, not a copy. A caller that changes an entry
     * changes what every instance of this stub reports.
     */
    public String[] _ids () {
        return _ob_ids_;
    }

    /**
     * This operations interface is passed to _servant_preinvoke on every in-process call, and the
     * returned servant is cast to it. A collocated servant that does not implement
     * RepositoryJobOperations therefore fails with a ClassCastException at the cast.
     */
    public static final Class _ob_opsClass = com.torvevia.connectsrv.stubs.CORBAConnectionServer.RepositoryJobOperations.class;

    /**
     * Operation RDBMSDate
     */
    public Status RDBMSDate(TimeStampHolder pServerDateTime, ErrorSetHolder pErrors) {

 // The locality test picks the path. A non-collocated reference marshals a request over the ORB; a
 // collocated one skips marshalling and calls the servant's method with the caller's own holders.
 // Both paths must leave the same holders filled, so callers cannot tell which was taken.
 if (!this._is_local()) {
   // Declared outside the try so the finally block can release whatever reply stream was obtained.
   // It stays null when the request fails before any reply arrives.
   InputStream _input = null;
   try {
     // The true flag means a reply is expected. This operation writes no in values, so the request
     // carries only the operation name.
     OutputStream _output = this._request("RDBMSDate", true);
     _input = this._invoke(_output);
     // The reply must be read in exactly the order the server wrote it: the status first, then
     // each out value in parameter order. Here that is the server time stamp and then the error
     // set. Reading in any other order would misinterpret the stream.
     Status _result = StatusHelper.read (_input);
     pServerDateTime.value = TimeStampHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     // No user exceptions are declared for this operation. Any application exception reply is
     // therefore turned into a CORBA UNKNOWN system exception, whose message carries the reply's
     // repository id so the cause can still be identified.
     String _id = _ex.getId();
     // Storing the exception's reply stream in _input lets the finally block release it before the
     // UNKNOWN propagates to the caller.
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // A remarshal exception asks for the call to be sent again. The method restarts itself,
     // including the locality check, with the same holders. Nothing is bounded here: each further
     // remarshal adds another nested call.
     return RDBMSDate(pServerDateTime,pErrors);
   } finally {
     // Runs on success, after either caught exception, and on any other runtime exception,
     // returning the reply stream to the ORB. _input can still be null at this point.
     this._releaseReply (_input);
   }
 } else {
   // Asks the ORB for the in-process servant for this operation. The ServantObject it returns must
   // be handed back to _servant_postinvoke once the call ends, whatever its outcome.
   ServantObject _so = this._servant_preinvoke ("RDBMSDate", _ob_opsClass);
   // A null ServantObject means the servant cannot be used in process at the moment. Calling the
   // method again repeats the _is_local test, which may now send the request remotely instead.
   if (_so == null) return RDBMSDate (pServerDateTime,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The holders are passed straight to the servant, so it writes the time stamp and error set
     // directly into the caller's objects without any copying through streams.
     return _self.RDBMSDate (pServerDateTime,pErrors);
   } finally {
     // Always pairs with the preinvoke above, even when the servant throws, so the ORB's per-call
     // bookkeeping for the local servant is closed.
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Enumerate
     */
    public Status Enumerate(String pSpecificRssID, RssIDSetHolder pRssIDSet, ErrorSetHolder pErrors) {

 // Same two-path shape as the other operations, with one in value and two out values.
 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("Enumerate", true);
     // The specific id is the sole in value, written through RssIDHelper before the request is
     // sent. It must be written before _invoke, which consumes the output stream.
     RssIDHelper.write(_output,pSpecificRssID);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The holder's previous value is replaced, not merged. If reading fails part way, holders
     // after the failing read keep their previous values while earlier ones are already
     // overwritten.
     pRssIDSet.value = RssIDSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry uses the same holders. Because _invoke threw before any read, pRssIDSet and
     // pErrors are filled only by the attempt that completes.
     return Enumerate(pSpecificRssID,pRssIDSet,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Enumerate", _ob_opsClass);
   // The id and holders are forwarded unchanged on the local retry, exactly as the remote retry
   // does.
   if (_so == null) return Enumerate (pSpecificRssID,pRssIDSet,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.Enumerate (pSpecificRssID,pRssIDSet,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation DescribeRssID
     */
    public Status DescribeRssID(String pRssID, DescriptionSetHolder pDescriptionSets, ErrorSetHolder pErrors) {

 // Describes a stored statement by id without executing it: the reply carries descriptions and
 // errors but no record count or records.
 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("DescribeRssID", true);
     // The id is the only value written, so the server receives nothing else about which result
     // layout is wanted.
     RssIDHelper.write(_output,pRssID);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The description set read here replaces whatever the caller left in pDescriptionSets.value.
     // That starting value is never sent, so it has no effect on the server.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return DescribeRssID(pRssID,pDescriptionSets,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("DescribeRssID", _ob_opsClass);
   if (_so == null) return DescribeRssID (pRssID,pDescriptionSets,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // In process, the servant fills pDescriptionSets and pErrors itself. The stub does nothing to
     // them after the call returns.
     return _self.DescribeRssID (pRssID,pDescriptionSets,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation DescribeRssIDWithArgs
     */
    public Status DescribeRssIDWithArgs(String pRssID, Argument[] pArguments, DescriptionSetHolder pDescription, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("DescribeRssIDWithArgs", true);
     // The in values are written in parameter order: the id first, then the Argument sequence. The
     // server reads them back in that order, so swapping these two writes would corrupt the
     // request.
     RssIDHelper.write(_output,pRssID);
     ArgumentSetHelper.write(_output,pArguments);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // pArguments is in-only and is not touched by the reply. Only the description set and errors
     // come back.
     pDescription.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry resends the same Argument array object. If the caller mutated it concurrently,
     // the second attempt carries those changes.
     return DescribeRssIDWithArgs(pRssID,pArguments,pDescription,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("DescribeRssIDWithArgs", _ob_opsClass);
   if (_so == null) return DescribeRssIDWithArgs (pRssID,pArguments,pDescription,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the caller's array itself reaches the servant, so a servant that alters its
     // elements alters the caller's array. The remote path would instead send a marshalled copy.
     return _self.DescribeRssIDWithArgs (pRssID,pArguments,pDescription,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation DescribeRssIDWithParams
     */
    public Status DescribeRssIDWithParams(String pRssID, Parameter[] pParameters, DescriptionSetHolder pDescription, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("DescribeRssIDWithParams", true);
     // Same layout as the argument variant, but a Parameter sequence written through
     // ParameterSetHelper takes the argument sequence's place after the id.
     RssIDHelper.write(_output,pRssID);
     ParameterSetHelper.write(_output,pParameters);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Only descriptions and errors are read back; pParameters is not updated from the reply.
     pDescription.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return DescribeRssIDWithParams(pRssID,pParameters,pDescription,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("DescribeRssIDWithParams", _ob_opsClass);
   if (_so == null) return DescribeRssIDWithParams (pRssID,pParameters,pDescription,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The Parameter array reaches the local servant as the same object, not a marshalled copy.
     return _self.DescribeRssIDWithParams (pRssID,pParameters,pDescription,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation DescribeRssIDWithArgsAndParams
     */
    public Status DescribeRssIDWithArgsAndParams(String pRssID, Argument[] pArguments, Parameter[] pParameters, DescriptionSetHolder pDescription, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("DescribeRssIDWithArgsAndParams", true);
     // Three in values in a fixed order: the id, then arguments, then parameters. For example, an
     // id with two arguments and one parameter produces a request holding the id, a two-element
     // argument sequence and a one-element parameter sequence, in that order.
     RssIDHelper.write(_output,pRssID);
     ArgumentSetHelper.write(_output,pArguments);
     ParameterSetHelper.write(_output,pParameters);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The reply layout matches the other describe calls: status, description set, then errors.
     pDescription.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return DescribeRssIDWithArgsAndParams(pRssID,pArguments,pParameters,pDescription,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("DescribeRssIDWithArgsAndParams", _ob_opsClass);
   if (_so == null) return DescribeRssIDWithArgsAndParams (pRssID,pArguments,pParameters,pDescription,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, both arrays and both holders are shared with the servant rather than copied.
     return _self.DescribeRssIDWithArgsAndParams (pRssID,pArguments,pParameters,pDescription,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteRssID
     */
    public Status ExecuteRssID(String pRssID, DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteRssID", true);
     // The id is written first, ahead of the in-out description set.
     RssIDHelper.write(_output,pRssID);
     // The description holder is in-out. Its current value is sent with the request, so the holder
     // itself must not be null, and the caller sets its value before calling. The reply then
     // overwrites that value with the server's version.
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Execute calls read the reply in this order: status, updated descriptions, record count, the
     // records, then errors.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     // The count goes into an int holder on its own. Nothing here checks it against the number of
     // records read on the next line.
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry resends the description holder's value. Since the reply was never read, that is
     // still the caller's original value, not a partial server result.
     return ExecuteRssID(pRssID,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteRssID", _ob_opsClass);
   if (_so == null) return ExecuteRssID (pRssID,pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the servant both reads and overwrites pDescriptionSets.value in the caller's
     // holder, matching the remote in-out behaviour.
     return _self.ExecuteRssID (pRssID,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteRssIDWithArgs
     */
    public Status ExecuteRssIDWithArgs(String pRssID, Argument[] pArguments, DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteRssIDWithArgs", true);
     // In values go first (id, then arguments), followed by the in-out description set, matching
     // the parameter list.
     RssIDHelper.write(_output,pRssID);
     ArgumentSetHelper.write(_output,pArguments);
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The four reads fill the holders in order. An exception during the records read leaves
     // pErrors with its earlier value.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // All six parameters are passed again unchanged, including the holders whose values have not
     // yet been replaced.
     return ExecuteRssIDWithArgs(pRssID,pArguments,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteRssIDWithArgs", _ob_opsClass);
   if (_so == null) return ExecuteRssIDWithArgs (pRssID,pArguments,pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The local servant receives the same argument array and holders the caller passed.
     return _self.ExecuteRssIDWithArgs (pRssID,pArguments,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteRssIDWithParams
     */
    public Status ExecuteRssIDWithParams(String pRssID, Parameter[] pParameters, DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteRssIDWithParams", true);
     // Identical to the argument variant except that the sequence sent after the id holds
     // Parameters.
     RssIDHelper.write(_output,pRssID);
     ParameterSetHelper.write(_output,pParameters);
     // The in-out description value goes last in the request, after the parameters.
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The server's description set replaces the one sent, even if it is unchanged.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry sends the same parameters and the same starting description value.
     return ExecuteRssIDWithParams(pRssID,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteRssIDWithParams", _ob_opsClass);
   if (_so == null) return ExecuteRssIDWithParams (pRssID,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.ExecuteRssIDWithParams (pRssID,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteRssIDWithArgsAndParams
     */
    public Status ExecuteRssIDWithArgsAndParams(String pRssID, Argument[] pArguments, Parameter[] pParameters, DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteRssIDWithArgsAndParams", true);
     // The request carries four values in signature order: id, arguments, parameters, then the
     // in-out description set. Any change to the signature must change this order on both ends.
     RssIDHelper.write(_output,pRssID);
     ArgumentSetHelper.write(_output,pArguments);
     ParameterSetHelper.write(_output,pParameters);
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Reading mirrors the other execute calls. Only pDescriptionSets was both sent and received;
     // the count and records are out-only.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // A remarshal replays all four writes with the same inputs.
     return ExecuteRssIDWithArgsAndParams(pRssID,pArguments,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteRssIDWithArgsAndParams", _ob_opsClass);
   if (_so == null) return ExecuteRssIDWithArgsAndParams (pRssID,pArguments,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Seven parameters are forwarded as they are to the collocated servant.
     return _self.ExecuteRssIDWithArgsAndParams (pRssID,pArguments,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteRssID
     */
    public Status AsynchExecuteRssID(String pRssID, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 // Unlike ExecuteRssID, the description set arrives as a plain value rather than a holder, and a
 // callback reference is added. The reply carries only status and errors, with no count or
 // records.
 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteRssID", true);
     RssIDHelper.write(_output,pRssID);
     // The caller's description set is marshalled as an in value. No updated copy comes back, and
     // the caller's object is never replaced on the remote path.
     DescriptionSetHelper.write(_output,pDescriptionSet);
     // The callback is written as an object reference through ICallBackHelper. It is the last in
     // value, after the description set.
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Errors are the only out value, read right after the status.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return AsynchExecuteRssID(pRssID,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteRssID", _ob_opsClass);
   if (_so == null) return AsynchExecuteRssID (pRssID,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the servant receives the callback object itself rather than a reference read back
     // from a stream.
     return _self.AsynchExecuteRssID (pRssID,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteRssIDWithArgs
     */
    public Status AsynchExecuteRssIDWithArgs(String pRssID, Argument[] pArguments, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteRssIDWithArgs", true);
     // The id and arguments precede the description set and the callback, in parameter order.
     RssIDHelper.write(_output,pRssID);
     ArgumentSetHelper.write(_output,pArguments);
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // As with the other asynchronous calls, no description, count or records are read from this
     // reply.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry hands over the same callback reference again.
     return AsynchExecuteRssIDWithArgs(pRssID,pArguments,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteRssIDWithArgs", _ob_opsClass);
   if (_so == null) return AsynchExecuteRssIDWithArgs (pRssID,pArguments,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.AsynchExecuteRssIDWithArgs (pRssID,pArguments,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteRssIDWithParams
     */
    public Status AsynchExecuteRssIDWithParams(String pRssID, Parameter[] pParameters, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteRssIDWithParams", true);
     // The parameter sequence sits between the id and the description set, unlike the argument
     // variant, where arguments fill that slot.
     RssIDHelper.write(_output,pRssID);
     ParameterSetHelper.write(_output,pParameters);
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Only the error holder is filled from the reply.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // Replays the request with the same five inputs.
     return AsynchExecuteRssIDWithParams(pRssID,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteRssIDWithParams", _ob_opsClass);
   if (_so == null) return AsynchExecuteRssIDWithParams (pRssID,pParameters,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.AsynchExecuteRssIDWithParams (pRssID,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteRssIDWithArgsAndParams
     */
    public Status AsynchExecuteRssIDWithArgsAndParams(String pRssID, Argument[] pArguments, Parameter[] pParameters, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteRssIDWithArgsAndParams", true);
     // Five values are written: id, arguments, parameters, description set, then callback. This is
     // the longest request among the asynchronous id calls.
     RssIDHelper.write(_output,pRssID);
     ArgumentSetHelper.write(_output,pArguments);
     ParameterSetHelper.write(_output,pParameters);
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Status and errors alone come back, as for the shorter asynchronous variants.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return AsynchExecuteRssIDWithArgsAndParams(pRssID,pArguments,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteRssIDWithArgsAndParams", _ob_opsClass);
   if (_so == null) return AsynchExecuteRssIDWithArgsAndParams (pRssID,pArguments,pParameters,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The local servant receives the caller's arrays, description set and callback directly.
     return _self.AsynchExecuteRssIDWithArgsAndParams (pRssID,pArguments,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation DescribeProc
     */
    public Status DescribeProc(DBObject pObject, DescriptionSetHolder pDescriptionSets, ErrorSetHolder pErrors) {

 // Describes a procedure rather than a stored id. The target is a DBObject instead of a string.
 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("DescribeProc", true);
     // The DBObject is marshalled through ProcedureHelper. It is the only in value for this
     // operation.
     ProcedureHelper.write(_output,pObject);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The reply carries status, the procedure's description set, then errors.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return DescribeProc(pObject,pDescriptionSets,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("DescribeProc", _ob_opsClass);
   if (_so == null) return DescribeProc (pObject,pDescriptionSets,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the same DBObject instance reaches the servant.
     return _self.DescribeProc (pObject,pDescriptionSets,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation DescribeProcWithParams
     */
    public Status DescribeProcWithParams(DBObject pObject, Parameter[] pParameters, DescriptionSetHolder pDescriptionSets, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("DescribeProcWithParams", true);
     // The procedure comes first, then its parameter sequence.
     ProcedureHelper.write(_output,pObject);
     ParameterSetHelper.write(_output,pParameters);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // pParameters is in-only; only descriptions and errors are read back.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry sends the same procedure and parameters.
     return DescribeProcWithParams(pObject,pParameters,pDescriptionSets,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("DescribeProcWithParams", _ob_opsClass);
   if (_so == null) return DescribeProcWithParams (pObject,pParameters,pDescriptionSets,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.DescribeProcWithParams (pObject,pParameters,pDescriptionSets,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteProc
     */
    public Status ExecuteProc(DBObject pObject, DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteProc", true);
     // The procedure is followed by the in-out description set; the holder must be non-null
     // because its value is read here.
     ProcedureHelper.write(_output,pObject);
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Same execute reply layout as the id calls: status, descriptions, count, records, errors.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry resends the original description value, since no reply reads happened before the
     // remarshal.
     return ExecuteProc(pObject,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteProc", _ob_opsClass);
   if (_so == null) return ExecuteProc (pObject,pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.ExecuteProc (pObject,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteProcWithParams
     */
    public Status ExecuteProcWithParams(DBObject pObject, Parameter[] pParameters, DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteProcWithParams", true);
     // Three writes in order: procedure, parameters, then the in-out description value.
     ProcedureHelper.write(_output,pObject);
     ParameterSetHelper.write(_output,pParameters);
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The description holder is overwritten with the server's version.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // All six inputs are replayed as they were.
     return ExecuteProcWithParams(pObject,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteProcWithParams", _ob_opsClass);
   if (_so == null) return ExecuteProcWithParams (pObject,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.ExecuteProcWithParams (pObject,pParameters,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteProc
     */
    public Status AsynchExecuteProc(DBObject pObject, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteProc", true);
     // The description set is an in value here, not a holder, and the callback reference is
     // written after it.
     ProcedureHelper.write(_output,pObject);
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Only the error set is read after the status.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return AsynchExecuteProc(pObject,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteProc", _ob_opsClass);
   if (_so == null) return AsynchExecuteProc (pObject,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The servant is given the caller's callback object directly.
     return _self.AsynchExecuteProc (pObject,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteProcWithParams
     */
    public Status AsynchExecuteProcWithParams(DBObject pObject, Parameter[] pParameters, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteProcWithParams", true);
     // Four in values: procedure, parameters, description set, callback.
     ProcedureHelper.write(_output,pObject);
     ParameterSetHelper.write(_output,pParameters);
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // No records or description come back in this reply.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The same callback is passed on retry.
     return AsynchExecuteProcWithParams(pObject,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteProcWithParams", _ob_opsClass);
   if (_so == null) return AsynchExecuteProcWithParams (pObject,pParameters,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.AsynchExecuteProcWithParams (pObject,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Describe
     */
    public Status Describe(byte[] pQueryStmt, DescriptionSetHolder pDescriptionSets, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("Describe", true);
     // The statement travels as the caller's byte array, written through UTF8StringHelper. The
     // stub does no character encoding itself, so the bytes must already be in the form the server
     // expects.
     UTF8StringHelper.write(_output,pQueryStmt);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Describe returns the result layout only; no records are read.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return Describe(pQueryStmt,pDescriptionSets,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Describe", _ob_opsClass);
   if (_so == null) return Describe (pQueryStmt,pDescriptionSets,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the byte array is shared with the servant rather than copied.
     return _self.Describe (pQueryStmt,pDescriptionSets,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation DescribeWithParams
     */
    public Status DescribeWithParams(byte[] pSqlStmt, Parameter[] pParameters, DescriptionSetHolder pDescription, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("DescribeWithParams", true);
     // The statement bytes go first, then the parameter sequence.
     UTF8StringHelper.write(_output,pSqlStmt);
     ParameterSetHelper.write(_output,pParameters);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The description comes back into pDescription; pParameters is not updated.
     pDescription.value = DescriptionSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return DescribeWithParams(pSqlStmt,pParameters,pDescription,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("DescribeWithParams", _ob_opsClass);
   if (_so == null) return DescribeWithParams (pSqlStmt,pParameters,pDescription,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The same byte array and parameter array reach the servant.
     return _self.DescribeWithParams (pSqlStmt,pParameters,pDescription,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteDirect
     */
    public Status ExecuteDirect(byte[] pQueryStmt, DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteDirect", true);
     // The statement bytes precede the in-out description set.
     UTF8StringHelper.write(_output,pQueryStmt);
     // The caller's current description value is sent, so the holder must exist and carry the
     // value to send.
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The reply replaces that description value and then fills the count, records and errors.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return ExecuteDirect(pQueryStmt,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteDirect", _ob_opsClass);
   if (_so == null) return ExecuteDirect (pQueryStmt,pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The local servant reads and writes the same holders.
     return _self.ExecuteDirect (pQueryStmt,pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteWithParams
     */
    public Status ExecuteWithParams(byte[] pSqlStmt, Parameter[] pParameters, DescriptionSetHolder ioDescription, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteWithParams", true);
     // Three writes: statement, parameters, then the in-out description value taken from
     // ioDescription.
     UTF8StringHelper.write(_output,pSqlStmt);
     ParameterSetHelper.write(_output,pParameters);
     DescriptionSetHelper.write(_output,ioDescription.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // ioDescription.value is overwritten with the server's description, so the holder carries
     // data in both directions.
     ioDescription.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry sends ioDescription's original value again, since it was not yet replaced.
     return ExecuteWithParams(pSqlStmt,pParameters,ioDescription,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteWithParams", _ob_opsClass);
   if (_so == null) return ExecuteWithParams (pSqlStmt,pParameters,ioDescription,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.ExecuteWithParams (pSqlStmt,pParameters,ioDescription,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteWithNewParams
     */
    public Status ExecuteWithNewParams(Parameter[] pParameters, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteWithNewParams", true);
     // Only the parameter sequence is sent. No statement and no description set go out, and none
     // is read back: the reply holds status, count, records and errors.
     ParameterSetHelper.write(_output,pParameters);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The reply has no description entry, so the count is read immediately after the status.
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return ExecuteWithNewParams(pParameters,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteWithNewParams", _ob_opsClass);
   if (_so == null) return ExecuteWithNewParams (pParameters,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, only the parameters and three out holders are handed to the servant.
     return _self.ExecuteWithNewParams (pParameters,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation ExecuteDirectAfterDescribe
     */
    public Status ExecuteDirectAfterDescribe(DescriptionSetHolder pDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("ExecuteDirectAfterDescribe", true);
     // The caller's current description set is the only value sent. The holder must be filled
     // beforehand, for instance with the value a Describe call left in its holder.
     DescriptionSetHelper.write(_output,pDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The server's version of the descriptions replaces the one sent, followed by the count,
     // records and errors.
     pDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // The retry sends the same starting description value.
     return ExecuteDirectAfterDescribe(pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("ExecuteDirectAfterDescribe", _ob_opsClass);
   if (_so == null) return ExecuteDirectAfterDescribe (pDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.ExecuteDirectAfterDescribe (pDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteDirect
     */
    public Status AsynchExecuteDirect(byte[] pQueryStmt, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteDirect", true);
     // The statement bytes come first, then the description set as a plain value, then the
     // callback.
     UTF8StringHelper.write(_output,pQueryStmt);
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // As in the other asynchronous calls, status and errors are the whole reply.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return AsynchExecuteDirect(pQueryStmt,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteDirect", _ob_opsClass);
   if (_so == null) return AsynchExecuteDirect (pQueryStmt,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The servant receives the callback object itself.
     return _self.AsynchExecuteDirect (pQueryStmt,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteWithParams
     */
    public Status AsynchExecuteWithParams(byte[] pSqlStmt, Parameter[] pParameters, DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteWithParams", true);
     // The request holds four values in order: statement, parameters, description set, callback.
     UTF8StringHelper.write(_output,pSqlStmt);
     ParameterSetHelper.write(_output,pParameters);
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // No description, count or records are read.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return AsynchExecuteWithParams(pSqlStmt,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteWithParams", _ob_opsClass);
   if (_so == null) return AsynchExecuteWithParams (pSqlStmt,pParameters,pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.AsynchExecuteWithParams (pSqlStmt,pParameters,pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteWithNewParams
     */
    public Status AsynchExecuteWithNewParams(Parameter[] pParameters, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteWithNewParams", true);
     // Parameters and callback are the only two in values; no statement or description set is
     // sent.
     ParameterSetHelper.write(_output,pParameters);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Errors are the single out value.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return AsynchExecuteWithNewParams(pParameters,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteWithNewParams", _ob_opsClass);
   if (_so == null) return AsynchExecuteWithNewParams (pParameters,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Both inputs reach the local servant unchanged.
     return _self.AsynchExecuteWithNewParams (pParameters,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation AsynchExecuteDirectAfterDescribe
     */
    public Status AsynchExecuteDirectAfterDescribe(DescriptionSet pDescriptionSet, ICallBack pICallBack, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("AsynchExecuteDirectAfterDescribe", true);
     // Only the description set and callback are sent. Unlike ExecuteDirectAfterDescribe, the
     // description is not a holder and is not returned.
     DescriptionSetHelper.write(_output,pDescriptionSet);
     ICallBackHelper.write(_output,pICallBack);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The reply gives status and errors alone.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return AsynchExecuteDirectAfterDescribe(pDescriptionSet,pICallBack,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("AsynchExecuteDirectAfterDescribe", _ob_opsClass);
   if (_so == null) return AsynchExecuteDirectAfterDescribe (pDescriptionSet,pICallBack,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.AsynchExecuteDirectAfterDescribe (pDescriptionSet,pICallBack,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Join
     */
    public Status Join(ErrorSetHolder pErrors) {

 // Takes no in values; the request carries only the operation name.
 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("Join", true);
     _input = this._invoke(_output);
     // The reply holds the status and error set and nothing else.
     Status _result = StatusHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return Join(pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Join", _ob_opsClass);
   if (_so == null) return Join (pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The local call passes just the error holder.
     return _self.Join (pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation NextResultSet
     */
    public Status NextResultSet(DescriptionSetHolder ioDescriptionSets, IntHolder pRecordCount, RecordSetHolder pRecords, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("NextResultSet", true);
     // ioDescriptionSets is in-out. Its current value is sent, and the holder must be non-null.
     DescriptionSetHelper.write(_output,ioDescriptionSets.value);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The reply replaces the description with the server's one for the next result, then fills
     // the count, records and errors.
     ioDescriptionSets.value = DescriptionSetHelper.read (_input);
     pRecordCount.value = ULongHelper.read (_input);
     pRecords.value = RecordSetHelper.read (_input);
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // A remarshal resends the description value the caller supplied, unchanged.
     return NextResultSet(ioDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("NextResultSet", _ob_opsClass);
   if (_so == null) return NextResultSet (ioDescriptionSets,pRecordCount,pRecords,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.NextResultSet (ioDescriptionSets,pRecordCount,pRecords,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Commit
     */
    public Status Commit(ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     // No in values; only status and errors return.
     OutputStream _output = this._request("Commit", true);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Errors land in the caller's holder after the status is read.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return Commit(pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Commit", _ob_opsClass);
   if (_so == null) return Commit (pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.Commit (pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Rollback
     */
    public Status Rollback(ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     // Same empty request as Commit, under a different operation name.
     OutputStream _output = this._request("Rollback", true);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Errors are the only out value.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return Rollback(pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Rollback", _ob_opsClass);
   if (_so == null) return Rollback (pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.Rollback (pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation UpdateProperties
     */
    public Status UpdateProperties(JobPropertySet pProperties, ErrorSetHolder pErrors) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("UpdateProperties", true);
     // The property set is the sole in value, written through JobPropertySetHelper.
     JobPropertySetHelper.write(_output,pProperties);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // Only status and errors come back; the properties are not echoed.
     pErrors.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return UpdateProperties(pProperties,pErrors);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("UpdateProperties", _ob_opsClass);
   if (_so == null) return UpdateProperties (pProperties,pErrors);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the servant receives the caller's property set object.
     return _self.UpdateProperties (pProperties,pErrors);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Release
     */
    public void Release() {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     // Release returns nothing, but the true flag still makes _invoke wait for the reply before
     // the method returns.
     OutputStream _output = this._request("Release", true);
     _input = this._invoke(_output);
     // No reply values are read. The reply stream is still released in the finally block.
     return;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     // An application exception still becomes UNKNOWN, even though the operation has no results.
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     // After the repeated call returns, control leaves the catch, runs the finally block, and the
     // method ends normally without throwing.
     Release();
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Release", _ob_opsClass);
   // With no value to return, the local retry and the return are written as separate statements.
   if (_so == null) { Release (); return; }
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The servant call's outcome is not inspected; only exceptions it throws reach the caller.
     _self.Release ();
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Ping
     */
    public Status Ping(ErrorSetHolder pError) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     // No in values are sent; the reply carries status and a single error set named pError.
     OutputStream _output = this._request("Ping", true);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The error holder is the only out value here.
     pError.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return Ping(pError);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Ping", _ob_opsClass);
   if (_so == null) return Ping (pError);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     return _self.Ping (pError);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation PingWithMsg
     */
    public Status PingWithMsg(UTF8StringHolder ioMsg, ErrorSetHolder pError) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     OutputStream _output = this._request("PingWithMsg", true);
     // The request carries no in values; ioMsg.value is not written into it.
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The message read from the reply replaces ioMsg.value, and the error set follows it.
     ioMsg.value = UTF8StringHelper.read (_input);
     pError.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return PingWithMsg(ioMsg,pError);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("PingWithMsg", _ob_opsClass);
   if (_so == null) return PingWithMsg (ioMsg,pError);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the servant sees whatever ioMsg.value the caller set, since the holder is passed
     // directly.
     return _self.PingWithMsg (ioMsg,pError);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Fetch
     */
    public Status Fetch(RecordSetHolder pRecords, ErrorSetHolder pError) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     // The request carries only the operation name.
     OutputStream _output = this._request("Fetch", true);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The records are read straight after the status. No count or description set precedes them,
     // unlike the execute calls.
     pRecords.value = RecordSetHelper.read (_input);
     pError.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return Fetch(pRecords,pError);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Fetch", _ob_opsClass);
   if (_so == null) return Fetch (pRecords,pError);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // The servant fills the caller's record and error holders directly.
     return _self.Fetch (pRecords,pError);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}


    /**
     * Operation Abort
     */
    public Status Abort(ErrorSetHolder pError) {

 if (!this._is_local()) {
   InputStream _input = null;
   try {
     // No in values; the reply holds status and errors only.
     OutputStream _output = this._request("Abort", true);
     _input = this._invoke(_output);
     Status _result = StatusHelper.read (_input);
     // The error holder is filled last, after the status.
     pError.value = ErrorSetHelper.read (_input);
     return _result;
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) {
     String _id = _ex.getId();
     _input = _ex.getInputStream ();
     throw new UNKNOWN("Unexpected User Exception: "+_id);
   } catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ex) {
     return Abort(pError);
   } finally {
     this._releaseReply (_input);
   }
 } else {
   ServantObject _so = this._servant_preinvoke ("Abort", _ob_opsClass);
   if (_so == null) return Abort (pError);
   RepositoryJobOperations _self = (RepositoryJobOperations) _so.servant;
   try {
     // Locally, the servant receives just the error holder.
     return _self.Abort (pError);
   } finally {
     _servant_postinvoke (_so);
   }
 }
}

} // class _RepositoryJobStub
