/*
 * Implements the connection-server configuration operations and the CORBA object operations by
 * forwarding each call to an IProxyHandler. Each public operation packs its parameters, in
 * declared order, into an Object array. It passes that array to the handler with a reflective
 * Method constant and the proxy's current context map, then casts the handler's result to the
 * declared return type. The Method constants are resolved once during class initialization through
 * ProxyHelper.method, using Class references that loadClass fills in and caches in static fields.
 */
package com.torvevia.connectsrv.proxy.corba;

import com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations;
import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.LookUpDescriptorSetHolder;
import com.torvevia.connectsrv.stubs.MConnectionServer.Configuration;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Context;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NVList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Policy;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Request;
import com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Proxy for ConfigurationOperations that forwards every call to an IProxyHandler.
 */
class _ConfigurationProxy implements ConfigurationOperations, Configuration,
      IDLEntity
{
   // Methods
   private static final Method ALIASES_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass,
      "Aliases", new Class[]
         {
            (_ConfigurationProxy.aliasSetHolderClass == null) ? (_ConfigurationProxy.aliasSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder")) : _ConfigurationProxy.aliasSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * The first operand is the interface that declares LocalDBAliases, here the MConnectionServer
    * one rather than the CORBAConnectionServer one used for Aliases. Each Class slot is read and
    * written through the qualified name _ConfigurationProxy.x, because Java forbids reading a
    * static field by its simple name in an initializer placed before that field's declaration.
    * Each ternary loads a class only while its slot is still null, so later constants reuse the
    * cached Class.
    */
   private static final Method LOCAL_DBALIASES_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.mConnectionServerConfigurationOperationsClass,
      "LocalDBAliases", new Class[]
         {
            (_ConfigurationProxy.byteArrayClass == null) ? (_ConfigurationProxy.byteArrayClass = loadClass("[B")) : _ConfigurationProxy.byteArrayClass,
            (_ConfigurationProxy.propertySetHolderClass == null) ? (_ConfigurationProxy.propertySetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder")) : _ConfigurationProxy.propertySetHolderClass,
            (_ConfigurationProxy.aliasSetHolderClass == null) ? (_ConfigurationProxy.aliasSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder")) : _ConfigurationProxy.aliasSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * Built the same way as LOCAL_DBALIASES_METHOD on the same interface, differing only in the
    * third parameter type, DataBaseSetHolder. By then byteArrayClass, propertySetHolderClass and
    * errorSetHolderClass are already cached, so only dataBaseSetHolderClass is loaded here.
    */
   private static final Method LOCAL_DATA_BASES_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.mConnectionServerConfigurationOperationsClass,
      "LocalDataBases", new Class[]
         {
            (_ConfigurationProxy.byteArrayClass == null) ? (_ConfigurationProxy.byteArrayClass = loadClass("[B")) : _ConfigurationProxy.byteArrayClass,
            (_ConfigurationProxy.propertySetHolderClass == null) ? (_ConfigurationProxy.propertySetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder")) : _ConfigurationProxy.propertySetHolderClass,
            (_ConfigurationProxy.dataBaseSetHolderClass == null) ? (_ConfigurationProxy.dataBaseSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder")) : _ConfigurationProxy.dataBaseSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * ProtocolType appears as a plain input type here, not a holder. The parameter types must stay
    * in the same order as the argument array that LocalNetworkLayerObjects builds: protocol,
    * object-set holder, error holder.
    */
   private static final Method LOCAL_NETWORK_LAYER_OBJECTS_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.mConnectionServerConfigurationOperationsClass,
      "LocalNetworkLayerObjects", new Class[]
         {
            (_ConfigurationProxy.protocolTypeClass == null) ? (_ConfigurationProxy.protocolTypeClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType")) : _ConfigurationProxy.protocolTypeClass,
            (_ConfigurationProxy.networkLayerObjectSetHolderClass == null) ? (_ConfigurationProxy.networkLayerObjectSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder")) : _ConfigurationProxy.networkLayerObjectSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * String is listed twice because LocalNetworkLayers takes two String parameters. The second
    * ternary finds stringClass already set by the first and reuses it.
    */
   private static final Method LOCAL_NETWORK_LAYERS_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.mConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.mConnectionServerConfigurationOperationsClass,
      "LocalNetworkLayers", new Class[]
         {
            (_ConfigurationProxy.protocolTypeClass == null) ? (_ConfigurationProxy.protocolTypeClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType")) : _ConfigurationProxy.protocolTypeClass,
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass,
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass,
            (_ConfigurationProxy.networkLayerSetHolderClass == null) ? (_ConfigurationProxy.networkLayerSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder")) : _ConfigurationProxy.networkLayerSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * Locales is looked up on the CORBAConnectionServer operations interface, with a String input
    * followed by a locale holder and an error holder.
    */
   private static final Method LOCALES_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass,
      "Locales", new Class[]
         {
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass,
            (_ConfigurationProxy.localeSetHolderClass == null) ? (_ConfigurationProxy.localeSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSTypes.LocaleSetHolder")) : _ConfigurationProxy.localeSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * Only holder types appear here, so LookUpDescriptors takes no input value besides the objects
    * it is meant to fill.
    */
   private static final Method LOOK_UP_DESCRIPTORS_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass,
      "LookUpDescriptors", new Class[]
         {
            (_ConfigurationProxy.lookUpDescriptorSetHolderClass == null) ? (_ConfigurationProxy.lookUpDescriptorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSTypes.LookUpDescriptorSetHolder")) : _ConfigurationProxy.lookUpDescriptorSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * Matches has two String parameters and no holders. Its result comes back from the handler
    * boxed and is unboxed by the proxy method.
    */
   private static final Method MATCHES_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass,
      "Matches", new Class[]
         {
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass,
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass
         });
   /**
    * Unlike LOCAL_NETWORK_LAYER_OBJECTS_METHOD, this lookup has no ProtocolType parameter and uses
    * the CORBAConnectionServer interface.
    */
   private static final Method NETWORK_LAYER_OBJECTS_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass,
      "NetworkLayerObjects", new Class[]
         {
            (_ConfigurationProxy.networkLayerObjectSetHolderClass == null) ? (_ConfigurationProxy.networkLayerObjectSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder")) : _ConfigurationProxy.networkLayerObjectSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * Takes a LocaleDescriptor as its input, whereas the local variant takes a ProtocolType and two
    * Strings.
    */
   private static final Method NETWORK_LAYERS_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass == null) ? (_ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass = loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations")) : _ConfigurationProxy.corbaConnectionServerConfigurationOperationsClass,
      "NetworkLayers", new Class[]
         {
            (_ConfigurationProxy.localeDescriptorClass == null) ? (_ConfigurationProxy.localeDescriptorClass = loadClass("com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor")) : _ConfigurationProxy.localeDescriptorClass,
            (_ConfigurationProxy.networkLayerSetHolderClass == null) ? (_ConfigurationProxy.networkLayerSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder")) : _ConfigurationProxy.networkLayerSetHolderClass,
            (_ConfigurationProxy.errorSetHolderClass == null) ? (_ConfigurationProxy.errorSetHolderClass = loadClass("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")) : _ConfigurationProxy.errorSetHolderClass
         });
   /**
    * The CORBA pseudo-operations are resolved against the CORBA Object type, not the configuration
    * interfaces. This is the four-parameter _create_request overload.
    */
   private static final Method CREATE_REQUEST_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_create_request", new Class[]
         {
            (_ConfigurationProxy.contextClass == null) ? (_ConfigurationProxy.contextClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Context")) : _ConfigurationProxy.contextClass,
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass,
            (_ConfigurationProxy.nvListClass == null) ? (_ConfigurationProxy.nvListClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.NVList")) : _ConfigurationProxy.nvListClass,
            (_ConfigurationProxy.namedValueClass == null) ? (_ConfigurationProxy.namedValueClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue")) : _ConfigurationProxy.namedValueClass
         });
   /**
    * Has the same name as CREATE_REQUEST_METHOD, so only the six-entry parameter array tells the
    * two overloads apart. Each proxy overload must pass the constant whose parameter list matches
    * its own.
    */
   private static final Method CREATE_REQUEST_WITH_LISTS_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_create_request", new Class[]
         {
            (_ConfigurationProxy.contextClass == null) ? (_ConfigurationProxy.contextClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Context")) : _ConfigurationProxy.contextClass,
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass,
            (_ConfigurationProxy.nvListClass == null) ? (_ConfigurationProxy.nvListClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.NVList")) : _ConfigurationProxy.nvListClass,
            (_ConfigurationProxy.namedValueClass == null) ? (_ConfigurationProxy.namedValueClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue")) : _ConfigurationProxy.namedValueClass,
            (_ConfigurationProxy.exceptionListClass == null) ? (_ConfigurationProxy.exceptionListClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList")) : _ConfigurationProxy.exceptionListClass,
            (_ConfigurationProxy.contextListClass == null) ? (_ConfigurationProxy.contextListClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList")) : _ConfigurationProxy.contextListClass
         });
   /**
    * Passes null instead of a parameter-type array for the no-argument _duplicate. The proxy
    * method likewise passes null as its argument array.
    */
   private static final Method DUPLICATE_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_duplicate", null);
   /**
    * No-argument lookup, built like DUPLICATE_METHOD.
    */
   private static final Method GET_DOMAIN_MANAGERS_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_get_domain_managers", null);
   /**
    * No-argument lookup for _get_interface_def.
    */
   private static final Method GET_INTERFACE_DEF_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_get_interface_def", null);
   /**
    * Integer.TYPE is the primitive int class, so this describes _get_policy(int), not a method
    * taking java.lang.Integer.
    */
   private static final Method GET_POLICY_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_get_policy", new Class[]
         {
            Integer.TYPE
         });
   /**
    * Uses the primitive int parameter type, matching _hash(int).
    */
   private static final Method HASH_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_hash", new Class[]
         {
            Integer.TYPE
         });
   /**
    * Single String parameter, reusing the cached stringClass.
    */
   private static final Method IS_A_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_is_a", new Class[]
         {
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass
         });
   /**
    * The parameter type is the CORBA Object type itself, the same cached class used as the owner
    * in the first operand.
    */
   private static final Method IS_EQUIVALENT_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_is_equivalent", new Class[]
         {
            (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass
         });
   /**
    * No-argument lookup for _non_existent.
    */
   private static final Method NON_EXISTENT_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_non_existent", null);
   /**
    * No-argument lookup for _release.
    */
   private static final Method RELEASE_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_release", null);
   /**
    * Single String parameter for _request.
    */
   private static final Method REQUEST_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_request", new Class[]
         {
            (_ConfigurationProxy.stringClass == null) ? (_ConfigurationProxy.stringClass = loadClass("java.lang.String")) : _ConfigurationProxy.stringClass
         });
   /**
    * "[L...Policy;" is the JVM binary name of a Policy array, so Class.forName returns the
    * Policy[] class that the _set_policy_override(Policy[], SetOverrideType) signature needs.
    */
   private static final Method SET_POLICY_OVERRIDE_METHOD = ProxyHelper.method(
      (_ConfigurationProxy.corbaObjectClass == null) ? (_ConfigurationProxy.corbaObjectClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")) : _ConfigurationProxy.corbaObjectClass,
      "_set_policy_override", new Class[]
         {
            (_ConfigurationProxy.policyArrayClass == null) ? (_ConfigurationProxy.policyArrayClass = loadClass("[Lcom.crystaldecisions.thirdparty.org.omg.CORBA.Policy;")) : _ConfigurationProxy.policyArrayClass,
            (_ConfigurationProxy.setOverrideTypeClass == null) ? (_ConfigurationProxy.setOverrideTypeClass = loadClass("com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType")) : _ConfigurationProxy.setOverrideTypeClass
         });

   // Fields
   private IProxyHandler m_handler;
   /**
    * Read on every forwarded call and passed to the handler unchanged. The reference is stored as
    * given and is never copied here.
    */
   private Map           m_context;

   /**
    * Constructs a new Proxy object using the given proxy handler and no context.
    */
   _ConfigurationProxy(IProxyHandler ihandler)
   {
      m_handler = ihandler;
      // NO_CONTEXT stands in for "no context," so m_context is not left null when the one-argument
      // constructor is used.
      m_context = IProxyHandler.NO_CONTEXT;
   }

   /**
    * Constructs a new Proxy object dispatching to the given proxy handler,
    * and the particular request context.
    */
   _ConfigurationProxy(IProxyHandler ihandler, Map map)
   {
      m_handler = ihandler;
      // No check is made on the map. Whatever is passed, null included, is handed to the handler
      // on each later call until setContext replaces it.
      m_context = map;
   }

   /**
    * Gets the current context for this proxy.
    */
   public Map getContext()
   {
      // Returns the stored reference itself, so changes made to the returned map are seen by later
      // forwarded calls.
      return m_context;
   }

   /**
    * Sets the new context for the proxy.
    */
   public void setContext(Map newContext)
   {
      // Takes effect from the next forwarded call, since every operation reads m_context at the
      // moment it calls the handler.
      m_context = newContext;
   }

   public Status Aliases(AliasSetHolder aliasset, ErrorSetHolder errorset)
   {
      // The array order must match the parameter order in ALIASES_METHOD. The holders are placed
      // in the array as the caller's own objects, so any value the handler stores in them is
      // visible to the caller afterwards.
      Object[] args =
         {
            aliasset, errorset
         };
      try
      {
         return (Status) m_handler.invoke(ALIASES_METHOD, args, m_context);
      } catch (Exception exception)
      {
         // Unchecked exceptions from the handler pass through unchanged. Any checked exception
         // fails this cast and reaches the caller as a ClassCastException instead. The same
         // rethrow pattern is used by every operation below.
         throw (RuntimeException) exception;
      }
   }

   public Status LocalDBAliases(byte[] byteArray, PropertySetHolder propertyset,
      AliasSetHolder aliasset, ErrorSetHolder errorset)
   {
      // The byte array goes into the array by reference, followed by the three holders, matching
      // the parameter types of LOCAL_DBALIASES_METHOD.
      Object[] args =
         {
            byteArray, propertyset, aliasset, errorset
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_DBALIASES_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status LocalDataBases(byte[] byteArray, PropertySetHolder propertyset,
      DataBaseSetHolder dbset, ErrorSetHolder errorset)
   {
      // Order matches LOCAL_DATA_BASES_METHOD: byte array, property holder, database holder, error
      // holder.
      Object[] args =
         {
            byteArray, propertyset, dbset, errorset
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_DATA_BASES_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status LocalNetworkLayerObjects(ProtocolType protocoltype,
      NetworkLayerObjectSetHolder isnlos, ErrorSetHolder errorset)
   {
      // The protocol value is an input, while the two holders receive results. The order matches
      // LOCAL_NETWORK_LAYER_OBJECTS_METHOD.
      Object[] args =
         {
            protocoltype, isnlos, errorset
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_NETWORK_LAYER_OBJECTS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status LocalNetworkLayers(ProtocolType protocoltype, String s, String s1,
      NetworkLayerSetHolder nlset, ErrorSetHolder errorset)
   {
      // Both Strings are placed in the array in call order, s before s1, because
      // LOCAL_NETWORK_LAYERS_METHOD lists two String slots that can only be told apart by
      // position.
      Object[] args =
         {
            protocoltype, s, s1, nlset, errorset
         };
      try
      {
         return (Status) m_handler.invoke(LOCAL_NETWORK_LAYERS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status Locales(String s, LocaleSetHolder localeset, ErrorSetHolder errorsetholder)
   {
      // Three arguments matching LOCALES_METHOD: the String, the locale holder, and the error
      // holder.
      Object[] args =
         {
            s, localeset, errorsetholder
         };
      try
      {
         return (Status) m_handler.invoke(LOCALES_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status LookUpDescriptors(LookUpDescriptorSetHolder ludset,
      ErrorSetHolder errorsetholder)
   {
      // Both entries are holders for the handler to fill, in the order given by
      // LOOK_UP_DESCRIPTORS_METHOD.
      Object[] args =
         {
            ludset, errorsetholder
         };
      try
      {
         return (Status) m_handler.invoke(LOOK_UP_DESCRIPTORS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public boolean Matches(String s, String s1)
   {
      Object[] args =
         {
            s, s1
         };
      try
      {
         // The handler must return a Boolean. A null result would make the unboxing call throw
         // NullPointerException, and a result of any other type fails the cast.
         return ((Boolean) m_handler.invoke(MATCHES_METHOD, args, m_context)).booleanValue();
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status NetworkLayerObjects(NetworkLayerObjectSetHolder networklayerobjectsetholder,
      ErrorSetHolder errorsetholder)
   {
      Object[] args =
         {
            networklayerobjectsetholder, errorsetholder
         };
      try
      {
         // Passes the same two holders as the caller gave, in the order of
         // NETWORK_LAYER_OBJECTS_METHOD.
         return (Status) m_handler.invoke(NETWORK_LAYER_OBJECTS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Status NetworkLayers(LocaleDescriptor localedescriptor,
      NetworkLayerSetHolder networklayersetholder, ErrorSetHolder errorsetholder)
   {
      Object[] args =
         {
            localedescriptor, networklayersetholder, errorsetholder
         };
      try
      {
         // The descriptor is passed as an input ahead of the two result holders.
         return (Status) m_handler.invoke(NETWORK_LAYERS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Request _create_request(Context context, String s, NVList nvlist, NamedValue namedvalue)
   {
      Object[] args =
         {
            context, s, nvlist, namedvalue
         };
      try
      {
         // Uses the four-parameter constant. Passing the six-parameter one here would describe a
         // different overload from the arguments actually sent.
         return (Request) m_handler.invoke(CREATE_REQUEST_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Request _create_request(Context context, String s, NVList nvlist, NamedValue namedvalue,
      ExceptionList exceptionlist, ContextList contextlist)
   {
      Object[] args =
         {
            context, s, nvlist, namedvalue, exceptionlist, contextlist
         };
      try
      {
         // Six arguments, matching the six parameter types of CREATE_REQUEST_WITH_LISTS_METHOD.
         return (Request) m_handler.invoke(CREATE_REQUEST_WITH_LISTS_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate()
   {
      try
      {
         // Passes null rather than an empty array for the argument list, mirroring the null
         // parameter-type array of DUPLICATE_METHOD.
         return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(
            DUPLICATE_METHOD, null, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public DomainManager[] _get_domain_managers()
   {
      try
      {
         // The handler's result must already be a DomainManager array for this cast to succeed.
         return (DomainManager[]) m_handler.invoke(GET_DOMAIN_MANAGERS_METHOD, null, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def()
   {
      try
      {
         // The result is returned as a CORBA Object typed value after casting.
         return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(
            GET_INTERFACE_DEF_METHOD, null, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Policy _get_policy(int i)
   {
      // The int is boxed because the argument array holds objects. For example, _get_policy(7)
      // sends a one-element array holding Integer 7.
      Object[] args =
         {
            new Integer(i)
         };
      try
      {
         return (Policy) m_handler.invoke(GET_POLICY_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public int _hash(int i)
   {
      Object[] args =
         {
            new Integer(i)
         };
      try
      {
         // The handler must return an Integer, which is unboxed. A returned Integer 42 yields 42,
         // and a null result throws NullPointerException.
         return ((Integer) m_handler.invoke(HASH_METHOD, args, m_context)).intValue();
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public boolean _is_a(String s)
   {
      Object[] args =
         {
            s
         };
      try
      {
         // The result is unboxed from Boolean, as in Matches.
         return ((Boolean) m_handler.invoke(IS_A_METHOD, args, m_context)).booleanValue();
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
   {
      Object[] args =
         {
            object
         };
      try
      {
         // The other object reference goes into the array unchanged, so the handler decides
         // equivalence.
         return ((Boolean) m_handler.invoke(IS_EQUIVALENT_METHOD, args, m_context)).booleanValue();
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public boolean _non_existent()
   {
      try
      {
         // No arguments are passed, and the handler's Boolean result is unboxed.
         return ((Boolean) m_handler.invoke(NON_EXISTENT_METHOD, null, m_context)).booleanValue();
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public void _release()
   {
      try
      {
         // Whatever the handler returns is ignored, since _release is void.
         m_handler.invoke(RELEASE_METHOD, null, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public Request _request(String s)
   {
      Object[] args =
         {
            s
         };
      try
      {
         // The operation name is passed as the single argument. The handler's result must be a
         // Request.
         return (Request) m_handler.invoke(REQUEST_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy apolicy[],
      SetOverrideType setoverridetype)
   {
      Object[] args =
         {
            apolicy, setoverridetype
         };
      try
      {
         // The Policy array is placed in the argument array as one element, not spread into
         // separate arguments, matching the two-slot parameter list.
         return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(
            SET_POLICY_OVERRIDE_METHOD, args, m_context);
      } catch (Exception exception)
      {
         throw (RuntimeException) exception;
      }
   }

   /**
    * Used only while building the Method constants. Class.forName resolves the name with this
    * class's own loader. "[B" yields the byte array class, for example.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      } catch (ClassNotFoundException e)
      {
         // NoClassDefFoundError is an Error, so during static initialization it escapes unwrapped.
         // The class then fails to initialize, and later uses of it also fail.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * These cache slots have no initializers, so the values assigned while the Method constants
    * were built survive. Adding "= null" would clear them when static initialization reaches these
    * declarations, because static initializers run in textual order.
    */
   static Class corbaConnectionServerConfigurationOperationsClass;
   static Class aliasSetHolderClass;
   static Class errorSetHolderClass;
   static Class mConnectionServerConfigurationOperationsClass;
   /**
    * Holds the byte array class loaded from "[B". It is shared by LocalDBAliases and
    * LocalDataBases.
    */
   static Class byteArrayClass;
   static Class propertySetHolderClass;
   static Class dataBaseSetHolderClass;
   static Class protocolTypeClass;
   static Class networkLayerObjectSetHolderClass;
   /**
    * The most reused slot, set by the first String parameter encountered during initialization and
    * read by every later lookup that takes a String.
    */
   static Class stringClass;
   static Class networkLayerSetHolderClass;
   static Class localeSetHolderClass;
   static Class lookUpDescriptorSetHolderClass;
   static Class localeDescriptorClass;
   /**
    * Owner type for every CORBA pseudo-operation lookup, and also the parameter type for
    * _is_equivalent.
    */
   static Class corbaObjectClass;
   static Class contextClass;
   static Class nvListClass;
   static Class namedValueClass;
   static Class exceptionListClass;
   static Class contextListClass;
   /**
    * Holds the Policy array class, used only by the _set_policy_override lookup.
    */
   static Class policyArrayClass;
   static Class setOverrideTypeClass;

}
