// Stand-in for the Mendix runtime's API, not the runtime itself: only what the Forms proxies call.
package com.mendix.systemwideinterfaces.core;

/**
 * Identifies one stored object.
 */
public interface IMendixIdentifier
{
}
