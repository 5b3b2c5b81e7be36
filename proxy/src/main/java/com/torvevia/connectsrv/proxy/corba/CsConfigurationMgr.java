/*
 * Finds the CORBA Configuration service of a Connection Server and wraps it in a proxy. The two
 * shorter methods pass a null name, so every call ends in getService(name, criteria). That method
 * builds a ServerSpec from the stored CMS name and session, asks the shared service manager for a
 * managed service, and returns a _ConfigurationProxy over it.
 */
package com.torvevia.connectsrv.proxy.corba;

import com.torvevia.connectsrv.proxy.CsServiceNames;
import com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationHelper;
import com.torvevia.connectsrv.stubs.CORBAConnectionServer.ConfigurationOperations;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

public class CsConfigurationMgr
{
    private String _cmsServer = null;
    private ISecuritySession _session = null;

    CsConfigurationMgr(String cmsServer, ISecuritySession session)
    {
        _cmsServer = cmsServer;
        _session = session;
    }

    /**
     * Non-strict lookup with no criteria.
     */
    public ConfigurationOperations getService() throws Exception
    {
        return getService(null, null);
    }

    public ConfigurationOperations getServiceWithCriteria(String criteria) throws Exception
    {
        return getService(null, criteria);
    }

    public ConfigurationOperations getService(String name, String criteria) throws Exception
    {
        String apsName = _cmsServer;
        // A null or empty CMS name falls back to the session's APS name; for example makeOCCA("",
        // s) resolves through s.getAPSName().
        if (_cmsServer == null || _cmsServer.length() == 0)
        {
            apsName = _session.getAPSName();
        }
        // Matching is strict only for a non-empty name, so null and "" both give a non-strict
        // lookup with an empty name.
        boolean strictName = ((name == null || name.length() == 0) ? false : true);
        if (name == null)
            name = "";
        ServerSpec serverSpec = new ServerSpec(name, CsServiceNames.ConnectionServerKind,
                apsName, _session.getClusterName(), strictName);
        serverSpec.setGroup(0);
        serverSpec.setGroupMode(0);
        // Null criteria leave the spec's criteria unset.
        if (criteria != null)
            serverSpec.setCriteria(criteria);
        // The helper factory makes a new ConfigurationStubHelper on each makeHelper call.
        IManagedService managedCs = ServiceMgrFactory.getServiceMgr().getManagedService(
                "NO_ID", CsServiceNames.Configuration, serverSpec, _session.getUserURI(),
                _session.getLogonToken(), new IManagedService.IHelperFactory()
                {
                    public IManagedService.IStubHelper makeHelper()
                    {
                        return new ConfigurationStubHelper();
                    }
                });
        return new _ConfigurationProxy(managedCs);
    }

    private static class ConfigurationStubHelper extends
            AbstractStubHelper
    {
        public Object narrow(
                com.crystaldecisions.thirdparty.org.omg.CORBA.Object nextHop)
        {
            // Converts a CORBA object reference to the Configuration stub type using the generated
            // helper.
            return ConfigurationHelper.narrow(nextHop);
        }

        public void release(Object stub)
        {

        }
    }
}
