/*
 * Declares one call receiving a Status, a DescriptionSet, the int cRecords, a two-dimensional
 * Field array and an array of errors.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet;
import com.torvevia.connectsrv.stubs.CSTypes.Field;

public interface ICallBackOperations 
{
	void Callback(Status retval, DescriptionSet descriptions, int cRecords, Field[][] records, com.torvevia.connectsrv.stubs.CSBasicTypes.Error[] errors);
} // interface ICallBackOperations
