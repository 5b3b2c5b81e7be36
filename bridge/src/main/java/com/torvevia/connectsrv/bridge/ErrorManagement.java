/*
 * Writes a bridge failure into a WSTK invocation status; the Impl classes call setError on each
 * failure they catch or detect, so callers see code 3 and the message text.
 */
package com.torvevia.connectsrv.bridge;

import com.bo.wstk.WSTKInvocationStatus;

//
//	sets the error code and message in case of error
// ---------------------------------------------------------------------------
public class ErrorManagement
{
	public static final String INVALID_SESSION_ID = "invalid session id";
	public static final int STATUS_CSBRIDGE_ERROR = 3;

	public static void setError(WSTKInvocationStatus pInvocationStatus, String psErrorMessage)
	{
		pInvocationStatus.code = STATUS_CSBRIDGE_ERROR;
		pInvocationStatus.message = psErrorMessage;
	}
}
