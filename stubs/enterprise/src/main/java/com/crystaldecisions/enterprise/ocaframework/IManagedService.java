package com.crystaldecisions.enterprise.ocaframework;

/**
 * Stand-in for the service framework's managed service: a proxy handler that invokes
 * each call on the stub of the service it manages.
 */
public interface IManagedService extends IProxyHandler
{
    interface IHelperFactory
    {
        IStubHelper makeHelper();
    }

    interface IStubHelper
    {
        Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object pObject);
    }
}
