// Stand-in for the Mendix runtime's API, not the runtime itself: only what the Forms proxies call.
package com.mendix.systemwideinterfaces.core;

/**
 * The context that the host hands to every call. The stand-in keeps one store for all contexts.
 */
public interface IContext
{
}
