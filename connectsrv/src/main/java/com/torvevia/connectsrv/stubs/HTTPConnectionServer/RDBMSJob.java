package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * A reference of this type is also an OpenJob and a GenericJob.
 */
public interface RDBMSJob extends RDBMSJobOperations, OpenJob, IDLEntity
{	
} // interface RDBMSJob
