/*
 * Holds the number of jobs running on a resource as a BigInteger, written as the text of the Value
 * element. The two-argument constructor fetches the count once from the resource's target-system
 * factory properties unless Config reports unit testing. A failed fetch is logged and leaves no
 * value, of quality 0.
 */
package org.melbeza.common.impl.gris.attributes;

import de.fzj.unicore.uas.client.TSFClient;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.util.Config;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The number of jobs running on the resource. Made for a resource (EPR and style), it asks the
 * resource's target-system factory for its running jobs; when unit testing it asks nothing.
 */
public class NumRunningJobsAttribute extends Attribute<BigInteger> {

	public static final QName KEY = name("NumRunningJobs");

	private static final Logger logger = Logger.getLogger(NumRunningJobsAttribute.class);

	protected EndpointReferenceType resourceEpr;
	protected String style;
	/**
	 * The initializer runs before any constructor body, so calling setUnitTesting afterwards
	 * cannot change whether the constructor fetched.
	 */
	protected boolean unitTesting = Config.isUnitTesting();

	public NumRunningJobsAttribute() {
	}

	public NumRunningJobsAttribute(EndpointReferenceType resourceEpr, String style) {
		setResource(resourceEpr, style);
		if (!unitTesting) {
			try {
				// The EPR's address is used as the client URL, with the container's own
				// credentials from Config.
				TSFClient tsf = new TSFClient(resourceEpr.getAddress().getStringValue(), resourceEpr,
						Config.getSecurityProperties());
				// Quality and timestamp are set only after the fetch succeeds, so an exception
				// here leaves the value null.
				value = BigInteger.valueOf(tsf.getResourcePropertiesDocument().getTargetSystemFactoryProperties()
						.getRunningJobs());
				quality = 1d;
				timestamp = Calendar.getInstance();
			} catch (Exception e) {
				logger.warn("Could not read the running jobs of " + resourceEpr.getAddress().getStringValue(), e);
			}
		}
	}

	public void setUnitTesting(boolean unitTesting) {
		this.unitTesting = unitTesting;
	}

	public void setResource(EndpointReferenceType resourceEpr, String style) {
		this.resourceEpr = resourceEpr;
		this.style = style;
	}

	public QName getKey() {
		return KEY;
	}

	/**
	 * Text that is not an integer throws NumberFormatException; parseAttribute turns this into no
	 * value, while mergeWith passes it on.
	 */
	protected BigInteger readValue(XmlObject xml) {
		return new BigInteger(text(xml));
	}

	protected void writeValue(BigInteger value, XmlObject xml) {
		setText(xml, value.toString());
	}
}
