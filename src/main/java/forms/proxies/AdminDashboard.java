package forms.proxies;

/**
 * Proxy over one Forms.AdminDashboard object. It keeps no attribute values of its own. Every
 * getter and setter reads or writes the wrapped IMendixObject by member name.
 */
public  class AdminDashboard implements com.mendix.systemwideinterfaces.core.IEntityProxy
{
	private final com.mendix.systemwideinterfaces.core.IMendixObject adminDashboardMendixObject;

	private final com.mendix.systemwideinterfaces.core.IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Forms.AdminDashboard";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string must match the attribute name in the domain model exactly, because getValue
		 * and setValue look the member up by this text.
		 */
		ResponsesCount("ResponsesCount"),
		FinishRatio("FinishRatio"),
		AverageCompletionTime("AverageCompletionTime");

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

	public AdminDashboard(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The new object goes through the protected constructor, so the same null and type checks
		// apply to it.
		this(context, com.mendix.core.Core.instantiate(context, "Forms.AdminDashboard"));
	}

	protected AdminDashboard(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject adminDashboardMendixObject)
	{
		// Rejecting null here lets every accessor call getMendixObject() without a further check.
		if (adminDashboardMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// Objects of this entity or of any specialization pass. Any other type fails at once
		// instead of failing later on a missing member.
		if (!com.mendix.core.Core.isSubClassOf("Forms.AdminDashboard", adminDashboardMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", "Forms.AdminDashboard"));

		this.adminDashboardMendixObject = adminDashboardMendixObject;
		// The context may be null. The accessors without a context argument then pass that null on
		// to getValue and setValue.
		this.context = context;
	}

	public static forms.proxies.AdminDashboard initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject mendixObject)
	{
		return new forms.proxies.AdminDashboard(context, mendixObject);
	}

	/**
	 * If the retrieval yields null, initialize rejects it with IllegalArgumentException instead of
	 * returning a proxy.
	 */
	public static forms.proxies.AdminDashboard load(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		com.mendix.systemwideinterfaces.core.IMendixObject mendixObject = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		return forms.proxies.AdminDashboard.initialize(context, mendixObject);
	}

	/**
	 * @return value of ResponsesCount
	 */
	public final java.lang.Integer getResponsesCount()
	{
		return getResponsesCount(getContext());
	}

	/**
	 * @param context
	 * @return value of ResponsesCount
	 */
	public final java.lang.Integer getResponsesCount(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The cast throws ClassCastException if the model attribute does not hold an Integer.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.ResponsesCount.toString());
	}

	/**
	 * Set value of ResponsesCount
	 * @param responsescount
	 */
	public final void setResponsesCount(java.lang.Integer responsescount)
	{
		setResponsesCount(getContext(), responsescount);
	}

	/**
	 * Set value of ResponsesCount
	 * @param context
	 * @param responsescount
	 */
	public final void setResponsesCount(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Integer responsescount)
	{
		getMendixObject().setValue(context, MemberNames.ResponsesCount.toString(), responsescount);
	}

	/**
	 * @return value of FinishRatio
	 */
	public final java.math.BigDecimal getFinishRatio()
	{
		return getFinishRatio(getContext());
	}

	/**
	 * @param context
	 * @return value of FinishRatio
	 */
	public final java.math.BigDecimal getFinishRatio(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The value is returned as stored. No rounding or range check is applied on read or write.
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.FinishRatio.toString());
	}

	/**
	 * Set value of FinishRatio
	 * @param finishratio
	 */
	public final void setFinishRatio(java.math.BigDecimal finishratio)
	{
		setFinishRatio(getContext(), finishratio);
	}

	/**
	 * Set value of FinishRatio
	 * @param context
	 * @param finishratio
	 */
	public final void setFinishRatio(com.mendix.systemwideinterfaces.core.IContext context, java.math.BigDecimal finishratio)
	{
		getMendixObject().setValue(context, MemberNames.FinishRatio.toString(), finishratio);
	}

	/**
	 * @return value of AverageCompletionTime
	 */
	public final java.lang.String getAverageCompletionTime()
	{
		return getAverageCompletionTime(getContext());
	}

	/**
	 * @param context
	 * @return value of AverageCompletionTime
	 */
	public final java.lang.String getAverageCompletionTime(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Average completion time is held as text, so no numeric format is enforced by this proxy.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.AverageCompletionTime.toString());
	}

	/**
	 * Set value of AverageCompletionTime
	 * @param averagecompletiontime
	 */
	public final void setAverageCompletionTime(java.lang.String averagecompletiontime)
	{
		setAverageCompletionTime(getContext(), averagecompletiontime);
	}

	/**
	 * Set value of AverageCompletionTime
	 * @param context
	 * @param averagecompletiontime
	 */
	public final void setAverageCompletionTime(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String averagecompletiontime)
	{
		getMendixObject().setValue(context, MemberNames.AverageCompletionTime.toString(), averagecompletiontime);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final com.mendix.systemwideinterfaces.core.IMendixObject getMendixObject()
	{
		return adminDashboardMendixObject;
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
		// Comparing getClass rather than using instanceof means a proxy of a subclass never equals
		// this proxy, even over the same object. The contexts are ignored.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final forms.proxies.AdminDashboard that = (forms.proxies.AdminDashboard) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		// The hash uses only the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "Forms.AdminDashboard";
	}
}
