/*
 * Client-side proxy for the GenericJob CORBA interface, offering five job operations: release, two
 * pings, fetch and abort. Each call first tries a colocated servant through the ORB and, failing
 * that, sends a two-way request and reads back the Status and out-parameters in wire order. A
 * retry loop around both paths handles a servant that is not available and remarshal requests. The
 * operations class is resolved once in the static initializer and shared by every local dispatch.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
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

public class _GenericJobStub extends ObjectImpl implements GenericJob
{
    /**
     * This reference claims only the GenericJob repository id.
     */
    private static final String _ob_ids_[]={
        "IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0"
    };
    public String[] _ids()
    {
        return _ob_ids_;
    }
    /**
     * Every local dispatch passes this to the ORB as the servant type it must receive, which is
     * what makes the cast to GenericJobOperations valid.
     */
    public static final Class _ob_opsClass;
    public _GenericJobStub()
    {
    }
    /**
     * Two-way with an empty reply: it blocks until the server has handled Release, but reads
     * nothing back.
     */
    public void Release()
    {
        while(true)
        {
            // When the target is remote the empty branch falls through to the request code; when
            // it is local the else-branch dispatches directly.
            if(!(this._is_local()));
            else
            {
                ServantObject _so=_servant_preinvoke("Release",_ob_opsClass);
                // A null servant means the call cannot be made in-process right now, so the loop
                // starts over and the locality test runs again.
                if(_so==null)
                    continue;
                GenericJobOperations _self=(GenericJobOperations)_so.servant;
                try
                {
                    _self.Release();
                    return;
                }
                finally
                {
                    // Releases the local dispatch acquired by preinvoke, whether the servant
                    // returns normally or throws.
                    _servant_postinvoke(_so);
                }
            }
            Object _clt=null;
            InputStream _is=null;
            try
            {
                // Creates the request with a reply expected; Release writes no arguments before
                // invoking.
                OutputStream _os=_request("Release",true);
                _is=_invoke(_os);
                return;
            }
            catch(ApplicationException _ax)
            {
                // No user exceptions are declared, so any user-exception reply surfaces to the
                // caller as UNKNOWN with the exception's id in the message.
                String _id=_ax.getId();
                _is=_ax.getInputStream();
                throw(new UNKNOWN("Unexpected User Exception: "+_id));
            }
            catch(RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                // Returns the reply stream to the ORB after a result, an exception or a remarshal;
                // it stays null when the failure came before any reply.
                _releaseReply(_is);
            }
        }
    }
    /**
     * Fills errors.value from the reply after the returned Status; a null holder fails once the
     * reply has been read.
     */
    public Status Ping(ErrorSetHolder errors)
    {
        while(true)
        {
            if(!(this._is_local()));
            else
            {
                ServantObject _so=_servant_preinvoke("Ping",_ob_opsClass);
                if(_so==null)
                    continue;
                GenericJobOperations _self=(GenericJobOperations)_so.servant;
                try
                {
                    return _self.Ping(errors);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            Object _clt=null;
            InputStream _is=null;
            try
            {
                OutputStream _os=_request("Ping",true);
                _is=_invoke(_os);
                // The Status must be read before the error set, because that is the order in which
                // they follow each other in the reply.
                Status _grv=StatusHelper.read(_is);
                errors.value=ErrorSetHelper.read(_is);
                return(_grv);
            }
            catch(ApplicationException _ax)
            {
                String _id=_ax.getId();
                _is=_ax.getInputStream();
                throw(new UNKNOWN("Unexpected User Exception: "+_id));
            }
            catch(RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_is);
            }
        }
    }
    /**
     * Only the reply supplies message.value; the holder's incoming value is not marshaled.
     */
    public Status PingWithMsg(UTF8StringHolder message,ErrorSetHolder err)
    {
        while(true)
        {
            if(!(this._is_local()));
            else
            {
                ServantObject _so=_servant_preinvoke("PingWithMsg",_ob_opsClass);
                if(_so==null)
                    continue;
                GenericJobOperations _self=(GenericJobOperations)_so.servant;
                try
                {
                    return _self.PingWithMsg(message,err);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            Object _clt=null;
            InputStream _is=null;
            try
            {
                OutputStream _os=_request("PingWithMsg",true);
                _is=_invoke(_os);
                Status _grv=StatusHelper.read(_is);
                // The string sits between the Status and the error set in the reply, so it is read
                // second.
                message.value=UTF8StringHelper.read(_is);
                err.value=ErrorSetHelper.read(_is);
                return(_grv);
            }
            catch(ApplicationException _ax)
            {
                String _id=_ax.getId();
                _is=_ax.getInputStream();
                throw(new UNKNOWN("Unexpected User Exception: "+_id));
            }
            catch(RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_is);
            }
        }
    }
    /**
     * The reply carries three values in order: a Status, the record set, then the error set.
     */
    public Status Fetch(RecordSetHolder recordSet,ErrorSetHolder errors)
    {
        while(true)
        {
            if(!(this._is_local()));
            else
            {
                ServantObject _so=_servant_preinvoke("Fetch",_ob_opsClass);
                if(_so==null)
                    continue;
                GenericJobOperations _self=(GenericJobOperations)_so.servant;
                try
                {
                    return _self.Fetch(recordSet,errors);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            Object _clt=null;
            InputStream _is=null;
            try
            {
                OutputStream _os=_request("Fetch",true);
                _is=_invoke(_os);
                Status _grv=StatusHelper.read(_is);
                // Assigned before errors, following the reply layout.
                recordSet.value=RecordSetHelper.read(_is);
                errors.value=ErrorSetHelper.read(_is);
                return(_grv);
            }
            catch(ApplicationException _ax)
            {
                String _id=_ax.getId();
                _is=_ax.getInputStream();
                throw(new UNKNOWN("Unexpected User Exception: "+_id));
            }
            catch(RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_is);
            }
        }
    }
    /**
     * Reads a Status and then an error set; sends no arguments.
     */
    public Status Abort(ErrorSetHolder errors)
    {
        while(true)
        {
            if(!(this._is_local()));
            else
            {
                ServantObject _so=_servant_preinvoke("Abort",_ob_opsClass);
                if(_so==null)
                    continue;
                GenericJobOperations _self=(GenericJobOperations)_so.servant;
                try
                {
                    return _self.Abort(errors);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            Object _clt=null;
            InputStream _is=null;
            try
            {
                OutputStream _os=_request("Abort",true);
                _is=_invoke(_os);
                Status _grv=StatusHelper.read(_is);
                errors.value=ErrorSetHelper.read(_is);
                return(_grv);
            }
            catch(ApplicationException _ax)
            {
                String _id=_ax.getId();
                _is=_ax.getInputStream();
                throw(new UNKNOWN("Unexpected User Exception: "+_id));
            }
            catch(RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_is);
            }
        }
    }
    /**
     * Lookup failures become NoClassDefFoundError, which escapes class initialization as is.
     */
    static Class _cl(String _s)
    {
        try
        {
            return(Class.forName(_s));
        }
        catch(ClassNotFoundException _ex)
        {
            throw(new NoClassDefFoundError(_ex.getMessage()));
        }
    }
    /**
     * Runs once at class load and fills the cache and _ob_opsClass with the same class object.
     */
    static
    {
        Class _c=_GenericJobStub.genericJobOperationsClass==null?(genericJobOperationsClass=_cl("com.torvevia.connectsrv.stubs.CORBAConnectionServer.GenericJobOperations")):_GenericJobStub.genericJobOperationsClass;
        _ob_opsClass=_c;
    }
    /**
     * Declared after the static block without an initializer, so it is null when that block runs
     * and keeps the value stored there.
     */
    static Class genericJobOperationsClass;
}
