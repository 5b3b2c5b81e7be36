/*
 * Client-side proxy for a database dictionary object reached over CORBA: each public method
 * forwards one named operation either across the ORB or straight to a servant in the same process.
 * On the remote path a method opens a request named after itself and writes its in-arguments in
 * declared order. It then invokes the request and reads the Status return value followed by each
 * out-value into the caller's holders, in the order the reply carries them. On the local path it
 * asks the ORB for the servant as an RDBMSDictionaryOperations, calls the same method on it with
 * the caller's own arguments and holders, and pairs that lookup with a postinvoke. Both paths sit
 * in an endless loop, so a remarshal signal or an unavailable local servant restarts the call, and
 * any user exception in a reply surfaces as an UNKNOWN system exception.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.DBObject;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.OwnerTypeHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureParamSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureParamSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ProcedureSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.QualifierTypeHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.TableHelper;
import com.torvevia.connectsrv.stubs.CSTypes.TableSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so all transport work (_request, _invoke, _releaseReply, _is_local and the
 * servant pre- and postinvoke hooks) goes through the delegate the ORB attaches to this object.
 * The class keeps no instance fields of its own, so each call depends only on that delegate and
 * the arguments passed in.
 */
public class _RDBMSDictionaryStub extends ObjectImpl implements RDBMSDictionary
{
  /**
   * Repository ids for the most-derived interface first, then its three base interfaces. The ORB
   * reads this list through _ids when it checks which interfaces this reference supports, so the
   * strings must match the ids the server uses character for character.
   */
  private static final String _ob_ids_[] = {
    "IDL:wi.busobj.com/CORBAConnectionServer/RDBMSDictionary:1.0",
    "IDL:wi.busobj.com/CORBAConnectionServer/OpenDictionary:1.0",
    "IDL:wi.busobj.com/CORBAConnectionServer/Dictionary:1.0",
    "IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0",
  };

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same instance and
   * must treat it as read-only.
   */
  public String[] _ids() { return _ob_ids_; }

  /**
   * Expected servant type handed to every _servant_preinvoke call; the later casts of _so.servant
   * to RDBMSDictionaryOperations depend on the servant implementing this interface.
   */
  public static final Class _ob_opsClass = RDBMSDictionaryOperations.class;


