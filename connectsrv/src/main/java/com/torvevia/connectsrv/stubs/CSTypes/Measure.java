/*
 * Plain data struct holding a level number and an OLAPObject, marshaled field by field by
 * MeasureHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Measure
    implements IDLEntity
{

    public Measure()
    {
    }

    public Measure(int level, OLAPObject olapobject)
    {
        m_Level = level;
        m_OLAPObject = olapobject;
    }

    public int m_Level;
    public OLAPObject m_OLAPObject;
}
