package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The Open Job is an implementation of a Job.
 */
public interface OpenJob extends OpenJobOperations, Job, IDLEntity 
{
} // interface OpenJob
