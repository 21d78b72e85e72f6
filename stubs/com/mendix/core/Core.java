// Stand-in for the Mendix runtime's Core, not the runtime itself: only what the Forms proxies call,
// over one in-memory store that every context shares, as one database would be.
package com.mendix.core;

/**
 * Creates, retrieves and queries objects in the in-memory store.
 */
public final class Core
{
	private static final java.util.regex.Pattern QUERY = java.util.regex.Pattern.compile("//(\\w+\\.\\w+)((?:\\[\\w+=(?:'[^']*'|true|false|-?\\d+(?:\\.\\d+)?)\\])*)");

	private static final java.util.regex.Pattern PREDICATE = java.util.regex.Pattern.compile("\\[(\\w+)=(?:'([^']*)'|([^\\]]*))\\]");

	/**
	 * Every object made by instantiate, in the order made.
	 */
	private static final java.util.Map<com.mendix.systemwideinterfaces.core.IMendixIdentifier, com.mendix.systemwideinterfaces.core.IMendixObject> store = new java.util.LinkedHashMap<com.mendix.systemwideinterfaces.core.IMendixIdentifier, com.mendix.systemwideinterfaces.core.IMendixObject>();

	private Core()
	{
	}

	/**
	 * @return a new object of the entity, with a new identifier, kept in the store
	 */
	public static com.mendix.systemwideinterfaces.core.IMendixObject instantiate(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String entityName)
	{
		com.mendix.systemwideinterfaces.core.IMendixObject object = new StoredObject(entityName, new com.mendix.systemwideinterfaces.core.IMendixIdentifier() {});
		store.put(object.getId(), object);
		return object;
	}

	/**
	 * The Forms module declares no specialization, so an entity is a subclass only of itself.
	 */
	public static boolean isSubClassOf(java.lang.String superClass, java.lang.String type)
	{
		return superClass.equals(type);
	}

	/**
	 * @return the object under the identifier, or null if the store does not hold it
	 */
	public static com.mendix.systemwideinterfaces.core.IMendixObject retrieveId(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier id) throws CoreException
	{
		return store.get(id);
	}

	/**
	 * @return the objects under the identifiers, in the identifiers' order
	 */
	public static java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> retrieveIdList(com.mendix.systemwideinterfaces.core.IContext context, java.util.List<com.mendix.systemwideinterfaces.core.IMendixIdentifier> ids) throws CoreException
	{
		java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = new java.util.ArrayList<com.mendix.systemwideinterfaces.core.IMendixObject>();
		for (com.mendix.systemwideinterfaces.core.IMendixIdentifier id : ids)
			result.add(store.get(id));
		return result;
	}

	public static XPathQuery createXPathQuery(java.lang.String xpath)
	{
		return new XPathQuery(xpath);
	}

	/**
	 * A query of the form //Module.Entity followed by zero or more [Member=literal] predicates,
	 * the literal a quoted text, true, false or a number.
	 */
	public static final class XPathQuery
	{
		private final java.lang.String xpath;

		private XPathQuery(java.lang.String xpath)
		{
			this.xpath = xpath;
		}

		/**
		 * @return the entity's objects whose members all have the text of their literals, in the order made
		 */
		public java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> execute(com.mendix.systemwideinterfaces.core.IContext context) throws CoreException
		{
			java.util.regex.Matcher query = QUERY.matcher(xpath);
			if (!query.matches())
				throw new CoreException("Unsupported XPath query: " + xpath);
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = new java.util.ArrayList<com.mendix.systemwideinterfaces.core.IMendixObject>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject object : store.values())
			{
				boolean matches = object.getType().equals(query.group(1));
				java.util.regex.Matcher predicate = PREDICATE.matcher(query.group(2));
				while (matches && predicate.find())
				{
					java.lang.Object value = object.getValue(context, predicate.group(1));
					java.lang.String literal = predicate.group(2) != null ? predicate.group(2) : predicate.group(3);
					matches = value != null && value.toString().equals(literal);
				}
				if (matches)
					result.add(object);
			}
			return result;
		}
	}

	private static final class StoredObject implements com.mendix.systemwideinterfaces.core.IMendixObject
	{
		private final java.lang.String type;

		private final com.mendix.systemwideinterfaces.core.IMendixIdentifier id;

		private final java.util.Map<java.lang.String, java.lang.Object> values = new java.util.HashMap<java.lang.String, java.lang.Object>();

		private StoredObject(java.lang.String type, com.mendix.systemwideinterfaces.core.IMendixIdentifier id)
		{
			this.type = type;
			this.id = id;
		}

		@java.lang.Override
		public java.lang.String getType()
		{
			return type;
		}

		@java.lang.Override
		public com.mendix.systemwideinterfaces.core.IMendixIdentifier getId()
		{
			return id;
		}

		@java.lang.Override
		public java.lang.Object getValue(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String memberName)
		{
			return values.get(memberName);
		}

		@java.lang.Override
		public void setValue(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String memberName, java.lang.Object value)
		{
			values.put(memberName, value);
		}
	}
}
