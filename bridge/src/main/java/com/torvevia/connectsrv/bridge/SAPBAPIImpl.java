package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

public class SAPBAPIImpl extends NetworkLayerBase
{
    public SAPBAPIImpl()
        throws Exception
    {
    }

    public byte[] call(String name, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(name, "SAP BAPI", data, invocationStatus);
    }

    public byte[] callWithProperties(String name, String properties, byte data[], WSTKInvocationStatus invocationStatus)
        throws Exception
    {
        return genericCall(name, "SAP BAPI", properties, data, invocationStatus);
    }
}
