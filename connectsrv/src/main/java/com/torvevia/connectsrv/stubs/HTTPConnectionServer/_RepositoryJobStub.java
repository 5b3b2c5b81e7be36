/*
 * Carries an opaque byte request to a RepositoryJob object and returns the reply bytes in a
 * BinaryHolder. Call runs in a loop that picks a path on every pass. A remote target gets a
 * two-way "Call" request whose reply is unmarshalled into the holder. A colocated target is called
 * directly through the servant obtained from _servant_preinvoke, which is later returned with
 * _servant_postinvoke. The loop repeats after a remarshal or when no usable local servant is
 * returned. _ids lists this interface and the three it inherits, and _ob_opsClass names the type a
 * local servant must have.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

// Client-side stub for the RepositoryJob CORBA interface.
public class _RepositoryJobStub extends ObjectImpl implements RepositoryJob
{

    // Constructors
    public _RepositoryJobStub ()
    {
    }

    /**
     * Four IDs, from RepositoryJob down through RDBMSJob and OpenJob to GenericJob; ObjectImpl's
     * type checks compare requested IDs against this list.
     */
    private static final String[] _ob_ids_ = {
        "IDL:wi.busobj.com/HTTPConnectionServer/RepositoryJob:1.0",
	"IDL:wi.busobj.com/HTTPConnectionServer/RDBMSJob:1.0",
	"IDL:wi.busobj.com/HTTPConnectionServer/OpenJob:1.0",
	"IDL:wi.busobj.com/HTTPConnectionServer/GenericJob:1.0"
    };

    public String[] _ids ()
    {
        return _ob_ids_;
    }

    /**
     * Class handed to _servant_preinvoke so that only a servant implementing
     * RepositoryJobOperations is used in-process.
     */
    final public static Class _ob_opsClass = RepositoryJobOperations.class;

    // Invokes remotely (retrying on remarshal) or calls the colocated servant directly.
    public void Call(byte Request[], BinaryHolder Reply)
    {
        while (true)
        {
            if (! this._is_local ())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // A true responseExpected makes this a two-way call; _invoke returns the
                    // stream the reply bytes are read from.
                    _os = this._request ("Call", true);
                    BinaryHelper.write (_os, Request);
                    // A RemarshalException thrown here is swallowed by the empty catch, and the
                    // loop then rebuilds the request from the start.
                    _is = this._invoke (_os);
                    Reply.value = BinaryHelper.read (_is);
                    return;
                }
                catch (RemarshalException _ex)
                {
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    // The stream taken from the exception is assigned to _is for release in
                    // finally; Call has no declared user exceptions, so any one received is turned
                    // into UNKNOWN naming its ID.
                    _is = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Reached on success, retry or exception; _is may be null when nothing was
                    // received.
                    this._releaseReply (_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke ("Call", this._ob_opsClass);
                // When no usable local servant is returned, the loop re-tests _is_local and may
                // then use the remote branch.
                if (_so == null)
                    continue;
                RepositoryJobOperations _self  = 	(RepositoryJobOperations) _so.servant;
                try
                {
                    // Direct in-process call: the caller's Reply holder is filled by the servant
                    // itself, without marshalling.
                    _self .Call (Request, Reply);
                    return;

                }
                finally
                {
                    // Releases the servant obtained by preinvoke, whether the call returns or
                    // throws.
                    _servant_postinvoke (_so);
                }
            }
        }
    }
}
