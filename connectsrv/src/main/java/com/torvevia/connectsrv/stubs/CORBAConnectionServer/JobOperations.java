/*
 * Adds one call to the GenericJob operations; it mirrors the Dictionary variant but takes a
 * JobPropertySet instead.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet;

public interface JobOperations extends 
    GenericJobOperations
{
	Status UpdateProperties(JobPropertySet rproperties, ErrorSetHolder ppErrors);
} // interface JobOperations
