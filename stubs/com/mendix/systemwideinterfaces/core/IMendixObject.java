// Stand-in for the Mendix runtime's API, not the runtime itself: only what the Forms proxies call.
package com.mendix.systemwideinterfaces.core;

/**
 * One object of an entity, with its members held by name.
 */
public interface IMendixObject
{
	/**
	 * @return the entity name, such as "Forms.Option"
	 */
	java.lang.String getType();

	IMendixIdentifier getId();

	/**
	 * @return what setValue last stored under the member name, or null
	 */
	java.lang.Object getValue(IContext context, java.lang.String memberName);

	void setValue(IContext context, java.lang.String memberName, java.lang.Object value);
}
