/*
 * Plain value struct for a time of day holding hour, minute and second as shorts and nanosecond as
 * an int, stored without range checks.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "Time"
 */

public final class Time
	implements IDLEntity
{
	public short	hour;
	public short	minute;
	public short	second;
	public int	nanosecond;

	public Time()
	{
	}

	public Time(
		short _hour,
		short _minute,
		short _second,
		int _nanosecond
	)
	{
		hour = _hour;
		minute = _minute;
		second = _second;
		nanosecond = _nanosecond;
	}

}
