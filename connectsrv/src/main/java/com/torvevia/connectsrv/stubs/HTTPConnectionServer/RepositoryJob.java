package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Through RDBMSJob, this type narrows to RDBMSJob, OpenJob and GenericJob as well.
 */
public interface RepositoryJob extends RepositoryJobOperations, RDBMSJob, IDLEntity
{	
} // interface RepositoryJob
