/*
 * Java view of the remote NetworkLayer object, combining its operations with the CORBA object and
 * IDL entity types.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface NetworkLayer extends com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayerOperations, com.crystaldecisions.thirdparty.org.omg.CORBA.Object, IDLEntity
{
} // interface NetworkLayer
