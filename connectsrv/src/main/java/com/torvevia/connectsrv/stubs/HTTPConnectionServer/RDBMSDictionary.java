package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Adds nothing beyond OpenDictionary; this type exists so that references carry their own
 * repository id.
 */
public interface RDBMSDictionary extends RDBMSDictionaryOperations, OpenDictionary, IDLEntity
{	
} // interface RDBMSDictionary
