/*
 * Forwards every call on the network-layer operations interface, and on the CORBA object methods,
 * to an IProxyHandler instead of doing any work locally. Each public method packs its arguments
 * into an Object array in declaration order. It passes that array, a prebuilt
 * java.lang.reflect.Method and the current context map to the handler's invoke, then casts or
 * unboxes the returned Object to its own return type. The Method objects are static constants
 * built once during class initialization; building them resolves parameter classes by name through
 * classForName and caches each Class in a shared static field so later constants reuse it. The
 * handler and the context map are the only per-instance state, and setContext can swap the map at
 * any time, which affects every later call.
 */
package com.torvevia.connectsrv.proxy.corba;

import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.util.Map;

/**
 * Package-private, so only code in this package can create instances, through the two
 * constructors. It keeps no result state of its own: a call's outcome is the handler's return
 * value plus whatever the handler does with the Holder arguments passed through.
 */
class _NetworkLayerProxy
implements com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations, com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer, IDLEntity {

/**
 * Receives every forwarded call; it is set only by the constructors and never checked, so it must
 * be non-null or each method stops with a NullPointerException at the invoke call.
 */
private IProxyHandler m_handler;
/**
 * Passed as the third argument of every invoke. It starts as IProxyHandler.NO_CONTEXT with the
 * one-argument constructor and is replaced wholesale, never merged, by setContext.
 */
private Map m_context;

// Lazily resolved classes used to look up the proxied methods.
static java.lang.Class networkLayerOperationsClass;

/**
 * These caches have no initializer and are declared above every Method constant. Static
 * initialization runs in textual order, so the first constant to need a class sees null, loads it
 * once and stores it, and every later constant reads the stored Class. For example, stringClass is
 * loaded while building CONNECTION_DESCRIPTION_JJCCCC and then reused directly by each later
 * String parameter.
 */
static java.lang.Class stringClass;

static java.lang.Class supportLevelClass;

static java.lang.Class localeDescriptorClass;

static java.lang.Class utf8StringHolderClass;

static java.lang.Class errorSetHolderClass;

/**
 * Filled by loading the name "[B", the JVM binary name for byte[]. It serves the byte[] parameters
 * of ConnectionDescriptionWithBOStrings and of the factory methods that take pUserId.
 */
static java.lang.Class byteArrayClass;

static java.lang.Class connectivityTypeHolderClass;

static java.lang.Class aliasSetHolderClass;

static java.lang.Class dataBaseSetHolderClass;

static java.lang.Class dbParameterSetHolderClass;

static java.lang.Class dictionaryPropertySetHolderClass;

static java.lang.Class jobPropertySetHolderClass;

static java.lang.Class dictionaryPropertySetClass;

static java.lang.Class jobPropertySetClass;

static java.lang.Class strategySetHolderClass;

static java.lang.Class intHolderClass;

/**
 * Serves both as the declaring class of the CORBA object method constants and as the parameter
 * type of _is_equivalent. Those Methods are therefore resolved against the CORBA Object type, not
 * the network-layer operations interface.
 */
static java.lang.Class corbaObjectClass;

static java.lang.Class contextClass;

static java.lang.Class nvListClass;

static java.lang.Class namedValueClass;

static java.lang.Class exceptionListClass;

static java.lang.Class contextListClass;

/**
 * Loaded through the array binary-name form: an opening bracket, then the element class name
 * wrapped in an L prefix and a trailing semicolon. This yields the Policy[] class needed for
 * _set_policy_override.
 */
static java.lang.Class policyArrayClass;

static java.lang.Class setOverrideTypeClass;


/**
 * Starts from IProxyHandler.NO_CONTEXT, so invoke receives the library's no-context value rather
 * than null until setContext is called.
 */
_NetworkLayerProxy( IProxyHandler handler ) {
this.m_handler = handler;
this.m_context = IProxyHandler.NO_CONTEXT;
}

/**
 * Stores the given map reference as it is, not a copy. Passing null here makes null the context
 * handed to every invoke until setContext replaces it.
 */
_NetworkLayerProxy( IProxyHandler handler, Map context ) {
this.m_handler = handler;
this.m_context = context;
}



/**
 * Returns the same map reference that invoke receives, so entries changed through it show up in
 * later forwarded calls.
 */
public Map getContext() {
return this.m_context;
}


/**
 * Replaces the reference read by every call made after this returns; a call already inside invoke
 * keeps the map it was given.
 */
public void setContext( Map context ) {
this.m_context = context;
}



/**
 * Puts all six arguments into args in parameter order, so each position matches the type listed in
 * CONNECTION_DESCRIPTION_JJCCCC. The handler's Object result is cast to Status; a result of any
 * other type throws ClassCastException here.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status ConnectionDescription ( java.lang.String key, java.lang.String localectReturn, com.torvevia.connectsrv.stubs.CSTypes.SupportLevel level, com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor locale, com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder pDescriptionUnicode, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { key, localectReturn, level, locale, pDescriptionUnicode, errors };
// Whatever invoke throws is rethrown after a cast to RuntimeException, so the method declares no
// checked exceptions, and unchecked exceptions from the handler reach the caller unchanged. Every
// forwarding method below uses this same try and catch.
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.CONNECTION_DESCRIPTION_JJCCCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Built once at class initialization from the declaring interface, the method name and the exact
 * parameter types. The type array must list the same six types in the same order as the Java
 * signature: two String entries, then SupportLevel, LocaleDescriptor and the two holders. Any
 * signature change needs the matching change here.
 */
private static final java.lang.reflect.Method CONNECTION_DESCRIPTION_JJCCCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "ConnectionDescription", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(supportLevelClass==null?(supportLevelClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.SupportLevel")):supportLevelClass),
(localeDescriptorClass==null?(localeDescriptorClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor")):localeDescriptorClass),
(utf8StringHolderClass==null?(utf8StringHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder")):utf8StringHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Forwards like ConnectionDescription, but with the two byte[] arguments inserted after level,
 * giving eight entries. A null byte[] goes into the array unchanged.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status ConnectionDescriptionWithBOStrings ( java.lang.String key, java.lang.String localectReturn, com.torvevia.connectsrv.stubs.CSTypes.SupportLevel level, byte[] pDescription, byte[] pReserved, com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor locale, com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder pDescriptionUnicode, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { key, localectReturn, level, pDescription, pReserved, locale, pDescriptionUnicode, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.CONNECTION_DESCRIPTION_WITH_BOSTRINGS_JJCBBCCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Lists byteArrayClass twice, matching pDescription and pReserved at positions four and five. By
 * this point stringClass and the other shared caches were filled by the earlier constant, so they
 * are read here, not reloaded.
 */
private static final java.lang.reflect.Method CONNECTION_DESCRIPTION_WITH_BOSTRINGS_JJCBBCCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "ConnectionDescriptionWithBOStrings", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(supportLevelClass==null?(supportLevelClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.SupportLevel")):supportLevelClass),
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(localeDescriptorClass==null?(localeDescriptorClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor")):localeDescriptorClass),
(utf8StringHolderClass==null?(utf8StringHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder")):utf8StringHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Kind and errors are Holder objects placed by reference inside args. Anything the handler stores
 * in them is therefore visible to the caller after the return, alongside the Status result.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status ConnectivityKind ( java.lang.String user, java.lang.String cms, com.torvevia.connectsrv.stubs.CSTypes.ConnectivityTypeHolder Kind, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { user, cms, Kind, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.CONNECTIVITY_KIND_JJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Four parameter types mirroring ConnectivityKind: two Strings, then the connectivity holder and
 * the error holder. connectivityTypeHolderClass is first loaded here because no earlier constant
 * names it.
 */
private static final java.lang.reflect.Method CONNECTIVITY_KIND_JJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "ConnectivityKind", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(connectivityTypeHolderClass==null?(connectivityTypeHolderClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.ConnectivityTypeHolder")):connectivityTypeHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Three arguments, the user string and two holders, go to the handler in that order. AliasSet
 * carries no value in, only a reference the handler can fill.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status DBAliases ( java.lang.String user, com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder AliasSet, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { user, AliasSet, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.DBALIASES_JCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Loads aliasSetHolderClass on first use, since no earlier constant refers to it.
 */
private static final java.lang.reflect.Method DBALIASES_JCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "DBAliases", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(aliasSetHolderClass==null?(aliasSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder")):aliasSetHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Same shape as DBAliases, with only the holder type and the Method constant differing, so the
 * handler tells the two calls apart only by the Method it receives.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status DataBases ( java.lang.String user, com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder Dbs, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { user, Dbs, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.DATA_BASES_JCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * The DataBaseSetHolder class is resolved by name here, for the second of the three parameters.
 */
private static final java.lang.reflect.Method DATA_BASES_JCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "DataBases", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(dataBaseSetHolderClass==null?(dataBaseSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder")):dataBaseSetHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * userName and password go into args as plain strings, with no change or check before they reach
 * the handler.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status DbParameters ( java.lang.String userName, java.lang.String password, com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor locale, com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHolder Params, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { userName, password, locale, Params, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.DB_PARAMETERS_JJCCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * LocaleDescriptor sits third here, directly after the two Strings, whereas ConnectionDescription
 * puts it after SupportLevel; each constant must follow its own method's order.
 */
private static final java.lang.reflect.Method DB_PARAMETERS_JJCCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "DbParameters", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(localeDescriptorClass==null?(localeDescriptorClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor")):localeDescriptorClass),
(dbParameterSetHolderClass==null?(dbParameterSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHolder")):dbParameterSetHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * DictionaryProperties and JobProperties share one shape: two Strings, a property-set holder and
 * the error holder. They differ only in the holder type and the Method constant.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status DictionaryProperties ( java.lang.String user, java.lang.String cms, com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHolder Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { user, cms, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.DICTIONARY_PROPERTIES_JJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Loads dictionaryPropertySetHolderClass, which is cached separately from
 * dictionaryPropertySetClass because the holder and the plain set are distinct types.
 */
private static final java.lang.reflect.Method DICTIONARY_PROPERTIES_JJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "DictionaryProperties", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(dictionaryPropertySetHolderClass==null?(dictionaryPropertySetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHolder")):dictionaryPropertySetHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Forwards like DictionaryProperties, with a JobPropertySetHolder in third place.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status JobProperties ( java.lang.String user, java.lang.String cms, com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHolder Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { user, cms, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.JOB_PROPERTIES_JJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * The job holder class is loaded on first use here and cached for no later constant, since the
 * New*Job methods take the plain JobPropertySet instead.
 */
private static final java.lang.reflect.Method JOB_PROPERTIES_JJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "JobProperties", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(jobPropertySetHolderClass==null?(jobPropertySetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHolder")):jobPropertySetHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Returns a remote object rather than a Status. The handler's result is cast to OLAPDictionary, so
 * the handler must return that type or null.
 */
public com.torvevia.connectsrv.stubs.CORBAConnectionServer.OLAPDictionary NewOLAPDictionary ( byte[] pUserId, java.lang.String user, java.lang.String cms, com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { pUserId, user, cms, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OLAPDictionary) this.m_handler.invoke(_NetworkLayerProxy.NEW_OLAPDICTIONARY_BJJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * byteArrayClass comes first for pUserId, and the plain DictionaryPropertySet type is used, not
 * its holder, because Properties is passed in as a value.
 */
private static final java.lang.reflect.Method NEW_OLAPDICTIONARY_BJJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "NewOLAPDictionary", new java.lang.Class[] {
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(dictionaryPropertySetClass==null?(dictionaryPropertySetClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet")):dictionaryPropertySetClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Forwards the same five-argument shape as NewOLAPDictionary; the third string is passed under the
 * name Name, and the result is cast to OpenDictionary.
 */
public com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary NewOpenDictionary ( byte[] pUserId, java.lang.String user, java.lang.String Name, com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { pUserId, user, Name, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary) this.m_handler.invoke(_NetworkLayerProxy.NEW_OPEN_DICTIONARY_BJJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Has the same parameter types as NEW_OLAPDICTIONARY_BJJCC, so only the method name selects the
 * Method. Copying a constant for a new method needs both the name and the types checked.
 */
private static final java.lang.reflect.Method NEW_OPEN_DICTIONARY_BJJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "NewOpenDictionary", new java.lang.Class[] {
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(dictionaryPropertySetClass==null?(dictionaryPropertySetClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet")):dictionaryPropertySetClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * First of the three job factories. They share the argument layout pUserId, user, Name,
 * Properties, errors, and differ only in the cast applied to the result.
 */
public com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJob NewOpenJob ( byte[] pUserId, java.lang.String user, java.lang.String Name, com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { pUserId, user, Name, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenJob) this.m_handler.invoke(_NetworkLayerProxy.NEW_OPEN_JOB_BJJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Loads jobPropertySetClass on first use; the later RDBMS and repository job constants reuse the
 * cached value.
 */
private static final java.lang.reflect.Method NEW_OPEN_JOB_BJJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "NewOpenJob", new java.lang.Class[] {
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(jobPropertySetClass==null?(jobPropertySetClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet")):jobPropertySetClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * The result is cast to RDBMSDictionary; the arguments are laid out exactly as for
 * NewOLAPDictionary.
 */
public com.torvevia.connectsrv.stubs.CORBAConnectionServer.RDBMSDictionary NewRDBMSDictionary ( byte[] pUserId, java.lang.String user, java.lang.String cms, com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { pUserId, user, cms, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CORBAConnectionServer.RDBMSDictionary) this.m_handler.invoke(_NetworkLayerProxy.NEW_RDBMSDICTIONARY_BJJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Has a type list identical to the OLAP and open dictionary constants, with "NewRDBMSDictionary"
 * as the distinguishing name.
 */
private static final java.lang.reflect.Method NEW_RDBMSDICTIONARY_BJJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "NewRDBMSDictionary", new java.lang.Class[] {
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(dictionaryPropertySetClass==null?(dictionaryPropertySetClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet")):dictionaryPropertySetClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Forwards to the handler with the RDBMS job Method and casts the returned Object to RDBMSJob.
 */
public com.torvevia.connectsrv.stubs.CORBAConnectionServer.RDBMSJob NewRDBMSJob ( byte[] pUserId, java.lang.String user, java.lang.String Name, com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { pUserId, user, Name, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CORBAConnectionServer.RDBMSJob) this.m_handler.invoke(_NetworkLayerProxy.NEW_RDBMSJOB_BJJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Reads byteArrayClass, stringClass, jobPropertySetClass and errorSetHolderClass from the caches,
 * since all were loaded by earlier constants.
 */
private static final java.lang.reflect.Method NEW_RDBMSJOB_BJJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "NewRDBMSJob", new java.lang.Class[] {
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(jobPropertySetClass==null?(jobPropertySetClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet")):jobPropertySetClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Last of the job factories; the handler's result must be a RepositoryJob or null, or the cast
 * fails.
 */
public com.torvevia.connectsrv.stubs.CORBAConnectionServer.RepositoryJob NewRepositoryJob ( byte[] pUserId, java.lang.String user, java.lang.String Name, com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet Properties, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { pUserId, user, Name, Properties, errors };
try {
return (com.torvevia.connectsrv.stubs.CORBAConnectionServer.RepositoryJob) this.m_handler.invoke(_NetworkLayerProxy.NEW_REPOSITORY_JOB_BJJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Has the same five parameter types as the other job factory constants, selected by the name
 * "NewRepositoryJob".
 */
private static final java.lang.reflect.Method NEW_REPOSITORY_JOB_BJJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "NewRepositoryJob", new java.lang.Class[] {
(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(jobPropertySetClass==null?(jobPropertySetClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet")):jobPropertySetClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Five arguments in order: two Strings, the document locale, the strategy set holder and the error
 * holder.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status Strategies ( java.lang.String user, java.lang.String cms, com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor docloc, com.torvevia.connectsrv.stubs.CSTypes.StrategySetHolder set, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors ) {
Object[] args = new Object[] { user, cms, docloc, set, errors };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.STRATEGIES_JJCCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Places LocaleDescriptor third, matching docloc's position in Strategies, and loads
 * strategySetHolderClass on first use.
 */
private static final java.lang.reflect.Method STRATEGIES_JJCCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "Strategies", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(localeDescriptorClass==null?(localeDescriptorClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor")):localeDescriptorClass),
(strategySetHolderClass==null?(strategySetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSTypes.StrategySetHolder")):strategySetHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * Returns its kind through a CORBA IntHolder rather than a project holder. The error holder is
 * named api here but still sits in the last slot of args.
 */
public com.torvevia.connectsrv.stubs.CSBasicTypes.Status SupportKind ( java.lang.String user, java.lang.String cms, com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder kind, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder api ) {
Object[] args = new Object[] { user, cms, kind, api };
try {
return (com.torvevia.connectsrv.stubs.CSBasicTypes.Status) this.m_handler.invoke(_NetworkLayerProxy.SUPPORT_KIND_JJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * intHolderClass is loaded by its full name from the bundled ORB package. A mismatch between that
 * name and the parameter type would make class initialization fail.
 */
private static final java.lang.reflect.Method SUPPORT_KIND_JJCC = ProxyHelper.method( 
(networkLayerOperationsClass==null?(networkLayerOperationsClass=classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):networkLayerOperationsClass), "SupportKind", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(intHolderClass==null?(intHolderClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder")):intHolderClass),
(errorSetHolderClass==null?(errorSetHolderClass=classForName("com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder")):errorSetHolderClass) });


/**
 * One of two _create_request overloads. Java overload resolution picks the overload by argument
 * count, and each overload passes its own Method constant, so the handler can tell them apart by
 * parameter list.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _create_request ( com.crystaldecisions.thirdparty.org.omg.CORBA.Context ctx, java.lang.String operation, com.crystaldecisions.thirdparty.org.omg.CORBA.NVList arg_list, com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue result ) {
Object[] args = new Object[] { ctx, operation, arg_list, result };
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) this.m_handler.invoke(_NetworkLayerProxy._CREATE_REQUEST_CJCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Resolved against the CORBA Object type with four parameters: Context, String, NVList and
 * NamedValue.
 */
private static final java.lang.reflect.Method _CREATE_REQUEST_CJCC = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_create_request", new java.lang.Class[] {
(contextClass==null?(contextClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Context")):contextClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(nvListClass==null?(nvListClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.NVList")):nvListClass),
(namedValueClass==null?(namedValueClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue")):namedValueClass) });


/**
 * The six-argument overload adds the exception list and context list after result, in that order.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _create_request ( com.crystaldecisions.thirdparty.org.omg.CORBA.Context ctx, java.lang.String operation, com.crystaldecisions.thirdparty.org.omg.CORBA.NVList arg_list, com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue result, com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList exceptions, com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList ctxt_list ) {
Object[] args = new Object[] { ctx, operation, arg_list, result, exceptions, ctxt_list };
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) this.m_handler.invoke(_NetworkLayerProxy._CREATE_REQUEST_CJCCCC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Extends the four-parameter list with ExceptionList and ContextList, each loaded on first use
 * into its own cache.
 */
private static final java.lang.reflect.Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_create_request", new java.lang.Class[] {
(contextClass==null?(contextClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Context")):contextClass),
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),
(nvListClass==null?(nvListClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.NVList")):nvListClass),
(namedValueClass==null?(namedValueClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue")):namedValueClass),
(exceptionListClass==null?(exceptionListClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList")):exceptionListClass),
(contextListClass==null?(contextListClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList")):contextListClass) });


/**
 * Methods without arguments pass args as null, not as an empty array, so the handler must accept a
 * null argument array.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate () {
Object[] args = null;
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) this.m_handler.invoke(_NetworkLayerProxy._DUPLICATE, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * A null parameter-type array is passed to ProxyHelper.method for no-argument methods, matching
 * the null args used at call time.
 */
private static final java.lang.reflect.Method _DUPLICATE = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_duplicate", null);


/**
 * The handler's result is cast to a DomainManager array, so it must return that exact array type
 * or null.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers () {
Object[] args = null;
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[]) this.m_handler.invoke(_NetworkLayerProxy._GET_DOMAIN_MANAGERS, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * The CORBA Object type is read from its cache here, because the _create_request constants loaded
 * it earlier.
 */
private static final java.lang.reflect.Method _GET_DOMAIN_MANAGERS = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_get_domain_managers", null);


/**
 * Forwards with no arguments and casts the result to the CORBA Object type.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def () {
Object[] args = null;
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) this.m_handler.invoke(_NetworkLayerProxy._GET_INTERFACE_DEF, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Like the other no-argument constants, this passes null as the parameter types.
 */
private static final java.lang.reflect.Method _GET_INTERFACE_DEF = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_get_interface_def", null);


/**
 * The int argument is boxed into an Integer because args is an Object array.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.Policy _get_policy ( int policy_type ) {
Object[] args = new Object[] { new java.lang.Integer( policy_type ) };
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.Policy) this.m_handler.invoke(_NetworkLayerProxy._GET_POLICY_I, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Lists int.class so that the primitive signature is matched. Primitive classes come from class
 * literals, since they have no name that classForName can load.
 */
private static final java.lang.reflect.Method _GET_POLICY_I = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_get_policy", new java.lang.Class[] {
int.class });


/**
 * Boxes maximum on the way out and unboxes the reply. The handler must return an Integer: null
 * gives a NullPointerException, another type a ClassCastException. For example, maximum 100 goes
 * out as Integer 100, and an Integer reply of 42 comes back as int 42.
 */
public int _hash ( int maximum ) {
Object[] args = new Object[] { new java.lang.Integer( maximum ) };
try {
return ((java.lang.Integer) this.m_handler.invoke(_NetworkLayerProxy._HASH_I, args, this.m_context)).intValue();
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

private static final java.lang.reflect.Method _HASH_I = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_hash", new java.lang.Class[] {
int.class });


/**
 * The single String goes into args unchanged. The reply must be a non-null Boolean, since it is
 * cast and unboxed with booleanValue.
 */
public boolean _is_a ( java.lang.String logical_type_id ) {
Object[] args = new Object[] { logical_type_id };
try {
return ((java.lang.Boolean) this.m_handler.invoke(_NetworkLayerProxy._IS_A_J, args, this.m_context)).booleanValue();
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Uses stringClass as the only parameter type.
 */
private static final java.lang.reflect.Method _IS_A_J = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_is_a", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) });


/**
 * Passes other_object as the only element of args. The Boolean reply is unboxed as in _is_a.
 */
public boolean _is_equivalent ( com.crystaldecisions.thirdparty.org.omg.CORBA.Object other_object ) {
Object[] args = new Object[] { other_object };
try {
return ((java.lang.Boolean) this.m_handler.invoke(_NetworkLayerProxy._IS_EQUIVALENT_C, args, this.m_context)).booleanValue();
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * Names corbaObjectClass twice, once as the declaring class and once as the parameter type.
 */
private static final java.lang.reflect.Method _IS_EQUIVALENT_C = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_is_equivalent", new java.lang.Class[] {
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass) });


/**
 * No arguments go out. The reply must be a non-null Boolean, or the unboxing fails.
 */
public boolean _non_existent () {
Object[] args = null;
try {
return ((java.lang.Boolean) this.m_handler.invoke(_NetworkLayerProxy._NON_EXISTENT, args, this.m_context)).booleanValue();
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

private static final java.lang.reflect.Method _NON_EXISTENT = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_non_existent", null);


/**
 * A void method: the handler's return value is discarded, and only an exception from invoke
 * reaches the caller.
 */
public void _release () {
Object[] args = null;
try {
this.m_handler.invoke(_NetworkLayerProxy._RELEASE, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

private static final java.lang.reflect.Method _RELEASE = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_release", null);


/**
 * Forwards the operation name alone and casts the result to Request.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _request ( java.lang.String operation ) {
Object[] args = new Object[] { operation };
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) this.m_handler.invoke(_NetworkLayerProxy._REQUEST_J, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

private static final java.lang.reflect.Method _REQUEST_J = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_request", new java.lang.Class[] {
(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) });


/**
 * The Policy array travels as a single element of args rather than being spread out, so args
 * always holds two entries here.
 */
public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override ( com.crystaldecisions.thirdparty.org.omg.CORBA.Policy[] policies, com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType set_add ) {
Object[] args = new Object[] { policies, set_add };
try {
return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) this.m_handler.invoke(_NetworkLayerProxy._SET_POLICY_OVERRIDE_CC, args, this.m_context);
}
catch ( Exception e ) { throw (java.lang.RuntimeException)e; }
}

/**
 * The array class comes from policyArrayClass, and the override type is loaded on first use.
 */
private static final java.lang.reflect.Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method( 
(corbaObjectClass==null?(corbaObjectClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object")):corbaObjectClass), "_set_policy_override", new java.lang.Class[] {
(policyArrayClass==null?(policyArrayClass=classForName("[Lcom.crystaldecisions.thirdparty.org.omg.CORBA.Policy;")):policyArrayClass),
(setOverrideTypeClass==null?(setOverrideTypeClass=classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType")):setOverrideTypeClass) });

/**
 * Wraps Class.forName for use inside static field initializers, where a checked exception cannot
 * be thrown. Class.forName with one argument loads through this class's defining loader and
 * initializes the loaded class.
 */
static java.lang.Class classForName ( java.lang.String name ) { 
try {
return Class.forName( name ); 
} 
catch ( java.lang.ClassNotFoundException e ) {
// Only the message is kept, not the cause. NoClassDefFoundError is an Error, so class
// initialization rethrows it as is; the class is then left unusable, and later attempts to use it
// also fail with NoClassDefFoundError.
throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}

} // _NetworkLayerProxy
