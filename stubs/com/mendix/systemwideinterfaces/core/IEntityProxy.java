// Stand-in for the Mendix runtime's API, not the runtime itself: only what the Forms proxies call.
package com.mendix.systemwideinterfaces.core;

/**
 * Marks a generated proxy over an IMendixObject.
 */
public interface IEntityProxy
{
}
