/*
 * Checks the XMLBeans classes generated for the data-management schemas. The first test lists the
 * compiled classes of each package, and checks that every XmlObject interface exposes a SchemaType
 * of its own name and that each document factory makes the matching impl class. The other tests
 * build documents, send them through roundTrip, which validates them, reparses their text and
 * validates again, and check that enumeration values outside the schema fail validation.
 */
package org.melbeza.dataManagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.QueryFormatType;
import org.melbeza.dataManagement.accessService.QueryResponseDDSDocument;
import org.melbeza.dataManagement.accessService.QueryResultType;
import org.melbeza.dataManagement.accessService.SelectTypeType;
import org.melbeza.dataManagement.accessService.StoreAttributeType;
import org.melbeza.dataManagement.accessService.StoreRequestDocument;
import org.melbeza.dataManagement.accessService.StoreRequestType;

/** The data-management type system s59DF…: every type resolves, real documents round-trip and validate. */
public class DataManagementTypesTest {

	/**
	 * The empty entry stands for org.melbeza.dataManagement itself; each entry is read as a folder
	 * on the class path.
	 */
	private static final String[] PACKAGES = { "", "accessService", "DBAT", "extractService",
			"extractServiceTypes", "ontologyService", "locationManager" };

	@Test
	public void everyTypeResolvesAndDocumentsUseTheirImpl() throws Exception {
		int documents = 0;
		for (String pkg : PACKAGES) {
			// For example, "accessService" gives org.melbeza.dataManagement.accessService, and ""
			// gives the base package without a trailing dot.
			String name = "org.melbeza.dataManagement" + (pkg.isEmpty() ? "" : "." + pkg);
			URL dir = getClass().getClassLoader().getResource(name.replace('.', '/'));
			List<String> classes = new ArrayList<String>();
			try (Stream<Path> files = Files.list(Paths.get(dir.toURI()))) {
				// Dropping the six characters of ".class" turns "QueryRequestDocument.class" into
				// "QueryRequestDocument"; nested classes come through with their $ names.
				files.map(p -> p.getFileName().toString()).filter(f -> f.endsWith(".class"))
						.forEach(f -> classes.add(f.substring(0, f.length() - 6)));
			}
			for (String simple : classes) {
				Class<?> c = Class.forName(name + "." + simple);
				// Only the XmlObject interfaces are checked, so impl classes, factories and other
				// helpers are skipped.
				if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
					continue;
				// The interface's static type field is read by reflection, hence the null
				// receiver.
				SchemaType type = (SchemaType) c.getField("type").get(null);
				assertNotNull(type, c.getName());
				assertEquals(c.getName(), type.getFullJavaName());
				if (simple.endsWith("Document")) {
					// For example, accessService.QueryRequestDocument must be built as
					// accessService.impl.QueryRequestDocumentImpl.
					Object instance = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
					assertEquals(name + ".impl." + simple + "Impl", instance.getClass().getName());
					documents++;
				}
			}
		}
		// The lower bound makes a class path with most generated documents missing fail, where a
		// plain loop over few classes would still pass.
		assertTrue(documents > 90, "documents: " + documents);
	}

	@Test
	public void storeRequestWithTableAndValuesRoundTrips() throws Exception {
		StoreRequestDocument doc = StoreRequestDocument.Factory.newInstance();
		StoreRequestDocument.StoreRequest request = doc.addNewStoreRequest();
		request.setExtractMetadata(true);
		StoreRequestType.Domain domain = request.addNewDomain();
		domain.setDomainName("climate");
		StoreRequestType.Domain.TableInstance table = domain.addNewTableInstance();
		table.setTableName("runs");
		table.setDomainName("climate");
		table.setId(BigInteger.ONE);
		StoreAttributeType attribute = table.addNewStoreAttribute();
		attribute.setDomainName("climate");
		attribute.setTableName("runs");
		attribute.setAttributeName("steps");
		attribute.addNewValue().setType(ExistingTypesType.INTEGER);
		attribute.getValue().setInteger(BigInteger.valueOf(42));
		attribute.setLogicalName("lfn://runs/1");
		request.addNewCallbackService().addNewAddress().setStringValue("http://host/callback");

		StoreRequestDocument back = roundTrip(doc);
		StoreRequestType.Domain.TableInstance t = back.getStoreRequest().getDomainArray(0).getTableInstanceArray(0);
		// createIfNotExists was never set; the value read back after the round trip is false.
		assertFalse(t.getCreateIfNotExists());
		assertEquals(ExistingTypesType.INTEGER, t.getStoreAttributeArray(0).getValue().getType());
		assertEquals(42, t.getStoreAttributeArray(0).getValue().getInteger().intValue());
		assertEquals("http://host/callback", back.getStoreRequest().getCallbackService().getAddress().getStringValue());
	}

