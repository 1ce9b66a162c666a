// Stand-in for the UNICORE 6 host: the base of clients of one service or WS-Resource: proxies to
// its address, its resource properties (the whole document kept for the update interval, if one is
// set), its current time and the server version it publishes.
package de.fzj.unicore.uas.client;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

public class BaseUASClient {

	private final String url;
	private final EndpointReferenceType epr;
	private final IUASSecurityProperties securityProperties;
	private long updateInterval;
	private GetResourcePropertyDocumentResponseDocument document;
	private long documentTime;

	public BaseUASClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		this.url = url;
		this.epr = epr;
		this.securityProperties = sec;
	}

	/** A proxy of the interface to this client's address. */
	public <T> T makeProxy(Class<T> serviceInterface) throws Exception {
		return new UASClientFactory(securityProperties).createPlainWSProxy(serviceInterface, url, securityProperties);
	}

	public GetResourcePropertyResponseDocument getResourceProperty(QName name) throws Exception {
		GetResourcePropertyDocument req = GetResourcePropertyDocument.Factory.newInstance();
		req.setGetResourceProperty(name);
		return makeProxy(ResourceProperties.class).GetResourceProperty(req);
	}

	/** The resource-property document, fetched again once the update interval has passed. */
	public synchronized GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument() throws Exception {
		long now = System.currentTimeMillis();
		if (document == null || updateInterval <= 0 || now - documentTime >= updateInterval) {
			GetResourcePropertyDocumentDocument1 req = GetResourcePropertyDocumentDocument1.Factory.newInstance();
			req.addNewGetResourcePropertyDocument();
			document = makeProxy(ResourceProperties.class).GetResourcePropertyDocument(req);
			documentTime = now;
		}
		return document;
	}

	/** How long (ms) a fetched resource-property document is used again; 0 or less: never. */
	public synchronized void setUpdateInterval(long updateInterval) {
		this.updateInterval = updateInterval;
	}

	/** The resource's current time; fails when the resource does not exist. */
	public Calendar getCurrentTime() throws Exception {
		QName name = CurrentTimeDocument.type.getDocumentElementName();
		return ((CurrentTimeDocument) Utilities.extractResourceProperty(getResourceProperty(name))).getCurrentTime()
				.getCalendarValue();
	}

	/**
	 * The server's version: the text of the first element named Version in the resource-property
	 * document, or null when the document has none.
	 */
	public String getServerVersion() throws Exception {
		XmlCursor c = GetResourcePropertyDocument().newCursor();
		try {
			while (c.toNextToken() != XmlCursor.TokenType.ENDDOC) {
				if (c.isStart() && "Version".equals(c.getName().getLocalPart())) {
					return c.getTextValue().trim();
				}
			}
			return null;
		} finally {
			c.dispose();
		}
	}

	public String getUrl() {
		return url;
	}

	public EndpointReferenceType getEPR() {
		return epr;
	}

	public IUASSecurityProperties getSecurityProperties() {
		return securityProperties;
	}
}
