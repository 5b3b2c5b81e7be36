/*
 * Remote Dictionary type: a GenericJob that adds UpdateProperties for dictionary properties.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface Dictionary extends 
    DictionaryOperations, 
    GenericJob, 
    IDLEntity
{
} // interface Dictionary
