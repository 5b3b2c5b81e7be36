/*
 * Client-side proxy for a Configuration object; ConfigurationHelper.read and narrow create it and
 * attach a delegate. Each operation loops until it completes. For a remote target it marshals the
 * inputs into a request, invokes it, and unmarshals the Status and then the out values into the
 * caller's holders. For a target in the same process it calls the servant's
 * ConfigurationOperations method directly, between preinvoke and postinvoke. A remarshal request
 * or an unavailable local servant restarts the loop, and any user exception in the reply becomes
 * UNKNOWN.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _ConfigurationStub extends ObjectImpl implements com.torvevia.connectsrv.stubs.MConnectionServer.Configuration {
    /**
     * Repository ids this proxy claims, used by the ORB to answer _is_a. The only entry equals
     * ConfigurationHelper.id().
     */
    private static final String[] _ob_ids_ = {"IDL:wi.busobj.com/MConnectionServer/Configuration:1.0",};
    public String[] _ids() { return _ob_ids_; }
    /**
     * Operations interface passed to _servant_preinvoke as the type the local servant is expected
     * to have; it is loaded once, when the class initialises.
     */
    public static final Class _ob_opsClass = loadClass("com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations");
    /**
     * The remote path sends only aLocalName; the three holders are pure outputs, overwritten from
     * the reply. Every holder must be non-null, because each one's value field is assigned.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalDataBases(byte[] aLocalName, com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder aDataBasePSet, com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder aDBSet, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors) {
            // The loop ends only by return or exception. A continue repeats the whole dispatch,
            // including the choice between local and remote.
            while(true) {
            // Rechecked on each pass so that a retry takes whichever path now applies.
            if (!this._is_local()) {
                            // Declared outside the try so that finally can release whichever reply
                            // stream was obtained. It stays null if no reply arrived.
                            InputStream is = null;
                            try {
                                        // true asks for a reply, which the returned Status and out
                                        // values require.
                                        OutputStream os = _request("LocalDataBases", true);
                                        // Arguments go out in IDL declaration order; this
                                        // operation has only the name as input.
                                        com.torvevia.connectsrv.stubs.CSBasicTypes.CStringHelper.write(os,aLocalName);
                                        is = _invoke(os);
                                com.torvevia.connectsrv.stubs.CSBasicTypes.Status __result = null;
                                // Reply fields are read in the order the server writes them: the
                                // returned Status first, then each out parameter from left to
                                // right. Reordering these reads would misparse the reply.
                                __result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(is);
                                aDataBasePSet.value = com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.read(is);
                                aDBSet.value = com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper.read(is);
                                aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(is);
                                return __result;
                        } catch (RemarshalException __ex) {
                                // The ORB asks for the request to be rebuilt, for example after a
                                // location forward, so the loop starts over.
                                continue;
                        } catch (ApplicationException __ex) {
                            // A user exception came back, but this operation declares none, so it
                            // is raised as the system exception UNKNOWN with the exception's
                            // repository id. Its stream is kept only so that finally releases it.
                            String _id = __ex.getId();
                            is = __ex.getInputStream();
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        } finally {
                            // Hands the reply stream back to the ORB on every exit, whether by
                            // return or by exception; null is passed when no reply was received.
                            this._releaseReply(is);
                        }
            } else {
                        // Same-process target: obtains the servant for this operation, checked
                        // against the operations interface.
                        ServantObject _so = _servant_preinvoke("LocalDataBases", _ob_opsClass);
                        // null means no usable local servant right now, so the loop retries and
                        // may take the remote path.
                        if (_so == null) continue;
                        com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations _self = (com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations) _so.servant;
                        try {
                                // The holders pass through unchanged and the servant fills them
                                // directly, with no marshalling.
                                return _self.LocalDataBases(aLocalName,aDataBasePSet,aDBSet,aErrors);
                        } finally {
                                // postinvoke must follow every successful preinvoke, even when the
                                // servant throws.
                                _servant_postinvoke(_so);
                        }
            }
            }
    }

    /**
     * Same flow as LocalDataBases, but with alias results: Status, alias property set, alias set,
     * then errors.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalDBAliases(byte[] aLocalName, com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder aAliasPSet, com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder aAliasSet, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors) {
            while(true) {
            if (!this._is_local()) {
                            InputStream is = null;
                            try {
                                        OutputStream os = _request("LocalDBAliases", true);
                                        com.torvevia.connectsrv.stubs.CSBasicTypes.CStringHelper.write(os,aLocalName);
                                        is = _invoke(os);
                                com.torvevia.connectsrv.stubs.CSBasicTypes.Status __result = null;
                                __result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(is);
                                aAliasPSet.value = com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper.read(is);
                                aAliasSet.value = com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHelper.read(is);
                                aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(is);
                                return __result;
                        } catch (RemarshalException __ex) {
                                continue;
                        } catch (ApplicationException __ex) {
                            String _id = __ex.getId();
                            is = __ex.getInputStream();
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        } finally {
                            this._releaseReply(is);
                        }
            } else {
                        ServantObject _so = _servant_preinvoke("LocalDBAliases", _ob_opsClass);
                        if (_so == null) continue;
                        com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations _self = (com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations) _so.servant;
                        try {
                                return _self.LocalDBAliases(aLocalName,aAliasPSet,aAliasSet,aErrors);
                        } finally {
                                _servant_postinvoke(_so);
                        }
            }
            }
    }

    /**
     * Sends the protocol type and two strings. The reply carries Status, the network layer set and
     * errors.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalNetworkLayers(com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType aType, String aPassword, String aTNSNamesDir, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder aNWLs, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors) {
            while(true) {
            if (!this._is_local()) {
                            InputStream is = null;
                            try {
                                        OutputStream os = _request("LocalNetworkLayers", true);
                                        // aType, aPassword and aTNSNamesDir are written in
                                        // declared parameter order, which the receiver reads in
                                        // sequence.
                                        com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolTypeHelper.write(os,aType);
                                        com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.write(os,aPassword);
                                        com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.write(os,aTNSNamesDir);
                                        is = _invoke(os);
                                com.torvevia.connectsrv.stubs.CSBasicTypes.Status __result = null;
                                __result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(is);
                                aNWLs.value = com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper.read(is);
                                aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(is);
                                return __result;
                        } catch (RemarshalException __ex) {
                                continue;
                        } catch (ApplicationException __ex) {
                            String _id = __ex.getId();
                            is = __ex.getInputStream();
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        } finally {
                            this._releaseReply(is);
                        }
            } else {
                        ServantObject _so = _servant_preinvoke("LocalNetworkLayers", _ob_opsClass);
                        if (_so == null) continue;
                        com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations _self = (com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations) _so.servant;
                        try {
                                return _self.LocalNetworkLayers(aType,aPassword,aTNSNamesDir,aNWLs,aErrors);
                        } finally {
                                _servant_postinvoke(_so);
                        }
            }
            }
    }

    /**
     * Sends only the protocol type. The reply yields Status, the network layer object set and
     * errors, read in that order.
     */
    public com.torvevia.connectsrv.stubs.CSBasicTypes.Status LocalNetworkLayerObjects(com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType aType, com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder aNWLOs, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder aErrors) {
            while(true) {
            if (!this._is_local()) {
                            InputStream is = null;
                            try {
                                        OutputStream os = _request("LocalNetworkLayerObjects", true);
                                        com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolTypeHelper.write(os,aType);
                                        is = _invoke(os);
                                com.torvevia.connectsrv.stubs.CSBasicTypes.Status __result = null;
                                __result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(is);
                                aNWLOs.value = com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHelper.read(is);
                                aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(is);
                                return __result;
                        } catch (RemarshalException __ex) {
                                continue;
                        } catch (ApplicationException __ex) {
                            String _id = __ex.getId();
                            is = __ex.getInputStream();
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        } finally {
                            this._releaseReply(is);
                        }
            } else {
                        ServantObject _so = _servant_preinvoke("LocalNetworkLayerObjects", _ob_opsClass);
                        if (_so == null) continue;
                        com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations _self = (com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations) _so.servant;
                        try {
                                return _self.LocalNetworkLayerObjects(aType,aNWLOs,aErrors);
                        } finally {
                                _servant_postinvoke(_so);
                        }
            }
            }
    }

    //////////// auxillary functions /////////////////
    private static Class loadClass (String name) {
            try {
            return Class.forName(name);
            }
            catch (ClassNotFoundException ex) {
            // A missing operations interface becomes NoClassDefFoundError, so the stub class fails
            // to initialise instead of holding a null class.
            throw new NoClassDefFoundError (ex.getMessage());
            }
    }
} // class _ConfigurationStub
