/*
 * Remote job type built on GenericJob that also takes the operations of OpenJobOperations.
 */
package com.torvevia.connectsrv.stubs.HTTPConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface OpenJob extends OpenJobOperations, GenericJob, IDLEntity
{	
} // interface OpenJob
