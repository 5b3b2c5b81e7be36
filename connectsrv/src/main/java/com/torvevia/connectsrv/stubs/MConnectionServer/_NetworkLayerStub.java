/*
 * Client proxy for NetworkLayer references. It only reports its repository id for _is_a checks and
 * loads the empty operations interface; with no operations, it never builds a request.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _NetworkLayerStub extends ObjectImpl implements com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer {
    private static final String[] _ob_ids_ = {"IDL:wi.busobj.com/MConnectionServer/NetworkLayer:1.0",};
    public String[] _ids() { return _ob_ids_; }
    public static final Class _ob_opsClass = loadClass("com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayerOperations");
    //////////// auxillary functions /////////////////
    private static Class loadClass (String name) {
            try {
            return Class.forName(name);
            }
            catch (ClassNotFoundException ex) {
            // A missing operations interface becomes NoClassDefFoundError, failing class
            // initialisation.
            throw new NoClassDefFoundError (ex.getMessage());
            }
    }
} // class _NetworkLayerStub
