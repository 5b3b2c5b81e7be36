package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Method;

/**
 * Stand-in for the service framework's proxy helper: looks up the methods that the proxies forward.
 */
public class ProxyHelper
{
    public static Method method(Class pClass, String psName, Class[] pParameterTypes)
    {
        try
        {
            return pClass.getMethod(psName, pParameterTypes);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(e.getMessage());
        }
    }
}
