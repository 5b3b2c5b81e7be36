/*
 * Adds to the GenericJob calls one operation taking a DictionaryPropertySet, reporting through a
 * Status and an ErrorSet holder.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet;

public interface DictionaryOperations extends 
    GenericJobOperations
{
	Status UpdateProperties(DictionaryPropertySet rproperties, ErrorSetHolder ppErrors);
} // interface DictionaryOperations
