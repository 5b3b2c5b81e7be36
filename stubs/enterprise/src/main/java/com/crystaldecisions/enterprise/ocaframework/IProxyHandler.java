package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the service framework's proxy handler: the proxies forward each call to it.
 */
public interface IProxyHandler
{
    Map NO_CONTEXT = Collections.EMPTY_MAP;

    Object invoke(Method pMethod, Object[] pArgs, Map pContext) throws Exception;
}
