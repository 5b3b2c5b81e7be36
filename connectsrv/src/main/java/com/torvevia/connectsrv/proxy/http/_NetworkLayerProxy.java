package com.torvevia.connectsrv.proxy.http;

import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHolder;
import com.torvevia.connectsrv.stubs.HTTPConnectionServer.NetworkLayerOperations;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Proxy for the HTTP NetworkLayerOperations that forwards every call to an IProxyHandler.
 */
class _NetworkLayerProxy implements NetworkLayerOperations, IDLEntity
{
   // Methods
   private static final Method CALL_METHOD = ProxyHelper.method(
      NetworkLayerOperations.class, "Call", new Class[]
         {
            String.class, byte[].class, BinaryHolder.class
         });

   // Fields
   private IProxyHandler m_handler;
   /**
    * Always NO_CONTEXT, set once in the constructor.
    */
   private Map           m_context;

   /**
    * Constructs a new Proxy object using the given proxy handler and no context.
    */
   _NetworkLayerProxy(IProxyHandler ihandler)
   {
      m_handler = ihandler;
      m_context = IProxyHandler.NO_CONTEXT;
   }

   public void Call(String s, byte[] abyte0, BinaryHolder binaryholder)
   {
      Object[] args =
         {
            s, abyte0, binaryholder
         };
      try
      {
         // The reply arrives only through binaryholder. Handler exceptions are rethrown as
         // unchecked because Call declares none.
         m_handler.invoke(CALL_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }
}
