package com.bo.wstk;

/**
 * Stand-in for the web-service toolkit's invocation status: the status that the
 * web-service host hands to a call and reads back once it returns.
 */
public class WSTKInvocationStatus
{
    public int code;
    public String message;
}
