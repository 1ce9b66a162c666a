/*
 * Runs the access service deployed by conf/container.properties on a fresh in-memory HSQLDB and
 * drives it through the client query classes, calling once as an admin DN and once as a user DN.
 * The tests run in their Order and depend on one another: the container and the two service sets
 * are made once, the schema loaded in test 3 is used by the tests after it, and rows stored or
 * deleted stay for the next test. The static helpers build request XML from strings;
 * AccessServiceMariaDBTest uses them and start too.
 */
package org.melbeza.dataManagement.client.query;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.UUID;
import java.util.logging.Logger;

import javax.xml.namespace.QName;


import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.common.ws.accessService.IStoreOperation;
import org.melbeza.common.ws.accessService.IUpdateOperation;
import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDDSDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.StoreRequestDocument;
import org.melbeza.dataManagement.accessService.StoreResponseType;
import org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.UpdateRequestDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument;
import org.melbeza.dataManagement.client.store.ExistingStoreTable;
import org.melbeza.dataManagement.client.store.StoreTable;
import org.melbeza.dataManagement.client.util.DMSASRegistry;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.Schema;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.relation.Equals;
import org.melbeza.dataManagement.common.api.relation.Greater;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.client.RegistryClient;
import de.fzj.unicore.uas.client.UASClientFactory;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.uas.security.DSigOutHandler;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.uas.security.TDOutHandler;
import de.fzj.unicore.uas.security.UASSecurityProperties;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

