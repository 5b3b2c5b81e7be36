/*
 * Plain holder of five byte-array fields, encoded field by field by DBObjectHelper. The
 * constructor stores the references it is given, not copies, so later changes to those arrays show
 * through.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DBObject implements IDLEntity
{	
	public byte m_Qualifier[];
	public byte m_Owner[];
	public byte m_Name[];
	public byte m_Type[];
	public byte m_Description[];

	public DBObject() {
	}

	public DBObject(
		byte[]	Qualifier, 
		byte[]	Owner,
		byte[]	Name,
		byte[]	Type,
		byte[]	Description)

	{
		
		this.m_Qualifier	= Qualifier;
		this.m_Owner		= Owner;
		this.m_Name			= Name;
		this.m_Type			= Type;
		this.m_Description	= Description;
	}
}
