package com.crystaldecisions.enterprise.ocaframework;

/**
 * Stand-in for the service framework's server specification. The stand-in service
 * manager finds a service by its service name alone, so nothing reads it back.
 */
public class ServerSpec
{
    private String _name;
    private String _kind;
    private String _apsName;
    private String _clusterName;
    private boolean _strictName;
    private int _group;
    private int _groupMode;
    private String _criteria;

    public ServerSpec(String psName, String psKind, String psApsName, String psClusterName, boolean pbStrictName)
    {
        _name = psName;
        _kind = psKind;
        _apsName = psApsName;
        _clusterName = psClusterName;
        _strictName = pbStrictName;
    }

    public void setGroup(int pGroup)
    {
        _group = pGroup;
    }

    public void setGroupMode(int pGroupMode)
    {
        _groupMode = pGroupMode;
    }

    public void setCriteria(String psCriteria)
    {
        _criteria = psCriteria;
    }
}
