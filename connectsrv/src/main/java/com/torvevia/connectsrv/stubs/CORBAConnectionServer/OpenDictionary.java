package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This interface represent a DBMS dictionary. It allow to get
 * metdata of a DBMS.
 */
public interface OpenDictionary extends OpenDictionaryOperations, Dictionary, IDLEntity 
{
} // interface OpenDictionary
