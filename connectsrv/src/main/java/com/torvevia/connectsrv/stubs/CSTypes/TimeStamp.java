/*
 * Pairs a Date and a Time as one value with public fields, both null unless set.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "TimeStamp"
 */

public final class TimeStamp
	implements IDLEntity
{
	public Date	m_Date	= null;
	public Time	m_Time	= null;

	public TimeStamp()
	{
	}

	public TimeStamp(
		Date _m_Date,
		Time _m_Time
	)
	{
		m_Date = _m_Date;
		m_Time = _m_Time;
	}

}
