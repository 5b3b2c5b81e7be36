package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class TeradataImpl extends NetworkLayerBase
{
    public TeradataImpl()
        throws Exception
    {
    }

    public byte[] call(String name, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(name, "Teradata", data, invocationStatus);
    }

    public byte[] callWithProperties(String name, String properties, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(name, "Teradata", properties, data, invocationStatus);
    }
}
