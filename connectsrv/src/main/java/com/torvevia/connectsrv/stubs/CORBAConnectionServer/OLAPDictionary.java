package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This interface represent an OLAP dictionary. It allow to get
 * metadata of an OLAP source.
 */
public interface OLAPDictionary extends OLAPDictionaryOperations, Dictionary, IDLEntity 
{
} // interface OLAPDictionary
