/*
 * Remote dictionary type that is also a GenericJob, so Call comes from both parents.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface OpenDictionary extends OpenDictionaryOperations, GenericJob, IDLEntity
{	
} // interface OpenDictionary
