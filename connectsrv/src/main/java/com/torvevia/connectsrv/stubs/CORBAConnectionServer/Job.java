/*
 * Remote Job type: a GenericJob with an UpdateProperties call for job properties.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface Job extends 
    JobOperations, 
    GenericJob,
    IDLEntity
{
} // interface Job