/**
 * The access service as conf/container.properties deploys it (on HSQLDB), driven by the client
 * queries: each test goes on from the state the one before left.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class AccessServiceTest {

	/**
	 * This DN may upload schemas; test 2 shows the user DN refused.
	 */
	static final String ADMIN = "CN=Data Admin,O=Melbeza";

	static UAS uas;
	static HashSet<SecureAccessService> admin, user;
	static Schema schema;

	@BeforeAll
	static void start() throws Exception {
		// No database properties are given, so the in-memory HSQLDB URL made in start is used.
		uas = start("demo", new Properties());
		admin = services(ADMIN);
		user = services("CN=Someone,O=Melbeza");
	}

	/** The container of conf/container.properties on a free port, with the database properties given. */
	static UAS start(String name, Properties database) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream("conf/container.properties")) {
			p.load(in);
		}
		p.setProperty("container.port", "0");
		// A random UUID gives each start a database of its own, for example "jdbc:hsqldb:mem:demo"
		// followed by the UUID, so the two test classes never share tables.
		p.setProperty("org.melbeza.dataManagement.database.url", "jdbc:hsqldb:mem:" + name + UUID.randomUUID());
		p.putAll(database);
		UAS uas = new UAS(p);
		uas.start();
		return uas;
	}

	@AfterAll
	static void stop() {
		uas.stop();
	}

	/** The access services of the registry, called as the user named. */
	static HashSet<SecureAccessService> services(String dn) throws Exception {
		UASSecurityProperties sec = new UASSecurityProperties();
		sec.setProperty(IUASSecurityProperties.IDENTITY, dn);
		// Each call is signed and carries a trust delegation for the identity dn, so the service
		// sees that DN as the caller.
		sec.setProperty("uas.security.out.handler.classname", DSigOutHandler.class.getName() + " "
				+ TDOutHandler.class.getName());
		// The services are found through the registry's endpoint, so all access services it lists
		// are returned.
		EndpointReferenceType epr = Utilities.makeEPR(RegistryHandler.REGISTRY_SERVICE, RegistryHandler.REGISTRY_ID);
		HashSet<SecureAccessService> result = new HashSet<SecureAccessService>();
		for (IAccessService s : SecureAccessService.getAllSecureAccessServices(
				new RegistryClient(epr.getAddress().getStringValue(), epr, sec), Logger.getAnonymousLogger()))
			result.add((SecureAccessService) s);
		return result;
	}

	/** Domain d: site(id, name) and sample(id, label, mass in kg, site → site.id). */
	static UploadSchemaRequestDocument.UploadSchemaRequest upload(String d) throws Exception {
		String ast = " xmlns:t='http://www.melbeza.org/dataManagement/accessServiceTypes'";
		// Each table gets id as its primary key; sample.site is a foreign key to site.id, and mass
		// carries the unit kg in the unit group mass.
		return UploadSchemaRequestDocument.Factory.parse("<uploadSchemaRequest xmlns='http://www.melbeza.org/"
				+ "dataManagement/accessService'" + ast + "><schema><DDSSchema><domain><domainName>" + d
				+ "</domainName>" + table(d, "site", attribute(d, "site", "id", "integer", "")
						+ attribute(d, "site", "name", "string", ""), "")
				+ table(d, "sample", attribute(d, "sample", "id", "integer", "") + attribute(d, "sample", "label", "string", "")
						+ attribute(d, "sample", "mass", "double", "<t:unit><t:unit>kg</t:unit><t:unitGroup>mass"
								+ "</t:unitGroup></t:unit>") + attribute(d, "sample", "site", "integer", ""),
						"<foreignKey><t:composingAttribute><t:referencingAttribute>" + names(d, "sample", "site")
								+ "</t:referencingAttribute><t:referencedAttribute>" + names(d, "site", "id")
								+ "</t:referencedAttribute></t:composingAttribute></foreignKey>")
				+ "</domain></DDSSchema></schema></uploadSchemaRequest>").getUploadSchemaRequest();
	}

	static String names(String d, String t, String a) {
		return "<t:domainName>" + d + "</t:domainName><t:tableName>" + t + "</t:tableName><t:attributeName>" + a
				+ "</t:attributeName>";
	}

	/**
	 * Every attribute written here is searchable and optional; unit is empty except for mass.
	 */
	static String attribute(String d, String t, String a, String type, String unit) {
		return "<attribute type='" + type + "' searchableLevel='true' mandatoryLevel='optional'>" + names(d, t, a)
				+ "<t:description>" + a + "</t:description>" + unit + "</attribute>";
	}

	static String table(String d, String t, String attributes, String foreignKey) {
		return "<table><tableName>" + t + "</tableName>" + attributes + "<primaryKey><t:composingAttribute>"
				+ names(d, t, "id") + "</t:composingAttribute></primaryKey>" + foreignKey + "</table>";
	}

	/** Stores site "Lab A" and samples s1 (0.5 kg) and s2 (1.5 kg) there, through IAccessService. */
	static StoreResponseType store(String d, SecureAccessService service) throws Exception {
		// The tableInstance ids 1, 2 and 3 number the rows of this request, and internalRef 1 in
		// each sample points at the site row with id 1.
		StoreRequestDocument req = StoreRequestDocument.Factory.parse("<storeRequest xmlns='http://www.melbeza.org/"
				+ "dataManagement/accessService' xmlns:t='http://www.melbeza.org/dataManagement/accessServiceTypes'>"
				+ "<domain><domainName>" + d + "</domainName>" + row(d, "site", 1, value(d, "site", "name", "string", "Lab A"))
				+ row(d, "sample", 2, value(d, "sample", "label", "string", "s1") + value(d, "sample", "mass", "double", "0.5")
						+ "<storeAttribute>" + names(d, "sample", "site") + "<internalRef>1</internalRef></storeAttribute>")
				+ row(d, "sample", 3, value(d, "sample", "label", "string", "s2") + value(d, "sample", "mass", "double", "1.5")
						+ "<storeAttribute>" + names(d, "sample", "site") + "<internalRef>1</internalRef></storeAttribute>")
				+ "</domain></storeRequest>");
		// The store call returns an operation's EPR; ended waits until that operation stops
		// running and returns its property.
		StoreOperationPropertiesDocument.StoreOperationProperties p = ((StoreOperationPropertiesDocument) ended(service
				.store(req).getStoreResponse().getEndpointReference(), IStoreOperation.RPStoreOperation, service))
				.getStoreOperationProperties();
		// Any status other than FINISHED fails the test, with the property's XML as the message.
		assertEquals("FINISHED", p.getStatus().toString(), p.xmlText());
		return p.getResult();
	}

	/** The operation's resource property once its status is no longer RUNNING. */
	static XmlObject ended(EndpointReferenceType epr, QName property, SecureAccessService service) throws Exception {
		GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory.newInstance();
		get.setGetResourceProperty(property);
		// The operation is read with the same security properties as the store call, so it is read
		// as the same DN.
		ResourceProperties op = new UASClientFactory(null).createProxy(ResourceProperties.class, null, epr,
				service.getSecurityProperties());
		// At most 100 reads, 50 ms apart, so an operation still running after about five seconds
		// fails the test.
		for (int i = 0; i < 100; i++) {
			XmlObject rp = Utilities.extractResourceProperty(op.GetResourceProperty(get));
			if (!rp.xmlText().contains(">RUNNING<"))
				return rp;
			Thread.sleep(50);
		}
		// fail throws, so the return never completes; its generic type only lets the line compile
		// as an XmlObject.
		return fail("operation did not end");
	}

	static String row(String d, String t, int id, String values) {
		return "<tableInstance id='" + id + "'><tableName>" + t + "</tableName><domainName>" + d + "</domainName>" + values
				+ "</tableInstance>";
	}

	static String value(String d, String t, String a, String type, String v) {
		// The type is used both as the attribute and as the element name: type "double" and v
		// "0.5" give <value type='double'><t:double>0.5</t:double></value>.
		return "<storeAttribute>" + names(d, t, a) + "<value type='" + type + "'><t:" + type + ">" + v + "</t:" + type
				+ "></value></storeAttribute>";
	}

	/** Each row's settings, as text, sorted. */
	static TreeSet<String> rows(ResultSet rs) {
		// Cells are joined with "|" in column order and the rows are sorted, so label s2 with site
		// Lab A reads "s2|Lab A" whatever order the service returns.
		TreeSet<String> rows = new TreeSet<String>();
		for (SetEqualAttribute[] row : rs.getRows()) {
			String text = "";
			for (SetEqualAttribute cell : row)
				text += (text.isEmpty() ? "" : "|") + cell.getSetting();
			rows.add(text);
		}
		return rows;
	}

	@Test
	@Order(1)
	void registryListsTheServiceWhichHasOnlyTheCommonDomainYet() throws Exception {
		// At this point the registry holds one access service, which knows only the common domain.
		assertEquals(1, DMSASRegistry.getAllDMSAS().size());
		assertEquals(Arrays.asList("common"), Arrays.asList(DomainNameQuery.getAvailableDomains()));
	}

	@Test
	@Order(2)
	void onlyAnAdminUploadsADomain() throws Exception {
		// The refusal arrives as an exception whose cause is PermissionDeniedException, and the
		// domain count stays at one.
		Exception refused = assertThrows(Exception.class, () -> UploadSchemaQuery.uploadSchema(upload("demo"), user));
		assertInstanceOf(PermissionDeniedException.class, refused.getCause());
		assertEquals(1, DomainNameQuery.getAvailableDomains(user).length);

		// The test expects uploadSchema to return the admin's service set when it succeeds.
		assertEquals(admin, UploadSchemaQuery.uploadSchema(upload("demo"), admin));
		assertEquals(Arrays.asList("common", "demo"), Arrays.asList(DomainNameQuery.getAvailableDomains(user)));
		// Uploading the same domain again fails, with a cause message that mentions the upload
		// schema.
		Exception again = assertThrows(Exception.class, () -> UploadSchemaQuery.uploadSchema(upload("demo"), admin));
		assertTrue(again.getCause().getMessage().contains("upload schema"), again.getCause().getMessage());
		// a foreign key declared in another table than the one holding its referencing attribute
		UploadSchemaRequestDocument.UploadSchemaRequest misplaced = upload("misplaced");
		var tables = misplaced.getSchema().getDDSSchema().getDomainArray(0).getTableArray();
		// The foreign key is copied into the site table and removed from sample, so it sits in a
		// table that lacks its referencing attribute.
		tables[0].addNewForeignKey().set(tables[1].getForeignKeyArray(0));
		tables[1].removeForeignKey(0);
		assertThrows(Exception.class, () -> UploadSchemaQuery.uploadSchema(misplaced, admin));
	}

	@Test
	@Order(3)
	void schemaOfTheDomainLoads() throws Exception {
		// The schema is kept in the static field for the tests that follow.
		schema = SimpleSchemaQuery.getSchema(new String[] { "demo" }, user);
		SchemaAttribute mass = schema.getSchemaAttribute("demo", "sample", "mass");
		assertEquals("kg", mass.getUnit());
		assertEquals("mass", mass.getUnitGroup());
		// The foreign key resolves to the same SchemaAttribute object as site.id, not to an equal
		// copy.
		assertSame(schema.getSchemaAttribute("demo", "site", "id"), schema.getSchemaAttribute("demo", "sample", "site")
				.getReferencedAttribute());
		assertTrue(schema.getSchemaAttribute("demo", "sample", "id").isPrimaryKey());
		// Filtering to mandatory attributes leaves two of the six attributes of the demo domain.
		Schema mandatoryOnly = SimpleSchemaQuery.getSchema(new String[] { "demo" }, SimpleSchemaQuery.SEARCHABLE_ALL,
				SimpleSchemaQuery.MANDATORY_MANDATORY, SimpleSchemaQuery.PROVENANCE_ALL, user);
		assertEquals(2, mandatoryOnly.getAllAttributes().size());
	}

	@Test
	@Order(4)
	void storedRowsAreFoundByConstraintAndSqlSearches() throws Exception {
		StoreResponseType stored = store("demo", user.iterator().next());
		assertEquals(3, stored.getDomainArray(0).sizeOfTableInstanceArray());
		SchemaAttribute label = schema.getSchemaAttribute("demo", "sample", "label");
		SchemaAttribute site = schema.getSchemaAttribute("demo", "site", "name");
		// Of the stored masses 0.5 and 1.5, only s2 passes the mass > 1.0 constraint, joined with
		// its site Lab A.
		SetAttribute heavy = new SetAttribute(schema.getSchemaAttribute("demo", "sample", "mass"), new Greater(), 1.0);
		assertEquals(new TreeSet<String>(Arrays.asList("s2|Lab A")), rows(SearchQuery.getResults(Arrays.asList(label,
				site), heavy, SearchQuery.JOINED, user)));
		assertEquals(new TreeSet<String>(Arrays.asList("0.5|s1")), rows(SQLSearchQuery.searchSQL(new String[] { "demo" },
				"SELECT mass, label FROM demo_sample WHERE mass < 1", user)));
		// another user may not read the rows
		assertEquals(0, SearchQuery.getResults(Arrays.asList(label), heavy, SearchQuery.JOINED, admin).getRows().length);
		// SQL searches are limited to the caller's rows too, so the admin sees no rows even
		// without a WHERE clause.
		assertEquals(0, SQLSearchQuery.searchSQL(new String[] { "demo" }, "SELECT mass, label FROM demo_sample", admin)
				.getRows().length);
	}

	@Test
	@Order(5)
	void deletedRowsAreGoneFromTheNextSearch() throws Exception {
		SchemaAttribute id = schema.getSchemaAttribute("demo", "sample", "id");
		SchemaAttribute label = schema.getSchemaAttribute("demo", "sample", "label");
		List<HashSet<SetEqualAttribute>> rows = new ArrayList<HashSet<SetEqualAttribute>>();
		// Each sample id becomes a one-attribute row key, the form DeleteQuery.delete takes.
		for (SetEqualAttribute[] row : SearchQuery.getResults(Arrays.asList(id), null, SearchQuery.JOINED, user).getRows())
			rows.add(new HashSet<SetEqualAttribute>(Arrays.asList(new SetEqualAttribute(id, row[0].getSetting()))));
		assertEquals(2, rows.size());
		// The admin may not delete the user's rows, so this call fails and both rows remain.
		assertThrows(Exception.class, () -> DeleteQuery.delete(rows.subList(0, 1), admin));
		// The test expects delete to return the user's service set; afterwards one of the two
		// samples is left.
		assertEquals(user, DeleteQuery.delete(rows.subList(0, 1), user));
		assertEquals(1, SearchQuery.getResults(Arrays.asList(label), null, SearchQuery.JOINED, user).getRows().length);
		// both rows in one query: each goes in a request of its own
		store("demo", user.iterator().next());
		rows.clear();
		for (SetEqualAttribute[] row : SearchQuery.getResults(Arrays.asList(id), null, SearchQuery.JOINED, user).getRows())
			rows.add(new HashSet<SetEqualAttribute>(Arrays.asList(new SetEqualAttribute(id, row[0].getSetting()))));
		// Three sample rows: the one left from before plus the two stored again.
		assertEquals(3, rows.size());
		// Deleting two of the three leaves one, which both searches below find.
		assertEquals(user, DeleteQuery.delete(rows.subList(0, 2), user));
		assertEquals(1, SearchQuery.getResults(Arrays.asList(label), null, SearchQuery.JOINED, user).getRows().length);
		// nor by SQL, a table named with an alias too
		assertEquals(1, SQLSearchQuery.searchSQL(new String[] { "demo" }, "SELECT s.label, demo_site.name FROM demo_sample"
				+ " AS s JOIN demo_site ON s.site = demo_site.id", user).getRows().length);
	}

	@Test
	@Order(6)
	void alternativeUnitsAreListedAndUnknownAttributesAreFaults() throws Exception {
		// Units are listed by unit group; the mass group includes at least kg, g, mg and t.
		List<String> units = Arrays.asList(GetAlternativeUnitsQuery.getUnits("mass", user));
		assertTrue(units.containsAll(Arrays.asList("kg", "g", "mg", "t")), units.toString());
		// A group the service does not know yields an empty array.
		assertEquals(0, GetAlternativeUnitsQuery.getUnits("colour", user).length);
		// an answer that lists no group is still a result
		assertTrue(GetAlternativeUnitsQuery.getUnits(List.<String>of(), user).isEmpty());

		// a schema the client got elsewhere names an attribute this service lacks
		GetSchemaResponseType.DDSSchema other = GetSchemaResponseDDSDocument.Factory.parse("<getSchemaResponseDDS xmlns="
				+ "'http://www.melbeza.org/dataManagement/accessService' xmlns:t='http://www.melbeza.org/dataManagement/"
				+ "accessServiceTypes'>"
				+ "<DDSSchema><domain><domainName>demo</domainName>" + table("demo", "gadget", attribute("demo", "gadget",
						"id", "integer", "") + attribute("demo", "gadget", "colour", "string", ""), "")
				+ "</domain></DDSSchema></getSchemaResponseDDS>").getGetSchemaResponseDDS().getDDSSchema();
		// The schema is built from XML rather than loaded from the service, so the service has no
		// gadget table for this attribute.
		SchemaAttribute colour = new Schema(other, user.iterator().next()).getSchemaAttribute("demo", "gadget", "colour");
		Exception e = assertThrows(Exception.class, () -> SearchQuery.getResults(Arrays.asList(colour), new SetAttribute(
				colour, new Equals(), "red"), SearchQuery.JOINED, user));
		// The service's fault is the cause, and its detailed description names the attribute as
		// domain.table.attribute.
		assertInstanceOf(DDSRequestException.class, e.getCause());
		assertTrue(((DDSRequestException) e.getCause()).getFaultInfo().getDDSRequestFault().getDetailedDescription()
				.contains("demo.gadget.colour"));

		// a store or an update naming an attribute the table lacks
		SecureAccessService service = user.iterator().next();
		// A store naming an attribute the table lacks still returns an operation, which ends
		// FAILED with the fault in its property instead of throwing.
		StoreOperationPropertiesDocument.StoreOperationProperties stored = ((StoreOperationPropertiesDocument) ended(
				service.store(StoreRequestDocument.Factory.parse("<storeRequest xmlns='http://www.melbeza.org/dataManagement/"
						+ "accessService' xmlns:t='http://www.melbeza.org/dataManagement/accessServiceTypes'><domain>"
						+ "<domainName>demo</domainName>" + row("demo", "sample", 1, value("demo", "sample", "colour", "string",
								"red")) + "</domain></storeRequest>")).getStoreResponse().getEndpointReference(),
				IStoreOperation.RPStoreOperation, service)).getStoreOperationProperties();
		assertEquals("FAILED", stored.getStatus().toString());
		assertTrue(stored.getDDSRequestFault().getDetailedDescription().contains("demo.sample.colour"), stored.xmlText());
		// The id of a remaining sample row picks the row the update below targets.
		Object id = SearchQuery.getResults(Arrays.asList(schema.getSchemaAttribute("demo", "sample", "id")), null,
				SearchQuery.JOINED, user).getRows()[0][0].getSetting();
		// The update reuses the value helper, with storeAttribute renamed to updateAttribute.
		UpdateOperationPropertiesDocument.UpdateOperationProperties updated = ((UpdateOperationPropertiesDocument) ended(
				service.update(UpdateRequestDocument.Factory.parse("<updateRequest xmlns='http://www.melbeza.org/"
						+ "dataManagement/accessService' xmlns:t='http://www.melbeza.org/dataManagement/accessServiceTypes'>"
						+ "<update><rowID><t:composingAttribute><t:attribute>" + names("demo", "sample", "id") + "</t:attribute>"
						+ "<t:value type='integer'><t:integer>" + id + "</t:integer></t:value></t:composingAttribute></rowID>"
						+ value("demo", "sample", "colour", "string", "red").replace("storeAttribute", "updateAttribute")
						+ "</update></updateRequest>")).getUpdateResponse().getEndpointReference(),
				IUpdateOperation.RPUpdateOperation, service)).getUpdateOperationProperties();
		assertEquals("FAILED", updated.getStatus().toString());
		assertTrue(updated.getDDSRequestFault().getDetailedDescription().contains("demo.sample.colour"), updated.xmlText());
	}

	@Test
	@Order(7)
	void aNewRowReferencesAStoredOne() throws Exception {
		StoreTable site = new StoreTable(new HashSet<SetEqualAttribute>(Arrays.asList(new SetEqualAttribute(
				schema.getSchemaAttribute("demo", "site", "name"), "Lab B"))));
		// The upload maps each StoreTable to the ExistingStoreTable of its stored row, which the
		// next row can refer to.
		ExistingStoreTable stored = SimpleStoreQuery.upload(Arrays.asList(site), user).get(site);
		StoreTable sample = new StoreTable(new HashSet<SetEqualAttribute>(Arrays.asList(new SetEqualAttribute(
				schema.getSchemaAttribute("demo", "sample", "label"), "s3"))));
		// The new sample refers to the stored Lab B row, so its site column points at that row's
		// id.
		sample.referenceStoreTable(stored);
		SimpleStoreQuery.upload(Arrays.asList(sample), user);
		assertEquals(new TreeSet<String>(Arrays.asList("s3|Lab B")), rows(SQLSearchQuery.searchSQL(new String[] { "demo" },
				"SELECT s.label, demo_site.name FROM demo_sample AS s JOIN demo_site ON s.site = demo_site.id"
						+ " WHERE s.label = 's3'", user)));
	}

	@Test
	@Order(8)
	void rowsOfTwoDomainsAreStoredOnceEach() throws Exception {
		// The result is unused; the call runs before SchemaHandler is asked for an attribute of
		// the common domain.
		SimpleSchemaQuery.getSchema(new String[] { "common" }, user);
		StoreTable site = new StoreTable(new HashSet<SetEqualAttribute>(Arrays.asList(new SetEqualAttribute(
				schema.getSchemaAttribute("demo", "site", "name"), "Lab C"))));
		StoreTable app = new StoreTable(new HashSet<SetEqualAttribute>(Arrays.asList(new SetEqualAttribute(
				SchemaHandler.getSchemaAttribute("common.Application.Name"), "app C"))));
		// One upload takes rows of two domains, and the search below checks that the demo row was
		// stored exactly once.
		SimpleStoreQuery.upload(Arrays.asList(site, app), user);
		assertEquals(1, SQLSearchQuery.searchSQL(new String[] { "demo" }, "SELECT name FROM demo_site WHERE name = 'Lab C'",
				user).getRows().length);
	}
}
