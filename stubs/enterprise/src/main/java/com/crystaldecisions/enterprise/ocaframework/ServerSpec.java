package com.crystaldecisions.enterprise.ocaframework;

/**
 * Stand-in for the service framework's server specification. The stand-in service
 * manager finds a service by its service name alone, so it keeps nothing of it.
 */
public class ServerSpec
{
    public ServerSpec(String psName, String psKind, String psApsName, String psClusterName, boolean pbStrictName)
    {
    }

    public void setGroup(int pGroup)
    {
    }

    public void setGroupMode(int pGroupMode)
    {
    }

    public void setCriteria(String psCriteria)
    {
    }
}
