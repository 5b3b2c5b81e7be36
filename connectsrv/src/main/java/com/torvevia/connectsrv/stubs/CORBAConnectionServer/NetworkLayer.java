/*
 * Remote NetworkLayer type extending NetworkLayerOperations and the MConnectionServer NetworkLayer
 * interface.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface NetworkLayer extends 
    NetworkLayerOperations, 
    com.torvevia.connectsrv.stubs.MConnectionServer.NetworkLayer,
    IDLEntity
{
} // interface NetworkLayer
