package com.crystaldecisions.sdk.exception;

/**
 * Stand-in for the enterprise SDK's exception.
 */
public class SDKException extends Exception
{
    public SDKException(String psMessage, Throwable pCause)
    {
        super(psMessage, pCause);
    }
}
