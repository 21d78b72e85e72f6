/*
 * Exercises the Forms proxies (AdminDashboard, Option, Response and ENUM_SingleChoice) against the
 * in-memory runtime in stubs/, checking creation, wrapping, loading, member round trips,
 * enumeration storage and association order. Every test writes into Core's one static store, which
 * nothing clears, so objects pile up across tests in whatever order JUnit runs them. Queries are
 * therefore asserted either with values no other test uses or with contains checks rather than
 * exact lists.
 */
package forms.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The Forms proxies over the in-memory runtime in stubs/. The runtime's store is shared, so each
 * test tells its own objects apart from those of the others.
 */
class ProxiesTest
{
	private final com.mendix.systemwideinterfaces.core.IContext context = new com.mendix.systemwideinterfaces.core.IContext() {};

	@Test
	void createsAnObjectOfEachEntity()
	{
		assertEquals("Forms.AdminDashboard", new AdminDashboard(context).getMendixObject().getType());
		assertEquals("Forms.Option", new Option(context).getMendixObject().getType());
		assertEquals("Forms.Response", new Response(context).getMendixObject().getType());
	}

	@Test
	void wrapsOnlyAnObjectOfItsOwnEntity()
	{
		com.mendix.systemwideinterfaces.core.IMendixObject option = new Option(context).getMendixObject();
		// Initialize must reject null and any object whose type is not exactly the proxy's entity;
		// Core.isSubClassOf only accepts identical names.
		assertEquals(option, Option.initialize(context, option).getMendixObject());
		assertThrows(java.lang.IllegalArgumentException.class, () -> Option.initialize(context, null));
		assertThrows(java.lang.IllegalArgumentException.class, () -> Response.initialize(context, option));
		assertThrows(java.lang.IllegalArgumentException.class, () -> AdminDashboard.initialize(context, option));
	}

	@Test
	void loadsByIdentifier() throws Exception
	{
		Response response = new Response(context);
		response.setIdNumber(7L);
		// A null context is passed to show that loading by identifier does not need one.
		assertEquals(7L, Response.load(null, response.getMendixObject().getId()).getIdNumber(context));
		// A fresh anonymous identifier has identity equality, so it can never be a key in the
		// store and retrieveId returns null for it.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier unknown = new com.mendix.systemwideinterfaces.core.IMendixIdentifier() {};
		assertThrows(java.lang.IllegalArgumentException.class, () -> AdminDashboard.load(context, unknown));
	}

	@Test
	void queriesByXPathConstraint() throws Exception
	{
		Option wanted = new Option(context);
		wanted.setOptionCaption("Queried");
		new Option(context).setOptionCaption("Other");
		// An exact list is safe only while no other test gives an Option the caption "Queried".
		assertEquals(java.util.List.of(wanted), Option.load(context, "[OptionCaption='Queried']"));

		Response completed = new Response(context);
		completed.setResponseCompleted(true);
		Response open = new Response(context);
		open.setResponseCompleted(false);
		java.util.List<Response> found = Response.load(context, "[ResponseCompleted=true]");
		assertTrue(found.contains(completed));
		assertFalse(found.contains(open));
	}

	@Test
	void keepsDashboardFigures()
	{
		AdminDashboard dashboard = new AdminDashboard(context);
		dashboard.setResponsesCount(12);
		dashboard.setFinishRatio(new java.math.BigDecimal("0.75"));
		dashboard.setAverageCompletionTime("3 min");
		assertEquals(12, dashboard.getResponsesCount());
		assertEquals(new java.math.BigDecimal("0.75"), dashboard.getFinishRatio());
		assertEquals("3 min", dashboard.getAverageCompletionTime());
	}

	@Test
	void keepsOptionCaption()
	{
		Option option = new Option(context);
		option.setOptionCaption("Yes");
		assertEquals("Yes", option.getOptionCaption());
	}

	@Test
	void keepsResponseAnswers()
	{
		Response response = new Response(context);
		// 86400000 ms is one day after the epoch, a date that differs from any default.
		java.util.Date date = new java.util.Date(86400000L);
		response.setIdNumber(42L);
		response.setCompletionTime(90);
		response.setResponseCompleted(true);
		response.setAnswerAsString("text");
		response.setAnswerAsNumber(5);
		response.setAnswerAsTrueOfFalse(false);
		response.setAnswerAsDate(date);
		response.setOptionsList("A;B");
		assertEquals(42L, response.getIdNumber());
		assertEquals(90, response.getCompletionTime());
		assertEquals(true, response.getResponseCompleted());
		assertEquals("text", response.getAnswerAsString());
		assertEquals(5, response.getAnswerAsNumber());
		assertEquals(false, response.getAnswerAsTrueOfFalse());
		assertEquals(date, response.getAnswerAsDate());
		assertEquals("A;B", response.getOptionsList());
	}

	@Test
	void storesSingleChoiceAsText()
	{
		Response response = new Response(context);
		response.setAnswerAsSingleChoice(ENUM_SingleChoice.Choice2);
		// The member holds the constant's name "Choice2", not its caption "Choice 2".
		assertEquals("Choice2", response.getMendixObject().getValue(context, "AnswerAsSingleChoice"));
		assertEquals(ENUM_SingleChoice.Choice2, response.getAnswerAsSingleChoice());
		response.setAnswerAsSingleChoice(null);
		assertNull(response.getAnswerAsSingleChoice());
		// Writing the caption text directly leaves a value that names no constant, so reading it
		// back must fail.
		response.getMendixObject().setValue(context, "AnswerAsSingleChoice", "Choice 2");
		assertThrows(java.lang.IllegalArgumentException.class, () -> response.getAnswerAsSingleChoice());
	}

	@Test
	void keepsChosenOptionsInOrder() throws Exception
	{
		Response response = new Response(context);
		// An association never set reads as an empty list, not null.
		assertEquals(java.util.List.of(), response.getResponse_Option());
		Option first = new Option(context);
		Option second = new Option(context);
		// The options are passed in reverse creation order, so a matching result proves the order
		// is kept rather than re-sorted.
		response.setResponse_Option(java.util.List.of(second, first));
		assertEquals(java.util.List.of(second, first), response.getResponse_Option());
	}

	@Test
	void givesEnumerationCaptions()
	{
		assertEquals("Choice 1", ENUM_SingleChoice.Choice1.getCaption());
		assertEquals("Choice 3", ENUM_SingleChoice.Choice3.getCaption("nl_NL"));
	}

	@Test
	void comparesProxiesByObject()
	{
		Option option = new Option(context);
		// Equality and hashCode must depend only on the wrapped object, not on the context.
		Option other = Option.initialize(null, option.getMendixObject());
		assertEquals(option, other);
		assertEquals(option.hashCode(), other.hashCode());
		assertNotEquals(option, new Option(context));
	}
}
