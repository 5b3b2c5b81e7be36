/*
 * Remote object type that joins the Configuration operations with the CORBA Object interface.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface Configuration extends ConfigurationOperations, com.crystaldecisions.thirdparty.org.omg.CORBA.Object, IDLEntity
{	
} // interface Configuration
