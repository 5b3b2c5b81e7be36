package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occamgr.internal.IOCCAFactory;

import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for an enterprise session and its security session. getService finds the OCCA
 * factory that a plug-in registers for the service name in the class path resource
 * occa-factories.properties (service name = factory class), and has it make the service.
 */
class EnterpriseSession implements IEnterpriseSession, ISecuritySession
{
    static final String FACTORIES = "occa-factories.properties";

    private String _sessionId;
    private boolean _loggedOff = false;

    EnterpriseSession(String psSessionId)
    {
        _sessionId = psSessionId;
    }

    public Object getService(String psCmsServer, String psServiceName) throws SDKException
    {
        if (_loggedOff)
            throw new SDKException("Session '" + _sessionId + "' is logged off", null);
        ClassLoader lLoader = Thread.currentThread().getContextClassLoader();
        Properties lFactories = new Properties();
        try (InputStream lIn = lLoader.getResourceAsStream(FACTORIES))
        {
            if (lIn != null)
                lFactories.load(lIn);
            String lFactoryClass = lFactories.getProperty(psServiceName);
            if (lFactoryClass == null)
                throw new SDKException("No OCCA factory registered for service '" + psServiceName + "'", null);
            IOCCAFactory lFactory = (IOCCAFactory) Class.forName(lFactoryClass, true, lLoader)
                    .getMethod("getFactory").invoke(null);
            return lFactory.makeOCCA(psCmsServer, this);
        }
        catch (SDKException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new SDKException("Cannot make the OCCA service '" + psServiceName + "'", e);
        }
    }

    public void logoff()
    {
        _loggedOff = true;
    }

    public String getAPSName()
    {
        // A fixed value in this stub, unlike the enterprise SDK, which gives the name of the CMS
        // the session is logged on to.
        return "local";
    }

    public String getClusterName()
    {
        // This is also fixed in this stub, where the SDK reports the session's actual CMS cluster.
        return "local";
    }

    public String getUserURI()
    {
        return "session:" + _sessionId;
    }

    public String getLogonToken()
    {
        return _sessionId;
    }
}
