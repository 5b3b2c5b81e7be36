/*
 * Pair of strings, m_Operation and m_Value, encoded in that order by DateOperationHelper.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DateOperation implements IDLEntity
{	
	public String m_Operation;
	public String m_Value;

	public DateOperation() {
	}

	public DateOperation(
		String	Operation, 
		String	Value
		)

	{
		
		this.m_Operation = Operation;
		this.m_Value	 = Value;
	}
}
