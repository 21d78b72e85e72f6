/*
 * Wraps one Mendix object of the "Forms.Option" entity in a typed proxy whose single attribute,
 * OptionCaption, is read and written by name through that object. A proxy is made by the public
 * constructor, which instantiates a new object, or by initialize, which wraps an existing one. The
 * two load methods fetch objects by identifier or by XPath and then call initialize. The context
 * kept at construction is the default for the one-argument accessors, while the two-argument forms
 * take an explicit context.
 */
package forms.proxies;

public  class Option implements com.mendix.systemwideinterfaces.core.IEntityProxy
{
	private final com.mendix.systemwideinterfaces.core.IMendixObject optionMendixObject;

	private final com.mendix.systemwideinterfaces.core.IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Forms.Option";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		OptionCaption("OptionCaption");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Option(com.mendix.systemwideinterfaces.core.IContext context)
	{
		this(context, com.mendix.core.Core.instantiate(context, "Forms.Option"));
	}

	/**
	 * Rejects a null object and any object whose type is neither Forms.Option nor a subtype of it,
	 * so every proxy wraps a matching object; the context is not checked and may be null.
	 */
	protected Option(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject optionMendixObject)
	{
		if (optionMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!com.mendix.core.Core.isSubClassOf("Forms.Option", optionMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", "Forms.Option"));

		this.optionMendixObject = optionMendixObject;
		this.context = context;
	}

	public static forms.proxies.Option initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject mendixObject)
	{
		return new forms.proxies.Option(context, mendixObject);
	}

	public static forms.proxies.Option load(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// If retrieveId yields null, initialize reaches the constructor's null check and throws
		// IllegalArgumentException rather than returning null.
		com.mendix.systemwideinterfaces.core.IMendixObject mendixObject = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		return forms.proxies.Option.initialize(context, mendixObject);
	}

	public static java.util.List<forms.proxies.Option> load(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String xpathConstraint) throws com.mendix.core.CoreException
	{
		java.util.List<forms.proxies.Option> result = new java.util.ArrayList<forms.proxies.Option>();
		// The constraint is appended directly after the entity name, so it must be written as an
		// XPath predicate: "[OptionCaption='Yes']" gives the query
		// "//Forms.Option[OptionCaption='Yes']".
		for (com.mendix.systemwideinterfaces.core.IMendixObject obj : com.mendix.core.Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", "Forms.Option", xpathConstraint)).execute(context))
		{
			result.add(forms.proxies.Option.initialize(context, obj));
		}
		return result;
	}

	/**
	 * @return value of OptionCaption
	 */
	public final java.lang.String getOptionCaption()
	{
		return getOptionCaption(getContext());
	}

	/**
	 * @param context
	 * @return value of OptionCaption
	 */
	public final java.lang.String getOptionCaption(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The cast expects the attribute to hold a String, and an unset caption comes back as
		// null.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.OptionCaption.toString());
	}

	/**
	 * Set value of OptionCaption
	 * @param optioncaption
	 */
	public final void setOptionCaption(java.lang.String optioncaption)
	{
		setOptionCaption(getContext(), optioncaption);
	}

	/**
	 * Set value of OptionCaption
	 * @param context
	 * @param optioncaption
	 */
	public final void setOptionCaption(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String optioncaption)
	{
		getMendixObject().setValue(context, MemberNames.OptionCaption.toString(), optioncaption);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final com.mendix.systemwideinterfaces.core.IMendixObject getMendixObject()
	{
		return optionMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final com.mendix.systemwideinterfaces.core.IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing classes exactly, rather than using instanceof, keeps a subclass proxy unequal
		// to an Option proxy even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final forms.proxies.Option that = (forms.proxies.Option) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		// Delegates to the wrapped object, the same thing equals compares, so equal proxies always
		// share a hash code.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "Forms.Option";
	}
}