	@Test
	public void queryResponseWithRowsRoundTrips() throws Exception {
		QueryResponseDDSDocument doc = QueryResponseDDSDocument.Factory.newInstance();
		doc.addNewQueryResponseDDS().setFormat(QueryFormatType.DDSQUERY);
		// The first addNewResult adds the QueryResultType, the second adds the Result element
		// within it.
		QueryResultType.Result result = doc.getQueryResponseDDS().addNewResult().addNewResult();
		result.addNewColumns().setNoOfColumns(BigInteger.ONE);
		QueryResultType.Result.Columns.Column column = result.getColumns().addNewColumn();
		column.setDomainName("climate");
		column.setTableName("runs");
		column.setAttributeName("site");
		for (String site : new String[] { "north", "south" }) {
			QueryResultType.Result.Row.Value value = result.addNewRow().addNewValue();
			value.setType(ExistingTypesType.STRING);
			value.setString(site);
		}

		QueryResponseDDSDocument back = roundTrip(doc);
		QueryResultType rows = back.getQueryResponseDDS().getResult();
		// selectType was never set, so JOINED is the value that comes back without it.
		assertEquals(SelectTypeType.JOINED, rows.getSelectType());
		QueryResultType.Result.Row.Value second = rows.getResultArray(0).getRowArray(1).getValueArray(0);
		assertEquals("south", second.getString());
		// The deleted flag was never set either, and reads back false.
		assertFalse(second.getDeleted());
	}

	@Test
	public void faultDocumentsRoundTrip() throws Exception {
		// short description first: set after the detailed one, it takes the extension's slot
		ResourceNotAvailableFaultDocument fault = ResourceNotAvailableFaultDocument.Factory.newInstance();
		ResourceNotAvailableFaultDocument.ResourceNotAvailableFault f = fault.addNewResourceNotAvailableFault();
		f.setShortDescription("not available");
		f.setDetailedDescription("database down");
		f.setFaultyResource("db");
		assertEquals("db", roundTrip(fault).getResourceNotAvailableFault().getFaultyResource());

		DDSRequestFaultDocument dds = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault d = dds.addNewDDSRequestFault();
		d.setShortDescription("no table");
		d.setDetailedDescription("table runs is unknown");
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem item = d.addNewFaultyItem();
		item.addNewTable().setTableName("runs");
		item.getTable().setDomainName("climate");
		item.setTableInstanceId(BigInteger.TEN);
		assertEquals("runs", roundTrip(dds).getDDSRequestFault().getFaultyItemArray(0).getTable().getTableName());
	}

	@Test
	public void unknownStatusOrValueTypeIsInvalid() throws Exception {
		String as = "http://www.melbeza.org/dataManagement/accessService";
		// DONE is not one of the status values, so this otherwise complete document fails
		// validation.
		assertFalse(XmlObject.Factory.parse("<storeOperationProperties xmlns='" + as + "'><status>DONE</status>"
				+ "<detailedStatus><metadataFinished>true</metadataFinished><filesFinished>true</filesFinished>"
				+ "<locationsFinished>true</locationsFinished></detailedStatus></storeOperationProperties>").validate());
		String store = "<storeRequestDDS xmlns='" + as + "' xmlns:t='http://www.melbeza.org/dataManagement/accessServiceTypes'>"
				+ "<domain><domainName>d</domainName><tableInstance><tableName>t</tableName><domainName>d</domainName>"
				+ "<storeAttribute><t:domainName>d</t:domainName><t:tableName>t</t:tableName><t:attributeName>a</t:attributeName>"
				+ "<value type='%s'><t:integer>1</t:integer></value></storeAttribute></tableInstance></domain></storeRequestDDS>";
		// %s becomes the value's type attribute: "integer" is allowed, "number" is not.
		assertTrue(XmlObject.Factory.parse(String.format(store, "integer")).validate());
		assertFalse(XmlObject.Factory.parse(String.format(store, "number")).validate());
	}

	@SuppressWarnings("unchecked")
	private static <T extends XmlObject> T roundTrip(T doc) throws Exception {
		List<Object> errors = new ArrayList<Object>();
		// The error listener collects every validation error, so a failure shows them all in its
		// message.
		assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
		// Parsing through the generic factory lets XMLBeans pick the class from the document
		// element, so the class check below proves the text alone finds the type.
		XmlObject back = XmlObject.Factory.parse(doc.xmlText());
		assertEquals(doc.getClass(), back.getClass());
		assertTrue(back.validate(), back.xmlText());
		return (T) back;
	}
}
