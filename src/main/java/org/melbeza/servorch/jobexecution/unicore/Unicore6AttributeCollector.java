/*
 * Builds a list of report attributes that describe a remote UNICORE 6 target system factory, with
 * each entry tagged by the factory's endpoint reference. collectStandardAttributes first fetches
 * the factory's resource properties document through a TSFClient. Success or failure gives a
 * responsiveness entry, and only a fetched document leads to the other attributes. Each property
 * is then read in its own try block, so a failure logs a warning and skips or defaults just that
 * attribute. The endpoint, style and security settings are mutable fields read through getters
 * during collection, so setters must run before collecting.
 */
package org.melbeza.servorch.jobexecution.unicore;

import de.fzj.unicore.uas.client.TSFClient;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.melbeza.common.impl.gris.attributes.ApplicationsAttribute;
import org.melbeza.common.impl.gris.attributes.Attribute;
import org.melbeza.common.impl.gris.attributes.ConnectedUsersAttribute;
import org.melbeza.common.impl.gris.attributes.IndividualNumberOfCPUsAttribute;
import org.melbeza.common.impl.gris.attributes.IndividualPhysicalMemoryTypeAttribute;
import org.melbeza.common.impl.gris.attributes.NumRunningJobsAttribute;
import org.melbeza.common.impl.gris.attributes.OSTypeAttribute;
import org.melbeza.common.impl.gris.attributes.ProcessorAttribute;
import org.melbeza.common.impl.gris.attributes.ResponsiveAttribute;
import org.melbeza.common.impl.gris.attributes.TotalNumberOfCPUsAttribute;
import org.melbeza.common.impl.gris.attributes.TotalNumberOfNodesAttribute;
import org.melbeza.common.util.jsdl.RangeValueUtils;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.zenvirix.services.atomic.types.ProcessorType;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemFactoryPropertiesDocument;
import org.zenvirix.x2006.x04.services.tss.ApplicationResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A Utility class for remote UNICORE 6 resources, that collects all recommended
 * attributes
 */
public class Unicore6AttributeCollector {

	protected static Logger logger = Logger
			.getLogger(Unicore6AttributeCollector.class.getName());

	/**
	 * Serves twice: its address string is the client's target URL, and the whole reference tags
	 * every report entry.
	 */
	protected EndpointReferenceType epr;
	protected IUASSecurityProperties securityProperties;
	/**
	 * Used only when building the running-jobs attribute.
	 */
	protected String style;

	/**
	 * 
	 * @param epr
	 *            the epr of the remote target system factory
	 */
	public Unicore6AttributeCollector(EndpointReferenceType epr, String style,
			IUASSecurityProperties securityProperties) {
		this.epr = epr;
		this.style = style;
		this.securityProperties = securityProperties;
	}

	/**
	 * Reads the endpoint through getEpr() at call time, so every entry added during one collection
	 * carries whatever endpoint the collector currently holds.
	 */
	protected void addAttributeTypeToReportList(
			List<ReportAttributeType> reportAttTypes, AttributeType att) {
		ReportAttributeType reportAttType = ReportAttributeType.Factory
				.newInstance();
		reportAttType.setResourceEpr(getEpr());
		reportAttType.setAttribute(att);
		reportAttTypes.add(reportAttType);
	}

