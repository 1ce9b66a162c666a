/*
 * Tests UnicoreAttributesHandler and the uvos value types. Handler tests feed scoped Attribute
 * objects into the shared values map and check the resulting "xlogin" and "role" entries.
 * configuration() supplies the attribute names from AttributeType and the scope to accept. The
 * other tests check how Identity compares and prints by type, and how Group paths relate as
 * parents and children.
 */
package pl.edu.sybeto.unicore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.AttributeType;
import pl.edu.sybeto.unicore.uvos.api.Group;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.IdentityType;
import pl.edu.sybeto.unicore.voutils.UnicoreAttributesHandler;
import pl.edu.sybeto.unicore.voutils.conf.BaseConfigurationHelper;
import pl.edu.sybeto.unicore.voutils.conf.IBaseVOConfiguration;

public class VoTypesTest {

	/**
	 * JUnit creates a new test instance for each test method, so this map starts empty in every
	 * test.
	 */
	private final Map<String, Object> values = new HashMap<String, Object>();

	/**
	 * Only XLOGIN_SCOPE is set in the properties, so the scope is the single setting that differs
	 * between tests.
	 */
	private static IBaseVOConfiguration configuration(final String scope) {
		return new IBaseVOConfiguration() {
			public String getXLOGIN_ATTRIBUTE() { return AttributeType.XLOGIN_AT.getName(); }
			public String getROLE_ATTRIBUTE() { return AttributeType.ROLE_AT.getName(); }
			public String getDEF_XLOGIN_ATTRIBUTE() { return AttributeType.DEF_XLOGIN_AT.getName(); }
			public String getDEF_ROLE_ATTRIBUTE() { return AttributeType.DEF_ROLE_AT.getName(); }
			public Properties getProperties() {
				Properties p = new Properties();
				p.setProperty(BaseConfigurationHelper.XLOGIN_SCOPE, scope);
				return p;
			}
		};
	}

	/**
	 * Returns the handler's verdict; the tests treat true as "attribute consumed" and false as
	 * "not a kind this handler takes".
	 */
	private boolean handle(UnicoreAttributesHandler handler, AttributeType type, String scope, String... vals) {
		return handler.handleAttribute(new Attribute(type, Arrays.asList(vals), scope), values);
	}

	private void assertEntries(String xlogin, String role) {
		assertEquals(xlogin, values.get("xlogin"));
		assertEquals(role, values.get("role"));
	}

	@Test
	public void turnsScopedAttributesIntoXloginsAndRoleWithDefaultsWinning() throws Exception {
		// The last two arguments are the map keys that assertEntries reads. In the second test a
		// false first flag leaves role attributes unhandled.
		UnicoreAttributesHandler h = new UnicoreAttributesHandler(configuration("/vo"), true, true, "role", "xlogin");
		assertTrue(handle(h, AttributeType.XLOGIN_AT, "/vo", "jan", "grid"));
		assertTrue(handle(h, AttributeType.ROLE_AT, "/vo", "user", "admin"));
		assertFalse(handle(h, AttributeType.DEF_AUTHZ_AT, "/vo", "x"));
		// Several xlogins are joined with ':' ("jan", "grid" gives "jan:grid"). Of the roles
		// "user", "admin" only the first is kept.
		assertEntries("jan:grid", "user");
		// another scope is consumed but not used
		assertTrue(handle(h, AttributeType.DEF_XLOGIN_AT, "/other", "nobody"));
		assertEntries("jan:grid", "user");
		// defaults replace what came before and keep what comes after out
		handle(h, AttributeType.DEF_XLOGIN_AT, "/vo", "guest");
		handle(h, AttributeType.DEF_ROLE_AT, "/vo", "admin");
		handle(h, AttributeType.XLOGIN_AT, "/vo", "late");
		handle(h, AttributeType.ROLE_AT, "/vo", "late");
		// Once a default xlogin or role is set, later plain ones leave it unchanged.
		assertEntries("guest", "admin");
	}

	@Test
	public void blankScopeTakesUnscopedAttributesAndDisabledKindsAreNotHandled() throws Exception {
		// A blank scope accepts only attributes with an empty scope, so the "/vo" xlogin is
		// ignored and "jan" is stored.
		UnicoreAttributesHandler h = new UnicoreAttributesHandler(configuration(" "), false, true, "role", "xlogin");
		handle(h, AttributeType.XLOGIN_AT, "/vo", "scoped");
		handle(h, AttributeType.XLOGIN_AT, "", "jan");
		assertFalse(handle(h, AttributeType.ROLE_AT, "", "user"));
		assertEntries("jan", null);
	}

	@Test
	public void identitiesCompareAndPrintThroughTheirTypesHelper() {
		Identity dn = new Identity(IdentityType.X500, "CN=Jan Kowalski,O=Grid,C=PL");
		Identity mail = new Identity(IdentityType.EMAIL, "jan@Grid.PL");
		// X.500 names match regardless of letter case and extra spaces inside values or after
		// commas.
		assertEquals(dn, new Identity(IdentityType.X500, "cn=jan  kowalski, o=grid,  c=pl"));
		assertEquals(mail, new Identity(IdentityType.EMAIL, "jan@grid.pl"));
		// For e-mail only the domain ignores case: "Jan@" differs from "jan@". An identical value
		// under another type is also unequal.
		assertNotEquals(mail, new Identity(IdentityType.EMAIL, "Jan@grid.pl"));
		assertNotEquals(mail, new Identity(IdentityType.X500, "jan@Grid.PL"));
		// Printing normalises the separators to ", " and keeps the original case, with the type's
		// label in brackets.
		assertEquals("[X.500] CN=Jan Kowalski, O=Grid, C=PL", dn.prettyString());
		assertEquals("CN=Jan Kowalski, O=Grid, C=PL", dn.prettyStringNoPrefix());
		assertEquals("[e-mail] jan@Grid.PL", mail.prettyString());
		// a value its type cannot read prints raw and equals nothing, not even itself
		Identity bad = new Identity(IdentityType.EMAIL, "jan");
		// Prints as {type}value when the value cannot be read as its type.
		assertEquals("{email}jan", bad.prettyString());
		assertNotEquals(bad, bad);
	}

	@Test
	public void groupPathsKnowTheirParentAndChildren() {
		// "vo/site/" is normalised to "/vo/site", whose parent is "/vo"; a top-level group such as
		// "/vo" has no parent.
		Group site = new Group("vo/site/");
		assertEquals("/vo", site.getParent().toString());
		assertNull(new Group("/vo").getParent());
		assertTrue(site.isChild(new Group("/vo")));
		assertTrue(site.isChild(new Group("/")));
		assertFalse(site.isChild(new Group("/vo/site/a")));
		// Ancestry follows path segments, not string prefixes: "/vob" is not under "/vo". isChild
		// holds for any ancestor, including the root "/".
		assertFalse(new Group("/vob").isChild(new Group("/vo")));
		// Builds the path from the parent's segments plus the child's name.
		assertEquals("/vo/site", new Group(new String[] {"vo"}, "site").toString());
	}
}
