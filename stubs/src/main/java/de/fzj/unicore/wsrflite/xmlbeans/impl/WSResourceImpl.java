// Stand-in for the UNICORE 6 host (WSRF-lite): a WS-Resource. It holds its resource properties
// (XMLBeans documents by element name, and CurrentTime) and answers GetResourceProperty, Destroy and,
// where a subclass builds one, GetResourcePropertyDocument.
package de.fzj.unicore.wsrflite.xmlbeans.impl;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.DestroyDocument;
import org.oasisOpen.docs.wsrf.rl2.DestroyResponseDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

public class WSResourceImpl implements ResourceProperties, ResourceLifetime {

	private static final QName RP_CURRENT_TIME = CurrentTimeDocument.type.getDocumentElementName();

	private final Map<QName, XmlObject[]> properties = new ConcurrentHashMap<QName, XmlObject[]>();
	private String uniqueID;
	private Home home;

	/** Called by the home once, when it creates the resource. */
	public void initialise(String id) {
		this.uniqueID = id;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public Home getHome() {
		return home;
	}

	public void setHome(Home home) {
		this.home = home;
	}

	/** Sets (or with no documents, clears) a property: each document gives one value element. */
	public void setResourceProperty(QName name, XmlObject... documents) {
		properties.put(name, documents.clone());
	}

	/** The values of a property; CurrentTime is the time of the call. */
	public XmlObject[] getResourceProperty(QName name) {
		if (RP_CURRENT_TIME.equals(name)) {
			CurrentTimeDocument now = CurrentTimeDocument.Factory.newInstance();
			now.addNewCurrentTime().setCalendarValue(Calendar.getInstance());
			return new XmlObject[] { now };
		}
		return properties.get(name);
	}

	/** The whole resource-property document as it stands now, or null when this resource has none. */
	protected XmlObject getResourcePropertyDocument() {
		return null;
	}

	public GetResourcePropertyResponseDocument GetResourceProperty(GetResourcePropertyDocument in) throws BaseFault {
		QName name = in.getGetResourceProperty();
		XmlObject[] values = getResourceProperty(name);
		if (values == null) {
			throw BaseFault.createFault("Resource " + uniqueID + " has no property " + name, null);
		}
		GetResourcePropertyResponseDocument res = GetResourcePropertyResponseDocument.Factory.newInstance();
		copyInto(res.addNewGetResourcePropertyResponse(), values);
		return res;
	}

	public GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument(GetResourcePropertyDocumentDocument1 in)
			throws BaseFault {
		XmlObject document = getResourcePropertyDocument();
		if (document == null) {
			throw BaseFault.createFault("Resource " + uniqueID + " has no resource property document", null);
		}
		GetResourcePropertyDocumentResponseDocument res = GetResourcePropertyDocumentResponseDocument.Factory.newInstance();
		copyInto(res.addNewGetResourcePropertyDocumentResponse(), document);
		return res;
	}

	/** Appends the documents' root elements to the element. */
	private static void copyInto(XmlObject element, XmlObject... documents) {
		XmlCursor target = element.newCursor();
		target.toEndToken();
		for (XmlObject value : documents) {
			XmlCursor source = value.newCursor();
			if (source.isStartdoc()) {
				source.toFirstChild();
			}
			source.copyXml(target);
			source.dispose();
		}
		target.dispose();
	}

	public DestroyResponseDocument Destroy(DestroyDocument in) throws BaseFault {
		try {
			home.destroyWSRFServiceInstance(uniqueID);
		} catch (ResourceUnknownException e) {
			throw BaseFault.createFault(e.getMessage(), e);
		}
		DestroyResponseDocument res = DestroyResponseDocument.Factory.newInstance();
		res.addNewDestroyResponse();
		return res;
	}
}
