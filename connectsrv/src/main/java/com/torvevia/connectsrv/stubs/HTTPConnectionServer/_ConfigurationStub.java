/*
 * Client-side CORBA stub that turns each Configuration operation into either a remote request or a
 * direct call on a servant in the same process. Every method loops: when _is_local() is false it
 * marshals the in arguments, invokes, then unmarshals the Status result and the out holders in
 * reply order; when true it borrows the servant through _servant_preinvoke, calls the matching
 * ConfigurationOperations method and releases it with _servant_postinvoke. A remarshal request or
 * a null servant sends control back round the loop, and any user exception the server raises is
 * rethrown as UNKNOWN.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.CStringHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolTypeHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _ConfigurationStub extends ObjectImpl implements Configuration
{
  /**
   * Single repository ID reported for this reference; _ids() returns this shared array itself, so
   * callers must not modify it.
   */
  private static final String[] _ob_ids_ = {
    "IDL:wi.busobj.com/HTTPConnectionServer/Configuration:1.0", 
  };

  public String[] _ids() { return _ob_ids_; }

  /**
   * Only oBuffer is sent; vCallParams, vDataBases and vErrors are pure outputs whose current
   * values are overwritten, so all three holders must be non-null. The return value is the Status
   * read from the reply.
   */
  public Status LocalDataBases(byte [] oBuffer, PropertySetHolder vCallParams, DataBaseSetHolder vDataBases, ErrorSetHolder vErrors)
  {
    // The loop exists only to retry: each pass re-checks locality, a remarshal or a null servant
    // leads to another pass, success returns and any other failure throws out of the method.
    while (true)
    {
      if (!_is_local())
      {
        InputStream  _is = null;

        try 
        {
          // Passing true asks for a reply, which the out parameters need.
          OutputStream _os = _request("LocalDataBases", true);
          // The byte buffer is marshalled through CStringHelper, not BinaryHelper, so it travels
          // in that type's encoding.
          CStringHelper.write(_os, oBuffer);
          _is = _invoke(_os);
          // Reply order is fixed: Status first, then the out values in declaration order; reading
          // them in another order would misparse the stream. If a read fails part way, holders
          // filled before it keep their new values.
          Status _result = StatusHelper.read(_is);
          vCallParams.value = PropertySetHelper.read(_is);
          vDataBases.value = DataBaseSetHelper.read(_is);
          vErrors.value = ErrorSetHelper.read(_is);
          return _result;
        }
        catch (RemarshalException eRemarshal) { /* retry */ }
        catch (ApplicationException eApplication) 
        {
          // The server raised a user exception this operation does not declare; its ID goes into
          // the message and the reply stream is captured so finally releases it before UNKNOWN
          // propagates.
          String eID = eApplication.getId();
          _is = eApplication.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+eID); 
        }
        finally 
        { 
          // Runs on success, remarshal and exception alike, so the reply is handed back on every
          // pass through the loop.
          _releaseReply(_is); 
        }
      } 
      else 
      {
        // Collocated path: fetches the servant, expected to implement ConfigurationOperations,
        // without marshalling anything.
        ServantObject so = _servant_preinvoke("LocalDataBases", _ob_opsClass);
        if (so == null) 
          continue; // retry if it's a collocated no-op 

        // The caller's holders are passed straight through, so the servant sets their values
        // directly.
        ConfigurationOperations oTarget = 
          (ConfigurationOperations) so.servant;

        try 
        {
          return oTarget.LocalDataBases(oBuffer, vCallParams, vDataBases, vErrors);
        }
        finally 
        { 
          // Must pair with every non-null _servant_preinvoke, and runs even when the servant
          // throws.
          _servant_postinvoke(so); 
        }
      }
    }
  }

  /**
   * Same pattern as LocalDataBases, but the second out holder receives an alias set; again only
   * oBuffer is sent.
   */
  public Status LocalDBAliases(byte [] oBuffer, PropertySetHolder vCallParams, AliasSetHolder vAlias, ErrorSetHolder vErrors)
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream  _is = null;

        try 
        {
          OutputStream _os = _request("LocalDBAliases", true);
          CStringHelper.write(_os, oBuffer);
          _is = _invoke(_os);
          Status _result = StatusHelper.read(_is);
          vCallParams.value = PropertySetHelper.read(_is);
          vAlias.value = AliasSetHelper.read(_is);
          vErrors.value = ErrorSetHelper.read(_is);
          return _result;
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
        ServantObject so = _servant_preinvoke("LocalDBAliases", _ob_opsClass);
        if (so == null) 
          continue; // retry if it's a collocated no-op 

        ConfigurationOperations oTarget = 
          (ConfigurationOperations) so.servant;

        try 
        {
          return oTarget.LocalDBAliases(oBuffer, vCallParams, vAlias, vErrors);
        }
        finally 
        { 
          _servant_postinvoke(so); 
        }
      }
    }
  }

  /**
   * Sends the protocol type and two strings, metadata server name then user name, and gets back
   * the network layers and errors beside the Status.
   */
  public Status LocalNetworkLayers(ProtocolType oProtocolType, String oMetaDataServerName, String oUserName, NetworkLayerSetHolder vNetworkLayers, ErrorSetHolder vErrors)
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream  _is = null;

        try 
        {
          OutputStream _os = _request("LocalNetworkLayers", true);
          ProtocolTypeHelper.write(_os, oProtocolType);
          // Both strings go through AStringHelper; their order must match the operation's
          // parameter order on the server.
          AStringHelper.write(_os, oMetaDataServerName);
          AStringHelper.write(_os, oUserName);
          _is = _invoke(_os);
          Status _result = StatusHelper.read(_is);
          vNetworkLayers.value = NetworkLayerSetHelper.read(_is);
          vErrors.value = ErrorSetHelper.read(_is);
          return _result;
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
        ServantObject so = _servant_preinvoke("LocalNetworkLayers", _ob_opsClass);
        if (so == null) 
          continue; // retry if it's a collocated no-op 

        ConfigurationOperations oTarget = 
          (ConfigurationOperations) so.servant;

        try 
        {
          return oTarget.LocalNetworkLayers(oProtocolType, oMetaDataServerName, oUserName, vNetworkLayers, vErrors);
        }
        finally 
        { 
          _servant_postinvoke(so); 
        }
      }
    }
  }

  /**
   * Takes only the protocol type and fills the network layer object set and errors holders.
   */
  public Status LocalNetworkLayerObjects(ProtocolType oProtocolType, NetworkLayerObjectSetHolder vNetworkLayerObjects, ErrorSetHolder vErrors)
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream  _is = null;

        try 
        {
          OutputStream _os = _request("LocalNetworkLayerObjects", true);
          ProtocolTypeHelper.write(_os, oProtocolType);
          _is = _invoke(_os);
          Status _result = StatusHelper.read(_is);
          vNetworkLayerObjects.value = NetworkLayerObjectSetHelper.read(_is);
          vErrors.value = ErrorSetHelper.read(_is);
          return _result;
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
        ServantObject so = _servant_preinvoke("LocalNetworkLayerObjects", _ob_opsClass);
        if (so == null) 
          continue; // retry if it's a collocated no-op 

        ConfigurationOperations oTarget = 
          (ConfigurationOperations) so.servant;

        try 
        {
          return oTarget.LocalNetworkLayerObjects(oProtocolType, vNetworkLayerObjects, vErrors);
        }
        finally 
        { 
          _servant_postinvoke(so); 
        }
      }
    }
  }

  /**
   * Binary exchange: oInBuffer is sent as given and vOutBuffer receives the reply bytes; there is
   * no Status, so failures surface only as exceptions.
   */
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
          // Unlike the Local* methods, the buffer is marshalled with BinaryHelper here.
          BinaryHelper.write(_os, oInBuffer);
          _is = _invoke(_os);
          vOutBuffer.value = BinaryHelper.read(_is);
          // The operation is void, so nothing else is read from the reply.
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
        ServantObject so = _servant_preinvoke("Call", _ob_opsClass);
        if (so == null) 
          continue; // retry if it's a collocated no-op 

        ConfigurationOperations oTarget = 
          (ConfigurationOperations) so.servant;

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

  /**
   * Type the collocated servant must implement; every _servant_preinvoke in this class is given
   * it.
   */
  public final static Class _ob_opsClass = com.torvevia.connectsrv.stubs.HTTPConnectionServer.ConfigurationOperations.class;
}
