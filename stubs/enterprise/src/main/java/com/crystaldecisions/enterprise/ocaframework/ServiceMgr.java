package com.crystaldecisions.enterprise.ocaframework;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the service framework's service manager. It has one client ORB, and finds a
 * managed service by its service name alone: the setting connectsrv.iors (a system property)
 * names a properties file of service name = IOR lines, as the Connection Server writes it.
 */
public class ServiceMgr
{
    public static final String IORS_SETTING = "connectsrv.iors";

    private ORB _orb = null;

    ServiceMgr()
    {
    }

    public synchronized ORB getORB()
    {
        if (_orb == null)
            _orb = ORB.init(new String[0], null);
        return _orb;
    }

    public IManagedService getManagedService(String psId, String psServiceName, ServerSpec pServerSpec,
            String psUserURI, String psLogonToken, IManagedService.IHelperFactory pHelperFactory) throws SDKException
    {
        String lsFile = System.getProperty(IORS_SETTING);
        if (lsFile == null)
            throw new SDKException("The setting " + IORS_SETTING + " names no IOR file", null);
        Properties lIors = new Properties();
        try (InputStream lIn = new FileInputStream(lsFile))
        {
            lIors.load(lIn);
        }
        catch (IOException e)
        {
            throw new SDKException("Cannot read the IOR file " + lsFile, e);
        }
        String lsIor = lIors.getProperty(psServiceName);
        if (lsIor == null)
            throw new SDKException("No service '" + psServiceName + "' in the IOR file " + lsFile, null);
        Object lStub = pHelperFactory.makeHelper().narrow(getORB().string_to_object(lsIor));
        return new ManagedService(lStub);
    }

    private static class ManagedService implements IManagedService
    {
        private Object _stub;

        ManagedService(Object pStub)
        {
            _stub = pStub;
        }

        public Object invoke(Method pMethod, Object[] pArgs, Map pContext) throws Exception
        {
            try
            {
                return pMethod.invoke(_stub, pArgs);
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof Exception)
                    throw (Exception) e.getCause();
                throw (Error) e.getCause();
            }
        }
    }
}
