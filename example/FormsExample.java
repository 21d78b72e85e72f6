/**
 * Does the host's part for the Forms proxies over the stand-in runtime in stubs/: records one
 * completed response that chooses an option for each caption given, then counts the completed
 * responses on a dashboard. Run after the build: java -cp target/classes example/FormsExample.java Red Green
 */
public class FormsExample
{
	public static void main(java.lang.String[] captions) throws com.mendix.core.CoreException
	{
		com.mendix.systemwideinterfaces.core.IContext context = new com.mendix.systemwideinterfaces.core.IContext() {};
		java.util.List<forms.proxies.Option> options = new java.util.ArrayList<forms.proxies.Option>();
		for (java.lang.String caption : captions)
		{
			forms.proxies.Option option = new forms.proxies.Option(context);
			option.setOptionCaption(caption);
			options.add(option);
		}

		forms.proxies.Response response = new forms.proxies.Response(context);
		response.setIdNumber(1L);
		response.setCompletionTime(captions.length * 30);
		response.setResponseCompleted(true);
		response.setAnswerAsString(java.lang.String.join(" and ", captions));
		response.setAnswerAsSingleChoice(forms.proxies.ENUM_SingleChoice.values()[captions.length % 3]);
		response.setResponse_Option(options);

		java.util.List<forms.proxies.Response> completed = forms.proxies.Response.load(context, "[ResponseCompleted=true]");
		forms.proxies.AdminDashboard dashboard = new forms.proxies.AdminDashboard(context);
		dashboard.setResponsesCount(completed.size());

		for (forms.proxies.Response loaded : completed)
		{
			java.lang.System.out.println("Response " + loaded.getIdNumber() + ": completed in " + loaded.getCompletionTime() + " s, answer '" + loaded.getAnswerAsString() + "'");
			for (forms.proxies.Option option : loaded.getResponse_Option())
				java.lang.System.out.println("  chose " + option.getOptionCaption());
			java.lang.System.out.println("  single choice: " + loaded.getAnswerAsSingleChoice().getCaption());
		}
		java.lang.System.out.println("Completed responses: " + dashboard.getResponsesCount());
	}
}
