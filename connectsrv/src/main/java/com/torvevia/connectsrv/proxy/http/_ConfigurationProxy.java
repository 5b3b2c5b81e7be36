/*
 * Implements the configuration operations by handing each call to a proxy handler, without doing
 * any work itself. The reflective Method for each operation is looked up once, when the class
 * loads, by name and parameter types. Each operation packs its arguments into an array in the
 * declared order and passes that array, the Method and the context to the handler. Holder
 * arguments go to the handler as the caller's own objects, so any out values stored in them are
 * visible to the caller. Status results are cast from the handler's return; Call returns nothing
 * and ignores it.
 */
package com.torvevia.connectsrv.proxy.http;

import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.ConfigurationOperations;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Proxy for the HTTP ConfigurationOperations that forwards every call to an IProxyHandler.
 */
class _ConfigurationProxy implements ConfigurationOperations, IDLEntity
{
   // Methods
   private static final Method LOCAL_DATA_BASES_METHOD = ProxyHelper.method(
      ConfigurationOperations.class, "LocalDataBases", new Class[]
         {
            byte[].class, PropertySetHolder.class, DataBaseSetHolder.class, ErrorSetHolder.class
         });
   /**
    * Each class list follows the operation's signature in ConfigurationOperations in order, so the
    * args arrays below must be built in the same order.
    */
   private static final Method LOCAL_DBALIASES_METHOD = ProxyHelper.method(
      ConfigurationOperations.class, "LocalDBAliases", new Class[]
         {
            byte[].class, PropertySetHolder.class, AliasSetHolder.class, ErrorSetHolder.class
         });
   private static final Method LOCAL_NETWORK_LAYERS_METHOD = ProxyHelper.method(
      ConfigurationOperations.class, "LocalNetworkLayers", new Class[]
         {
            ProtocolType.class, String.class, String.class, NetworkLayerSetHolder.class, ErrorSetHolder.class
         });
   private static final Method LOCAL_NETWORK_LAYER_OBJECTS_METHOD = ProxyHelper.method(
      ConfigurationOperations.class, "LocalNetworkLayerObjects", new Class[]
         {
            ProtocolType.class, NetworkLayerObjectSetHolder.class, ErrorSetHolder.class
         });
   /**
    * Call takes its input as a byte array and hands its output back through the BinaryHolder.
    */
   private static final Method CALL_METHOD = ProxyHelper.method(
      ConfigurationOperations.class, "Call", new Class[]
         {
            byte[].class, BinaryHolder.class
         });

   // Fields
   private IProxyHandler m_handler;
   /**
    * The constructor sets this to NO_CONTEXT and nothing in the class changes it afterwards; it
    * goes to every invoke.
    */
   private Map           m_context;

   /**
    * Constructs a new Proxy object using the given proxy handler and no context.
    */
   _ConfigurationProxy(IProxyHandler ihandler)
   {
      m_handler = ihandler;
      m_context = IProxyHandler.NO_CONTEXT;
   }

   public Status LocalDataBases(byte[] abyte0, PropertySetHolder propertysetholder,
      DataBaseSetHolder databasesetholder, ErrorSetHolder errorsetholder)
   {
      // The order matches the parameter list of LOCAL_DATA_BASES_METHOD; the holders are the
      // caller's objects, so the handler can fill them.
      Object[] args =
         {
            abyte0, propertysetholder, databasesetholder, errorsetholder
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_DATA_BASES_METHOD, args, m_context);
      } catch (Exception exception)
      {
         // None of these methods declares a checked exception, so the caught exception is rethrown
         // through a cast to RuntimeException.
         throw (RuntimeException) exception;
      }
   }

   public Status LocalDBAliases(byte[] abyte0, PropertySetHolder propertysetholder,
      AliasSetHolder aliassetholder, ErrorSetHolder errorsetholder)
   {
      Object[] args =
         {
            abyte0, propertysetholder, aliassetholder, errorsetholder
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_DBALIASES_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status LocalNetworkLayers(ProtocolType protocoltype, String s, String s1,
      NetworkLayerSetHolder networklayersetholder, ErrorSetHolder errorsetholder)
   {
      Object[] args =
         {
            protocoltype, s, s1, networklayersetholder, errorsetholder
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_NETWORK_LAYERS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status LocalNetworkLayerObjects(ProtocolType protocoltype,
      NetworkLayerObjectSetHolder networklayerobjectsetholder, ErrorSetHolder errorsetholder)
   {
      Object[] args =
         {
            protocoltype, networklayerobjectsetholder, errorsetholder
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_NETWORK_LAYER_OBJECTS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public void Call(byte[] abyte0, BinaryHolder binaryholder)
   {
      Object[] args =
         {
            abyte0, binaryholder
         };
      try
      {
         // The handler's return value is discarded; the reply reaches the caller only through
         // binaryholder.
         m_handler.invoke(CALL_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }
}
