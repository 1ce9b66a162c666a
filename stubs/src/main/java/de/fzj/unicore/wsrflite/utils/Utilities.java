// Stand-in for the UNICORE 6 host (WSRF-lite): helpers for endpoint references and resource
// property answers.
package de.fzj.unicore.wsrflite.utils;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.util.AddressingUtil;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;

public class Utilities {

	/**
	 * The first value of a GetResourceProperty answer, parsed as its own document (so it has the
	 * generated document type of its element), or null when the answer holds no value.
	 */
	public static XmlObject extractResourceProperty(GetResourcePropertyResponseDocument res) throws XmlException {
		XmlCursor c = res.getGetResourcePropertyResponse().newCursor();
		try {
			if (!c.toFirstChild()) {
				return null;
			}
			return XmlObject.Factory.parse(c.getObject().xmlText(new XmlOptions().setSaveOuter()));
		} finally {
			c.dispose();
		}
	}

	/** The EPR of a service of the running container. */
	public static EndpointReferenceType makeEPR(String serviceName) {
		return makeEPR(serviceName, null);
	}

	/** The EPR of a resource (or, with a null id, of the service) in the running container. */
	public static EndpointReferenceType makeEPR(String serviceName, String resourceId) {
		Kernel kernel = Kernel.getKernel();
		if (kernel == null) {
			throw new IllegalStateException("No container runs");
		}
		String address = kernel.getBaseURL() + "/" + serviceName
				+ (resourceId == null ? "" : "?" + Home.RESOURCE_PARAMETER + "=" + resourceId);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		String identity = kernel.getProperty(AddressingUtil.SERVER_IDENTITY_PROPERTY);
		if (identity != null) {
			AddressingUtil.addServerIdentity(epr, identity);
		}
		return epr;
	}
}
