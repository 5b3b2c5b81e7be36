/*
 * Remote object type that joins the NetworkLayer operations with the CORBA Object interface.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface NetworkLayer extends NetworkLayerOperations, com.crystaldecisions.thirdparty.org.omg.CORBA.Object, IDLEntity
{	
} // interface NetworkLayer
