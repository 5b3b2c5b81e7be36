/*
 * Holds the string keys that the proxy managers pass when they look up Connection Server services.
 */
package com.torvevia.connectsrv.proxy;

public class CsServiceNames
{
    public static final String Configuration = "ConnectionServer_Configuration";
    public static final String NetworkLayer = "ConnectionServer_NetworkLayer";
    public static final String HttpConfiguration = "HttpConnectionServer_Configuration";
    public static final String HttpNetworkLayer = "HttpConnectionServer_NetworkLayer";
    /**
     * Passed as the server kind in every ServerSpec that the managers build, whether the lookup is
     * CORBA or HTTP.
     */
    public static final String ConnectionServerKind = "CsContainer";
}
