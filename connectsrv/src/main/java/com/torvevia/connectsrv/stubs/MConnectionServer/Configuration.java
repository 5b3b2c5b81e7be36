/*
 * Java view of the remote Configuration object, joining its operations with the CORBA object and
 * IDL entity types.
 */
package com.torvevia.connectsrv.stubs.MConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface Configuration extends com.torvevia.connectsrv.stubs.MConnectionServer.ConfigurationOperations, com.crystaldecisions.thirdparty.org.omg.CORBA.Object, IDLEntity
{
} // interface Configuration
