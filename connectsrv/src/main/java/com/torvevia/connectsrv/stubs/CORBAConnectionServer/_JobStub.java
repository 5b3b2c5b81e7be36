/*
 * Client-side CORBA stub for a remote Job object. Each operation either calls a servant in the
 * same process directly or marshals a request through the ORB and unmarshals the reply. Every
 * method runs in a loop: on the local path it gets the servant through _servant_preinvoke and
 * releases it with _servant_postinvoke. On the remote path it writes any in-arguments, invokes,
 * reads the returned Status and then fills the out-parameter holders in declared order. A
 * RemarshalException makes the loop retry the whole call, an ApplicationException is turned into
 * CORBA UNKNOWN, and _ob_opsClass is the operations type handed to every preinvoke.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _JobStub extends ObjectImpl implements Job
{
  /**
   * Repository ids this reference answers to, most-derived interface first, with the GenericJob id
   * as its base type.
   */
  private static final String __ids[] = {
    "IDL:wi.busobj.com/CORBAConnectionServer/Job:1.0", 
    "IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0"
  };

  /**
   * Returns the shared static array itself, so callers must not modify its elements.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public Status UpdateProperties(JobPropertySet jobProperties, ErrorSetHolder error)
  {
    // The loop lets a remarshal or an unavailable local servant restart the call from the top
    // instead of failing.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("UpdateProperties", _ob_opsClass);
        // A null servant means it cannot be used locally right now, so the loop re-checks
        // _is_local and may fall through to the remote path.
        if (_so == null)
          continue;
        JobOperations _self = (JobOperations)_so.servant;
        try
        {
          return _self.UpdateProperties(jobProperties, error);
        }
        finally
        {
          // Always pairs with the preinvoke above, even when the servant throws, so the local
          // dispatch is released.
          _servant_postinvoke(_so);
        }
      }
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("UpdateProperties", true);
        // jobProperties is the only in-argument; error is out-only, so nothing is written for it.
        JobPropertySetHelper.write(_output, jobProperties);
        _input = _invoke(_output);
        // Replies are read strictly in order: the return value first, then out-parameters left to
        // right. Reading them in any other order would misparse the stream.
        Status _r = StatusHelper.read(_input);
        error.value = ErrorSetHelper.read(_input);
        return _r;
      } catch (ApplicationException _ex) {
        // The reply stream is kept so the finally block releases it before UNKNOWN propagates,
        // because this operation declares no user exceptions.
        String _id = _ex.getId();
        _input = _ex.getInputStream();
        throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException _r) {
      } finally {
        // Runs on every exit, including a RemarshalException, which leaves the try block so the
        // loop retries. _input is still null if _invoke never returned.
        _releaseReply(_input);
      }
    }
  }

  public void Release()
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("Release", _ob_opsClass);
        if (_so == null)
          continue;
        JobOperations _self = (JobOperations)_so.servant;
        try
        {
          _self.Release();
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      InputStream _input = null;
      try
      {
        // Release sends no arguments and returns no results, so the reply is only released.
        _input = _invoke(_request("Release", true));
        return;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        _input = _ex.getInputStream();
        throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException _r) {
      } finally {
        _releaseReply(_input);
      }
    }
  }

  public Status Ping(ErrorSetHolder errorSetHolder)
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("Ping", _ob_opsClass);
        if (_so == null)
          continue;
        JobOperations _self = (JobOperations)_so.servant;
        try
        {
          return _self.Ping(errorSetHolder);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      InputStream _input = null;
      try
      {
        // Ping sends no arguments; errorSetHolder is filled only from the reply.
        _input = _invoke(_request("Ping", true));
        Status _r = StatusHelper.read(_input);
        errorSetHolder.value = ErrorSetHelper.read(_input);
        return _r;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        _input = _ex.getInputStream();
        throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException _r) {
      } finally {
        _releaseReply(_input);
      }
    }
  }

  public Status PingWithMsg(UTF8StringHolder message, ErrorSetHolder errorSetHolder)
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("PingWithMsg", _ob_opsClass);
        if (_so == null)
          continue;
        JobOperations _self = (JobOperations)_so.servant;
        try
        {
          return _self.PingWithMsg(message, errorSetHolder);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      InputStream _input = null;
      try
      {
        // message is a holder but nothing is written for it, so the caller's value is not sent on
        // the remote path; it only receives the reply text.
        _input = _invoke(_request("PingWithMsg", true));
        Status _r = StatusHelper.read(_input);
        // The reply layout is Status, then message, then error set, and this order must match it.
        message.value = UTF8StringHelper.read(_input);
        errorSetHolder.value = ErrorSetHelper.read(_input);
        return _r;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        _input = _ex.getInputStream();
        throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException _r) {
      } finally {
        _releaseReply(_input);
      }
    }
  }

  public Status Fetch(RecordSetHolder recordSetHolder, ErrorSetHolder error)
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("Fetch", _ob_opsClass);
        if (_so == null)
          continue;
        JobOperations _self = (JobOperations)_so.servant;
        try
        {
          return _self.Fetch(recordSetHolder, error);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      InputStream _input = null;
      try
      {
        _input = _invoke(_request("Fetch", true));
        Status _r = StatusHelper.read(_input);
        // The record set precedes the error set in the reply, so it is read second, after the
        // Status.
        recordSetHolder.value = RecordSetHelper.read(_input);
        error.value = ErrorSetHelper.read(_input);
        return _r;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        _input = _ex.getInputStream();
        throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException _r) {
      } finally {
        _releaseReply(_input);
      }
    }
  }

  public Status Abort(ErrorSetHolder errorSet)
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("Abort", _ob_opsClass);
        if (_so == null)
          continue;
        JobOperations _self = (JobOperations)_so.servant;
        try
        {
          return _self.Abort(errorSet);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      InputStream _input = null;
      try
      {
        // Abort has the same shape as Ping: no in-arguments, then a Status and an error set read
        // back in that order.
        _input = _invoke(_request("Abort", true));
        Status _r = StatusHelper.read(_input);
        errorSet.value = ErrorSetHelper.read(_input);
        return _r;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        _input = _ex.getInputStream();
        throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException _r) {
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, which is
   * unchecked and so can escape a static field initializer.
   */
  static Class class$(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Resolved once when this class is initialized; if JobOperations cannot be loaded, the stub
   * class itself fails to initialize.
   */
  public static final Class _ob_opsClass = class$("com.torvevia.connectsrv.stubs.CORBAConnectionServer.JobOperations");
}
