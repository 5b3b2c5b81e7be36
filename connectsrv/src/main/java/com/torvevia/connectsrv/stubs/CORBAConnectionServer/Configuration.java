/*
 * Remote Configuration type: its own operations plus those of the MConnectionServer Configuration
 * interface it extends.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface Configuration extends 
    ConfigurationOperations, 
    com.torvevia.connectsrv.stubs.MConnectionServer.Configuration,
    IDLEntity
{
} // interface Configuration