	/***
	 * Requests lots of information from the remote target system factory
	 * properties and stores them in attributes. Attributes that could not be
	 * retrieved are not contained in the list.
	 * 
	 * @return the collected report attributes
	 */
	public List<ReportAttributeType> collectStandardAttributes() {

		List<ReportAttributeType> reportAttTypes = new ArrayList<ReportAttributeType>();
		// dummy variable for attributes
		Attribute<?> att = null;
		// first we check if the resource is responsive, i.e. it gives us its
		// resource properties document
		TargetSystemFactoryPropertiesDocument doc = null;
		try {
			// Any exception here, whether from building the client or from fetching the document,
			// is treated as an unresponsive resource.
			TSFClient client = new TSFClient(getEpr().getAddress()
					.getStringValue(), getEpr(), getSecurityProperties());
			doc = client.getResourcePropertiesDocument();
			att = new ResponsiveAttribute(new Boolean(true));
			addAttributeTypeToReportList(reportAttTypes, att
					.toXml());
		} catch (Exception e) {
			logger.log(Level.WARN, "Resource "
					+ getEpr().getAddress().getStringValue()
					+ " does not respond anymore.", e);
			// we could not create a TSFClient or retrieve resource properties,
			// so the resource is not responding,
			// generate attribute with value false
			att = new ResponsiveAttribute(new Boolean(false));
			addAttributeTypeToReportList(reportAttTypes, att
					.toXml());
		}
		// When no document was obtained, the returned list holds only the responsiveness entry.
		if (doc != null) {
			try {
				ApplicationResourceType[] apps_array = doc
						.getTargetSystemFactoryProperties()
						.getApplicationResourceArray();
				// we build a map containing the retrieved application resource
				// types
				Map<String, Map<String, ApplicationResourceType>> apps = new ConcurrentHashMap<String, Map<String, ApplicationResourceType>>();
				for (ApplicationResourceType app : apps_array) {
					Map<String, ApplicationResourceType> versions = apps.get(app
							.getApplicationName());
					if (versions == null) {
						versions = new HashMap<String, ApplicationResourceType>();
						apps.put(app.getApplicationName(), versions);
					}
					versions.put(app.getApplicationVersion(), app);
				}
				att = new ApplicationsAttribute(apps);
				addAttributeTypeToReportList(reportAttTypes, att
						.toXml());

			} catch (Exception e) {
				logger.log(Level.WARN,
						"Could not get list of supported applications from resource "
								+ getEpr().getAddress().getStringValue() + ".",
						e);
			}

			try {
				OperatingSystemType[] os = doc
						.getTargetSystemFactoryProperties()
						.getOperatingSystemArray();
				// A null or empty operating system array adds no attribute and logs nothing.
				if (os != null && os.length > 0) {
					att = new OSTypeAttribute(os);
					addAttributeTypeToReportList(reportAttTypes,
							att.toXml());
				}
			} catch (Exception e) {
				logger.log(Level.WARN,
						"Could not get os specification from resource "
								+ getEpr().getAddress().getStringValue() + ".",
						e);
			}

			try {
				// Reads index 0 only. If the memory array is empty, the indexed XMLBeans getter
				// throws, and the catch below logs it, so no memory attribute is added.
				RangeValueType mem = doc.getTargetSystemFactoryProperties()
						.getIndividualPhysicalMemoryArray(0);
				if (mem != null) {
					// only the first memory entry is used

					att = new IndividualPhysicalMemoryTypeAttribute(mem);
					addAttributeTypeToReportList(reportAttTypes,
							att.toXml());

				}
			} catch (Exception e) {
				logger
						.log(Level.WARN,
								"Could not get physical memory specification from resource "
										+ getEpr().getAddress()
												.getStringValue() + ".", e);
			}

			try {
				ProcessorType cpu = doc.getTargetSystemFactoryProperties()
						.getProcessor();
				if (cpu != null) {
					att = new ProcessorAttribute(cpu);
					addAttributeTypeToReportList(reportAttTypes,
							att.toXml());
				}
			} catch (Exception e) {
				logger.log(Level.WARN,
						"Could not get processor specification from resource "
								+ getEpr().getAddress().getStringValue() + ".",
						e);
			}

			RangeValueType individualCPUs = null;
			// Starts at one so that the fallback paths leave a usable value. Otherwise it holds
			// the reported range's upper bound truncated to an int.
			int cpusPerNode = 1;
			try {

				individualCPUs = doc.getTargetSystemFactoryProperties()
						.getIndividualCPUCount();
				if (individualCPUs != null) {
					att = new IndividualNumberOfCPUsAttribute(individualCPUs);
					// Truncates the maximum of the reported range, so a range of 2 to 8 gives 8,
					// and an upper bound of 7.9 would give 7.
					cpusPerNode = (int) RangeValueUtils
							.getMaximum(individualCPUs);
				} else {
					// not reported, assume one CPU per node
					individualCPUs = RangeValueType.Factory.newInstance();
					individualCPUs.addNewExact().setDoubleValue(1.0);
					att = new IndividualNumberOfCPUsAttribute(individualCPUs);
				}

			} catch (Exception e) {
				logger.log(Level.WARN,
						"Could not get number of CPUs per node from resource "
								+ getEpr().getAddress().getStringValue() +
								". Assuming one CPU per node",
						e);
				
				// we assume that at least 1 CPU per node is there
				individualCPUs = RangeValueType.Factory.newInstance();
				// The exception path builds the same one-CPU default as the absent case, so the
				// add after this block always has an attribute of the right kind.
				individualCPUs.addNewExact().setDoubleValue(1.0);
				
				att = new IndividualNumberOfCPUsAttribute(individualCPUs);
				cpusPerNode = 1;
			}
			// always add IndividualNumberOfCPUsAttribute to list
			addAttributeTypeToReportList(reportAttTypes, att
					.toXml());

			// Follows the CPU-per-node pattern: the reported range is used if present, otherwise
			// an exact value of 1.0 is used, so a node-count entry is always added.
			RangeValueType nodes;
			int numNodes = 1;
			try {
				nodes = doc.getTargetSystemFactoryProperties()
						.getTotalResourceCount();
				if (nodes != null) {
					att = new TotalNumberOfNodesAttribute(nodes);
					// Derives the node count the same way, by taking the range maximum truncated
					// to an int.
					numNodes = (int) RangeValueUtils.getMaximum(nodes);
				} else {
					// not reported, assume one node
					nodes = RangeValueType.Factory.newInstance();
					nodes.addNewExact().setDoubleValue(1.0);
					att = new TotalNumberOfNodesAttribute(nodes);
				}
			} catch (Exception e) {
				logger.log(Level.WARN,
						"Could not get total number of nodes from resource "
								+ getEpr().getAddress().getStringValue() +
								". Assuming one node",
						e);
				nodes = RangeValueType.Factory.newInstance();
				nodes.addNewExact().setDoubleValue(1.0);
				att = new TotalNumberOfNodesAttribute(nodes);

			}

			// always add TotalNumberOfNodesAttribute to list
			addAttributeTypeToReportList(reportAttTypes, att
					.toXml());

			// Unlike the two counts above, the total CPU count has no default, so an absent value
			// or a failure leaves this attribute out of the list.
			RangeValueType totalCPUs = null;
			try {
				totalCPUs = doc.getTargetSystemFactoryProperties()
						.getTotalCPUCount();
				if (totalCPUs != null) {
					att = new TotalNumberOfCPUsAttribute(totalCPUs);
					addAttributeTypeToReportList(reportAttTypes,
							att.toXml());
				}
			} catch (Exception e) {
				// Unlike the other warnings, this message does not name the resource address.
				logger.log(Level.WARN,
						"Could not get total number of CPUs from resource.", e);
			}

			// Built from the endpoint and style rather than from the document, but it is added
			// only when the document was fetched.
			att = new NumRunningJobsAttribute(getEpr(), getStyle());
			addAttributeTypeToReportList(reportAttTypes, att
					.toXml());

			// add dummy list of connected users
			att = new ConnectedUsersAttribute();
			addAttributeTypeToReportList(reportAttTypes, att
					.toXml());

		}

		// Entries keep insertion order: responsiveness first, then applications, OS, memory,
		// processor, CPUs per node, nodes, total CPUs, running jobs and connected users, minus any
		// that were skipped.
		return reportAttTypes;
	}

	/**
	 * @return the epr
	 */
	public EndpointReferenceType getEpr() {
		return epr;
	}

	/**
	 * @return the securityProperties
	 */
	public IUASSecurityProperties getSecurityProperties() {
		return securityProperties;
	}

	/**
	 * @return the style
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * @param epr
	 *            the epr to set
	 */
	public void setEpr(EndpointReferenceType epr) {
		// Changes both the client target and the tag on entries for later calls to
		// collectStandardAttributes.
		this.epr = epr;
	}

	/**
	 * @param securityProperties
	 *            the securityProperties to set
	 */
	public void setSecurityProperties(
			IUASSecurityProperties securityProperties) {
		this.securityProperties = securityProperties;
	}

	/**
	 * @param style
	 *            the style to set
	 */
	public void setStyle(String style) {
		this.style = style;
	}

}
