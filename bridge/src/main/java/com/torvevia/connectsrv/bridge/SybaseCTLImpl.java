package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class SybaseCTLImpl extends NetworkLayerBase
{
    public SybaseCTLImpl()
        throws Exception
    {
    }

    public byte[] call(String name, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(name, "Sybase CTL", data, invocationStatus);
    }

    public byte[] callWithProperties(String name, String properties, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(name, "Sybase CTL", properties, data, invocationStatus);
    }
}