  /**
   * Remote path sends the qualifier and then the owner, and reads the reply as Status, procedure
   * set and error set. The holders are assigned one after another, so a failure while reading the
   * error set leaves procedures.value already replaced and errors.value untouched.
   */
  public Status ProceduresWithQualifierAndOwner(byte[] qualifier, byte[] owner, ProcedureSetHolder procedures, ErrorSetHolder errors) {
    // _so and _servant are declared outside the loop because the call block after the if/else uses
    // them. The compiler accepts this only because every remote-branch path returns, continues or
    // throws, so that block can be reached from the local branch alone.
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    // The loop repeats only through continue: after a RemarshalException or when no local servant
    // is handed out. Each pass tests _is_local again, so a retried call may switch between remote
    // and local dispatch.
    while(true) {
      // _is_local asks the delegate whether the target can be served in this process; false means
      // every argument is marshalled into a request.
      if (!_is_local()) {
        // Both streams start as null so the finally can run even when _request or _invoke throws
        // before any reply exists.
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          // The operation name must match the interface operation exactly, since the request
          // carries it to the server. Passing true asks for a reply, and the reads below depend on
          // one arriving.
          _output = _request("ProceduresWithQualifierAndOwner", true);
          // In-arguments are written in declaration order, qualifier before owner. Swapping the
          // two writes would make the receiving side read the owner bytes as the qualifier.
          QualifierTypeHelper.write(_output, qualifier);
          OwnerTypeHelper.write(_output, owner);
          // _invoke sends the request and waits for the reply stream. It throws RemarshalException
          // when the ORB wants the request rebuilt, and ApplicationException when the reply
          // carries a user exception.
          _input = _invoke(_output);
          // The return value comes first in the reply, followed by the out-values in parameter
          // order, which is why Status is read before either holder.
          _result = StatusHelper.read(_input);
          procedures.value = ProcedureSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // This operation declares no user exceptions, so any that arrives is unexpected; only
          // its repository id survives, inside the UNKNOWN message.
          String _exception_id = _exception.getId();
          // Storing the exception's stream in _input lets the finally hand it back to the ORB
          // before UNKNOWN propagates.
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          // Runs on return, retry and throw alike, so each reply stream obtained on this pass is
          // released exactly once.
          _releaseReply(_input);
        }
      } else {
        // Local path: the ORB looks up the servant for this operation and is told which type the
        // stub expects through _ob_opsClass.
        _so = _servant_preinvoke("ProceduresWithQualifierAndOwner", _ob_opsClass);
        // A null ServantObject means local dispatch is not available right now. Continuing
        // re-enters the loop, where _is_local is checked again and the remote path may be taken
        // instead.
        if (_so == null) {
          continue;
        }
        // The cast relies on preinvoke having been given the operations class. The servant then
        // receives the caller's own byte arrays and holder objects, so it fills the out holders
        // directly without any marshalling.
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      // Reached only from the local branch, with _so and _servant set by the lines just above.
      try {
        // The servant's Status is returned unchanged. This call sits outside the remarshal and
        // user-exception handling of the remote branch, so anything the servant throws goes
        // straight to the caller once postinvoke has run.
        return _servant.ProceduresWithQualifierAndOwner(qualifier, owner, procedures, errors);
      } finally {
        // postinvoke must follow every successful preinvoke, even when the servant throws, so the
        // ORB can undo whatever preinvoke set up for this call.
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Same shape as the qualifier-and-owner variant but writes only the qualifier. The reply layout
   * (Status, procedure set, error set) is identical, so the two differ only in their request body.
   */
  public Status ProceduresWithQualifier(byte[] qualifier, ProcedureSetHolder procedures, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          // Each pass of the loop calls _request again, so a request stream is never reused after
          // a remarshal.
          _output = _request("ProceduresWithQualifier", true);
          // The single in-argument goes through QualifierTypeHelper, the same writer the
          // two-filter operations use for their first argument.
          QualifierTypeHelper.write(_output, qualifier);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Holders are overwritten, not merged: whatever the caller left in procedures.value is
          // replaced by the set just read.
          procedures.value = ProcedureSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("ProceduresWithQualifier", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        // The servant gets the very array object the caller passed as qualifier, so any change the
        // servant makes to its contents is visible to the caller afterwards.
        return _servant.ProceduresWithQualifier(qualifier, procedures, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Owner-only counterpart: one owner value is written through OwnerTypeHelper, and the reply is
   * read exactly as for the qualifier-filtered procedure lookup.
   */
  public Status ProceduresWithOwner(byte[] owner, ProcedureSetHolder procedures, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("ProceduresWithOwner", true);
          // Without a qualifier ahead of it, the owner is the first and only value in the request
          // body.
          OwnerTypeHelper.write(_output, owner);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          procedures.value = ProcedureSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("ProceduresWithOwner", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        // Hands the owner array and both holders to the servant as they are, with no conversion
        // step.
        return _servant.ProceduresWithOwner(owner, procedures, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * No in-arguments: the request carries only the operation name, and the reply has the same three
   * parts as the filtered procedure lookups.
   */
  public Status Procedures(ProcedureSetHolder procedures, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          // With nothing to write, the stream returned by _request goes straight to _invoke.
          _output = _request("Procedures", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          procedures.value = ProcedureSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Procedures", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.Procedures(procedures, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Takes one procedure description and returns its parameters in params, read as Status,
   * parameter set and error set.
   */
  public Status ProcedureParams(DBObject procedure, ProcedureParamSetHolder params, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("ProcedureParams", true);
          // ProcedureHelper writes the DBObject here, while Columns and the key lookups write the
          // same Java type with TableHelper; the helper chosen, not the argument's class, decides
          // how the value is laid out on the wire.
          ProcedureHelper.write(_output, procedure);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Parameters are read with ProcedureParamSetHelper, the reader that FetchProcedureParams
          // also uses for its holder.
          params.value = ProcedureParamSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("ProcedureParams", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.ProcedureParams(procedure, params, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends the same empty request body as Procedures and reads the same reply layout; only the
   * operation name differs, so any difference in the returned set comes from how the server
   * handles each name.
   */
  public Status FetchProcedures(ProcedureSetHolder procedures, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          // The name string is what separates this call from Procedures on the wire.
          _output = _request("FetchProcedures", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          procedures.value = ProcedureSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("FetchProcedures", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.FetchProcedures(procedures, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Unlike ProcedureParams it sends no procedure object: only the operation name goes into the
   * request, yet the reply still carries a parameter set for params.
   */
  public Status FetchProcedureParams(ProcedureParamSetHolder params, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("FetchProcedureParams", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Parameter set precedes the error set in the reply, the same order as in
          // ProcedureParams.
          params.value = ProcedureParamSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("FetchProcedureParams", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.FetchProcedureParams(params, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * The owner holder is a UTF8StringHolder, but its value is read with OwnerTypeHelper, the same
   * helper that writes owner arguments elsewhere in this class.
   */
  public Status CurrentOwner(UTF8StringHolder owner, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          // No in-arguments: owner is purely an out parameter, so on the remote path its current
          // value is never sent and is simply overwritten.
          _output = _request("CurrentOwner", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Read before the error set, matching the reply order of a return value followed by
          // out-values in parameter order.
          owner.value = OwnerTypeHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("CurrentOwner", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        // On the local path the servant receives the caller's holder itself and may read or set it
        // directly.
        return _servant.CurrentOwner(owner, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Mirror of CurrentOwner for the qualifier: nothing is sent, and the reply is read into a
   * UTF8StringHolder with QualifierTypeHelper.
   */
  public Status CurrentQualifier(UTF8StringHolder qualifier, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("CurrentQualifier", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Uses the same helper that writes qualifier arguments in the filtered lookups, so the
          // value read here has the same wire type they send.
          qualifier.value = QualifierTypeHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("CurrentQualifier", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.CurrentQualifier(qualifier, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns the full qualifier set with an empty request body; the result is read as Status,
   * qualifier set and error set.
   */
  public Status Qualifiers(QualifierSetHolder qualifiers, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("Qualifiers", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // QualifierSetHelper reads the whole set in one call, replacing any earlier value in the
          // holder.
          qualifiers.value = QualifierSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Qualifiers", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.Qualifiers(qualifiers, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Owner-set counterpart of Qualifiers: no arguments out, Status, owner set and errors back.
   */
  public Status Owners(OwnerSetHolder owners, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("Owners", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // The owner set is read with OwnerSetHelper, the same reader that OwnersWithQualifier
          // and FetchOwners use.
          owners.value = OwnerSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Owners", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.Owners(owners, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Filters the owner set by one qualifier; only the qualifier is written, and the reply matches
   * Owners.
   */
  public Status OwnersWithQualifier(byte[] qualifier, OwnerSetHolder owners, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("OwnersWithQualifier", true);
          // The qualifier is the sole request argument, written with the same helper as in the
          // procedure and table lookups.
          QualifierTypeHelper.write(_output, qualifier);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          owners.value = OwnerSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("OwnersWithQualifier", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.OwnersWithQualifier(qualifier, owners, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Table counterpart of ProceduresWithQualifierAndOwner: the same two in-arguments in the same
   * order, with the reply read as Status, table set and error set.
   */
  public Status TablesWithQualifierAndOwner(byte[] qualifier, byte[] owner, TableSetHolder tables, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("TablesWithQualifierAndOwner", true);
          // Qualifier first, owner second; this order must match the operation's parameter list or
          // the server will read the two values in each other's place.
          QualifierTypeHelper.write(_output, qualifier);
          OwnerTypeHelper.write(_output, owner);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // TableSetHelper reads the table set here and in the other table lookups, so all of them
          // fill a TableSetHolder the same way.
          tables.value = TableSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("TablesWithQualifierAndOwner", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.TablesWithQualifierAndOwner(qualifier, owner, tables, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Writes only the qualifier and reads the same table reply as the two-filter lookup.
   */
  public Status TablesWithQualifier(byte[] qualifier, TableSetHolder tables, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("TablesWithQualifier", true);
          // One in-argument, so the request body holds the qualifier value alone.
          QualifierTypeHelper.write(_output, qualifier);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          tables.value = TableSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("TablesWithQualifier", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.TablesWithQualifier(qualifier, tables, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Owner-only table lookup: one owner value out, the same three-part reply back.
   */
  public Status TablesWithOwner(byte[] owner, TableSetHolder tables, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("TablesWithOwner", true);
          // The owner is written with OwnerTypeHelper, as in every owner-taking call in this
          // class.
          OwnerTypeHelper.write(_output, owner);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          tables.value = TableSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("TablesWithOwner", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.TablesWithOwner(owner, tables, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Unfiltered table lookup: an empty request body, with the reply read into tables and errors.
   */
  public Status Tables(TableSetHolder tables, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          // Nothing is written between _request and _invoke because the operation has no
          // in-arguments.
          _output = _request("Tables", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          tables.value = TableSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Tables", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.Tables(tables, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends one table description, written by TableHelper, and reads that table's column set into
   * columns.
   */
  public Status Columns(DBObject table, ColumnSetHolder columns, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("Columns", true);
          // The table argument is the only value in the request body.
          TableHelper.write(_output, table);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Column set first, then errors; FetchColumns reads its reply with the same helpers in
          // the same order.
          columns.value = ColumnSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Columns", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.Columns(table, columns, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * The reply carries three out-values after Status: a description set, a record set and an error
   * set.
   */
  public Status PrimaryKey(DBObject table, DescriptionSetHolder descriptions, RecordSetHolder records, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("PrimaryKey", true);
          TableHelper.write(_output, table);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Reads must stay in this order to line up with the reply. Example trace: the stream
          // holds Status, then descriptions, then records, then errors; reading records first
          // would hand description bytes to RecordSetHelper.
          descriptions.value = DescriptionSetHelper.read(_input);
          // The record set follows the descriptions directly, so both holders are filled from one
          // reply before errors is read.
          records.value = RecordSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("PrimaryKey", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.PrimaryKey(table, descriptions, records, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Same wire shape as PrimaryKey: one table in; descriptions, records and errors out. Only the
   * operation name differs.
   */
  public Status ForeignKeys(DBObject table, DescriptionSetHolder descriptions, RecordSetHolder records, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("ForeignKeys", true);
          // TableHelper writes the table exactly as in PrimaryKey and Columns.
          TableHelper.write(_output, table);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // The descriptions-then-records order is shared by all three key-related lookups in this
          // class.
          descriptions.value = DescriptionSetHelper.read(_input);
          records.value = RecordSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("ForeignKeys", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.ForeignKeys(table, descriptions, records, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Third operation with the PrimaryKey layout: one table in; descriptions, records and errors
   * read in that order.
   */
  public Status ReferentialDependencies(DBObject table, DescriptionSetHolder descriptions, RecordSetHolder records, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("ReferentialDependencies", true);
          // The single table argument is written before the invoke, just as in the other two key
          // lookups.
          TableHelper.write(_output, table);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          descriptions.value = DescriptionSetHelper.read(_input);
          records.value = RecordSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("ReferentialDependencies", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.ReferentialDependencies(table, descriptions, records, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends only the operation name and reads a qualifier set, the same reply layout as Qualifiers.
   */
  public Status FetchQualifiers(QualifierSetHolder qualifiers, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("FetchQualifiers", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // QualifierSetHelper reads this set, as it does for Qualifiers.
          qualifiers.value = QualifierSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("FetchQualifiers", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.FetchQualifiers(qualifiers, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Owner-set reply with no request arguments, read the same way as Owners.
   */
  public Status FetchOwners(OwnerSetHolder owners, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("FetchOwners", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // The holder is replaced with the owner set just read.
          owners.value = OwnerSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("FetchOwners", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.FetchOwners(owners, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Table-set reply with no request arguments, read the same way as Tables.
   */
  public Status FetchTables(TableSetHolder tables, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("FetchTables", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // The table set is read before errors, as in every table lookup here.
          tables.value = TableSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("FetchTables", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.FetchTables(tables, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Unlike Columns it sends no table; only the operation name travels, yet the reply still carries
   * a column set.
   */
  public Status FetchColumns(ColumnSetHolder columns, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("FetchColumns", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // ColumnSetHelper reads the column set, as in Columns.
          columns.value = ColumnSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("FetchColumns", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.FetchColumns(columns, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Its only in-data is the property set, and the reply holds just Status and errors, with no
   * result set to read.
   */
  public Status UpdateProperties(DictionaryPropertySet set, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("UpdateProperties", true);
          // The property set is written with DictionaryPropertySetHelper as the request's single
          // argument.
          DictionaryPropertySetHelper.write(_output, set);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Only errors is filled from the reply; set is an in-argument and is never read back.
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("UpdateProperties", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.UpdateProperties(set, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns nothing and has no out-values: a reply is awaited but nothing is read from it, so the
   * call returns once the server has answered.
   */
  public void Release() {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          // true still asks for a reply, so Release waits for the server to finish rather than
          // being sent one-way.
          _output = _request("Release", true);
          // The reply stream is kept only so the finally can release it.
          _input = _invoke(_output);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Release", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        // The servant call is void, so the explicit return below is what ends the loop.
        _servant.Release();
        // Without this return, control would pass through the finally and back to the loop head,
        // and Release would run again.
        return;
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * No arguments go out, and only Status and the error set come back.
   */
  public Status Ping(ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("Ping", true);
          _input = _invoke(_output);
          // Status then errors, the two-part reply that Abort and UpdateProperties also use.
          _result = StatusHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Ping", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.Ping(errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * message is out-only: nothing from it is written to the request, and the string read from the
   * reply replaces message.value.
   */
  public Status PingWithMsg(UTF8StringHolder message, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("PingWithMsg", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // UTF8StringHelper reads the message, unlike CurrentOwner and CurrentQualifier, which
          // fill the same holder type through the owner and qualifier helpers.
          message.value = UTF8StringHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("PingWithMsg", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.PingWithMsg(message, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Reads one record set into records; nothing is sent besides the operation name.
   */
  public Status Fetch(RecordSetHolder records, ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("Fetch", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // RecordSetHelper reads the records before errors, the same reader the key lookups use
          // for their record holder.
          records.value = RecordSetHelper.read(_input);
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Fetch", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        return _servant.Fetch(records, errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Same wire shape as Ping under a different operation name: no arguments, with Status and errors
   * read back.
   */
  public Status Abort(ErrorSetHolder errors) {
    ServantObject _so;
    RDBMSDictionaryOperations _servant;
    while(true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        Status _result;
        try {
          _output = _request("Abort", true);
          _input = _invoke(_output);
          _result = StatusHelper.read(_input);
          // Only errors is filled; there is no result set to read.
          errors.value = ErrorSetHelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("Abort", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        _servant = (RDBMSDictionaryOperations)_so.servant;
      }
      try {
        // The local call passes the caller's errors holder straight to the servant, so the servant
        // fills it directly.
        return _servant.Abort(errors);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

}
