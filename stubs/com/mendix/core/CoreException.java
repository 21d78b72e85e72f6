// Stand-in for the Mendix runtime's API, not the runtime itself: only what the Forms proxies call.
package com.mendix.core;

/**
 * Thrown when the runtime cannot carry out a retrieval or query.
 */
public class CoreException extends java.lang.Exception
{
	public CoreException(java.lang.String message)
	{
		super(message);
	}
}
