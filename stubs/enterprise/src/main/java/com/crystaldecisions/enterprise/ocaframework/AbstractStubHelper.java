package com.crystaldecisions.enterprise.ocaframework;

/**
 * Stand-in for the service framework's base class of the stub helpers.
 */
public abstract class AbstractStubHelper implements IManagedService.IStubHelper
{
}
