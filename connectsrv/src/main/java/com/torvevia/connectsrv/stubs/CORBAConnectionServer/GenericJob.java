/*
 * Base remote job type whose operations Dictionary and Job inherit; it is also a plain CORBA
 * object.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface GenericJob extends 
    GenericJobOperations, 
    com.crystaldecisions.thirdparty.org.omg.CORBA.Object,
    IDLEntity
{
} // interface GenericJob
