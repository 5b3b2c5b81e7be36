/*
 * Client stub for OpenDictionary, whose only operation here is Call: it sends a binary buffer and
 * fills a holder with the binary reply. The remote path marshals with BinaryHelper, invokes and
 * reads the reply bytes; the collocated path calls OpenDictionaryOperations on the servant between
 * _servant_preinvoke and _servant_postinvoke. The ID list names both OpenDictionary and
 * GenericJob, so the reference also passes type checks for GenericJob.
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

public class _OpenDictionaryStub extends ObjectImpl implements OpenDictionary
{
  /**
   * Two IDs, OpenDictionary first and then GenericJob; the second entry lets the reference be
   * treated as that interface too.
   */
  private static final String[] _ob_ids_ = {
    "IDL:wi.busobj.com/HTTPConnectionServer/OpenDictionary:1.0", 
    "IDL:wi.busobj.com/HTTPConnectionServer/GenericJob:1.0", 
  };

  public String[] _ids() { return _ob_ids_; }

  public void Call(byte [] oInBuffer, BinaryHolder vOutBuffer)
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream  _is = null;

        try 
        {
          OutputStream _os = _request("Call", true);
          BinaryHelper.write(_os, oInBuffer);
          // If _invoke throws RemarshalException, the catch below does nothing and the loop sends
          // a fresh request.
          _is = _invoke(_os);
          vOutBuffer.value = BinaryHelper.read(_is);
          return;
        }
        catch (RemarshalException eRemarshal) { /* retry */ }
        catch (ApplicationException eApplication) 
        {
          String eID = eApplication.getId();
          _is = eApplication.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+eID); 
        }
        finally 
        { 
          _releaseReply(_is); 
        }
      } 
      else 
      {
        // Requires the servant to implement OpenDictionaryOperations; a null return sends control
        // back to the top of the loop to re-check locality.
        ServantObject so = _servant_preinvoke("Call", _ob_opsClass);
        if (so == null) 
          continue; // retry if it's a collocated no-op 

        OpenDictionaryOperations oTarget = 
          (OpenDictionaryOperations) so.servant;

        try 
        {
          oTarget.Call(oInBuffer, vOutBuffer);
          return;
        }
        finally 
        { 
          _servant_postinvoke(so); 
        }
      }
    }
  }

  public final static Class _ob_opsClass = com.torvevia.connectsrv.stubs.HTTPConnectionServer.OpenDictionaryOperations.class;
}
