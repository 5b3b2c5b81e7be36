package com.torvevia.connectsrv.proxy.corba;

import com.torvevia.connectsrv.proxy.CsServiceNames;
import com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerHelper;
import com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

/**
 * Class that represents the ConnectionServer network layer manager
 */
public class CsNetworkLayerMgr
{
    private String _cmsServer = null;
    /**
     * Must be non-null, because every getService call reads it, even when _cmsServer is set.
     */
    private ISecuritySession _session = null;

    /**
     * Create a ConnectionServer network layer OCCA with the given argument values
     *
     * @param cmsServer
     * @param session
     */
    CsNetworkLayerMgr(String cmsServer, ISecuritySession session)
    {
        _cmsServer = cmsServer;
        _session = session;
    }

    /**
     * @return the ConnectionServer network layer service
     * @throws SDKException 
     */
    public NetworkLayerOperations getService() throws Exception
    {
        return getService(null, null);
    }

    /**
     * Equivalent to calling getService(null, crit).
     *
     * @param crit specifies any per-connection criteria, or null.
     * @return the ConnectionServer network layer service
     * @throws SDKException
     */
    public NetworkLayerOperations getServiceWithCriteria(String crit) throws Exception
    {
        return getService(null, crit);
    }

    /**
     * Obtain a network layer service given a service name. 
     * The name may be null in which case any service matching the given 
     * criteria will be returned.
     *
     * @param serviceName the full managed service name of service to be returned, or null.
     * @param crit the per-connection criteria, or null.
     * @return the network layer service if the given serviceName and criteria are valid.
     * @throws SDKException if the service cannot be obtained.
     */
    public NetworkLayerOperations getService(String serviceName, String crit) throws Exception
    {       
    	// Each call builds a new server spec and proxy, so nothing is cached. Exceptions from the
    	// service manager pass through unchanged.
    	String apsName = _cmsServer;
        // A null or empty _cmsServer falls back to the session's APS name.
        if (_cmsServer == null || _cmsServer.length() == 0)
        {
            apsName = _session.getAPSName();
        }

		// Only a non-empty name asks for a strict match. Both null and "" give a non-strict spec
		// named "".
		boolean strictName = ((serviceName == null || serviceName.length() == 0) ? false : true);
		if (serviceName == null)
		{
			serviceName = "";
		}
		
		ServerSpec serverSpec = new ServerSpec(serviceName, 
                                               CsServiceNames.ConnectionServerKind, 
                                               apsName, 
                                               _session.getClusterName(), 
                                               strictName);
		serverSpec.setGroup(0);
	    serverSpec.setGroupMode(0);
		// Null criteria leave the spec's criteria unset.
		if (crit != null)
		{
			serverSpec.setCriteria(crit);
		}
		// The server kind is the same as for the Configuration lookup. Only the service name
		// CsServiceNames.NetworkLayer and the stub helper differ.
		IManagedService managedCs = ServiceMgrFactory.getServiceMgr().getManagedService
		(
			"NO_ID",
			CsServiceNames.NetworkLayer,
			serverSpec, 
			_session.getUserURI(),
			_session.getLogonToken(),
			new IManagedService.IHelperFactory()
			{
				public IManagedService.IStubHelper makeHelper()
				{
					return new NetworkLayerStubHelper ();
				}
			}
		);
    	
    	return new _NetworkLayerProxy(managedCs);
    }

    /**
     * Narrows each reference the service manager resolves to the CORBAConnectionServer network
     * layer stub.
     */
    private static class NetworkLayerStubHelper extends AbstractStubHelper
    {
        public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object nextHop)
        {
            return NetworkLayerHelper.narrow(nextHop);
        }

        public void release(Object stub)
        {
        	
        }
    }
}
