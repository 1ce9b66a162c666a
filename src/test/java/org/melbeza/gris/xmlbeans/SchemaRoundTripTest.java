/*
 * Writes three XMLBeans documents, parses each back from its own text, and checks that it
 * validates and keeps the values set. The documents are a GRIS attribute report, a JSDL job
 * definition, and a WS-Notification Notify carrying a GRIS message. The valid helper asserts
 * validity, using the document's XML text as the failure message. It returns the same document so
 * the reads can be chained onto the parse.
 */
package org.melbeza.gris.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.junit.jupiter.api.Test;
import org.oasisOpen.docs.wsn.b2.NotificationMessageHolderType;
import org.oasisOpen.docs.wsn.b2.NotifyDocument;

public class SchemaRoundTripTest {

	/**
	 * A resource address used by two tests; only its exact text is compared after each round trip.
	 */
	private static final String TSF = "https://site.example:8080/services/TargetSystemFactoryService";

	private static <T extends XmlObject> T valid(T doc) {
		assertTrue(doc.validate(), doc.xmlText());
		return doc;
	}

	@Test
	public void reportAttributesRequestKeepsResourceAndAttribute() throws Exception {
		ReportAttributesRequestDocument doc = ReportAttributesRequestDocument.Factory.newInstance();
		ReportAttributeType report = doc.addNewReportAttributesRequest().addNewAttribute();
		report.addNewResourceEpr().addNewAddress().setStringValue(TSF);
		AttributeType att = report.addNewAttribute();
		att.setKey(new QName("http://www.melbeza.org/gris/attributes", "Responsive"));
		// The value is read back below as element text through a cursor, so the expected form is
		// the lexical "true" rather than a boolean.
		att.setValue(XmlBoolean.Factory.newValue(true));

		ReportAttributeType back = valid(ReportAttributesRequestDocument.Factory.parse(doc.xmlText()))
				.getReportAttributesRequest().getAttributeArray(0);
		assertEquals(TSF, back.getResourceEpr().getAddress().getStringValue());
		assertEquals(att.getKey(), back.getAttribute().getKey());
		assertEquals("true", back.getAttribute().getValue().newCursor().getTextValue());
	}

	@Test
	public void jobDefinitionKeepsApplicationAndResources() throws Exception {
		JobDefinitionDocument doc = JobDefinitionDocument.Factory.newInstance();
		doc.addNewJobDefinition().setId("job1");
		JobDescriptionType desc = doc.getJobDefinition().addNewJobDescription();
		desc.addNewApplication().setApplicationName("povray");
		desc.getApplication().setApplicationVersion("3.6");
		ResourcesType res = desc.addNewResources();
		res.addNewOperatingSystem().addNewOperatingSystemType().setOperatingSystemName(OperatingSystemTypeEnumeration.LINUX);
		// The CPU count is a range value with an exact element, so 4 is read back as 4.0.
		res.addNewIndividualCPUCount().addNewExact().setDoubleValue(4);

		JobDescriptionType back = valid(JobDefinitionDocument.Factory.parse(doc.xmlText())).getJobDefinition()
				.getJobDescription();
		assertEquals("povray", back.getApplication().getApplicationName());
		assertEquals("3.6", back.getApplication().getApplicationVersion());
		// Only the elements that were set survive parsing: Resources is present, but TotalCPUCount
		// is not.
		assertTrue(back.isSetResources() && !back.getResources().isSetTotalCPUCount());
		assertEquals("LINUX", back.getResources().getOperatingSystem().getOperatingSystemType()
				.getOperatingSystemName().toString());
		assertEquals(4.0, back.getResources().getIndividualCPUCount().getExactArray(0).getDoubleValue());
	}

	@Test
	public void notifyCarriesGrisMessageAsTheConsumerReadsIt() throws Exception {
		GrisNotificationMessageType message = GrisNotificationMessageType.Factory.newInstance();
		ResourceType resource = message.addNewResource();
		resource.setStyle("UNICORE6");
		resource.addNewEpr().addNewAddress().setStringValue(TSF);
		NotifyDocument doc = NotifyDocument.Factory.newInstance();
		NotificationMessageHolderType holder = doc.addNewNotify().addNewNotificationMessage();
		// The topic is written as text content through a cursor and is read back the same way
		// below.
		holder.addNewTopic().setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
		holder.getTopic().newCursor().setTextValue("RemovedResource");
		// XmlObject.set copies the GRIS message into the Message element. The read below parses
		// that content's text as a GrisNotificationMessageType again.
		holder.addNewMessage().set(message);

		NotificationMessageHolderType back = valid(NotifyDocument.Factory.parse(doc.xmlText())).getNotify()
				.getNotificationMessageArray(0);
		assertEquals("RemovedResource", back.getTopic().newCursor().getTextValue());
		ResourceType[] resources = GrisNotificationMessageType.Factory.parse(back.getMessage().xmlText())
				.getResourceArray();
		assertEquals(1, resources.length);
		assertEquals(TSF, resources[0].getEpr().getAddress().getStringValue());
	}
}
