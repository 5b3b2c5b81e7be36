/*
 * Sends an opaque byte request to an RDBMSDictionary object and returns its byte reply in a
 * BinaryHolder, choosing between a remote invocation and a direct colocated call. On the remote
 * path Call writes the bytes into a "Call" request, invokes it and reads the reply into the
 * holder. On the local path it borrows the servant from the ORB, calls it and hands it back. The
 * loop repeats whenever the ORB asks for a remarshal or the colocated servant is unavailable. _ids
 * and _ob_opsClass give the ORB this stub's interface identity.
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

/**
 * Client-side stub for the RDBMSDictionary CORBA interface.
 */
public class _RDBMSDictionaryStub extends ObjectImpl implements RDBMSDictionary
{

    // Constructors
    public _RDBMSDictionaryStub()
    {
    }

    /**
     * Repository IDs in order from this interface through OpenDictionary to GenericJob; the ORB
     * uses them when checking whether the object supports a requested type.
     */
    private static final String[] _ob_ids_ =
    { "IDL:wi.busobj.com/HTTPConnectionServer/RDBMSDictionary:1.0",
            "IDL:wi.busobj.com/HTTPConnectionServer/OpenDictionary:1.0",
            "IDL:wi.busobj.com/HTTPConnectionServer/GenericJob:1.0" };

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Type the colocated servant is expected to implement when _servant_preinvoke looks it up.
     */
    public static final Class _ob_opsClass = RDBMSDictionaryOperations.class;

    // Invokes remotely (retrying on remarshal) or calls the colocated servant directly.
    public void Call(byte Request[], BinaryHolder Reply)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag marks a two-way call, so a reply stream is expected back from
                    // _invoke.
                    _os = this._request("Call", true);
                    BinaryHelper.write(_os, Request);
                    // On RemarshalException the empty catch lets the loop start a fresh request
                    // instead of failing the call.
                    _is = this._invoke(_os);
                    Reply.value = BinaryHelper.read(_is);
                    return;
                }
                catch (RemarshalException _ex)
                {
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Capturing the exception's reply stream lets the finally block release it;
                    // since Call declares no user exceptions, any one received becomes UNKNOWN
                    // carrying its ID.
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Releases the reply on every exit from the try; _is stays null when _request,
                    // write or _invoke threw first.
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("Call", _ob_opsClass);
                // A null result sends control back to the top of the loop, where _is_local is
                // evaluated again.
                if (_so == null)
                    continue;
                RDBMSDictionaryOperations _self = (RDBMSDictionaryOperations) _so.servant;
                try
                {
                    // In-process call: the servant writes into the same Reply holder the caller
                    // passed, and nothing is marshalled.
                    _self.Call(Request, Reply);
                    return;
                }
                finally
                {
                    // Paired with the successful preinvoke above, and it runs even if the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
