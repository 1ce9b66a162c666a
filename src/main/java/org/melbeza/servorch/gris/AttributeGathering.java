package org.melbeza.servorch.gris;

import de.fzj.unicore.uas.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.impl.gris.attributes.Attribute;
import org.melbeza.common.impl.gris.attributes.AttributeObjectFactory;
import org.melbeza.common.util.Config;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.melbeza.servorch.persistence.RelationalDBHashMap;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * 
 * GridResourceInformation - collects Attributes from different Resources and
 * keeps track of their availability.
 * 
 * 
 */

public class AttributeGathering {

	/**
	 * the kernels Data
	 */

	protected ResourceDB resourceDB;

	/**
	 * epsilon for double comparison
	 */
	protected final static double EPSILON = 1.0E-7;
	/**
	 * Under the database directory given to the constructor.
	 */
	String filename;
	/**
	 * One availability record per attribute key, stored in a database-backed map. Coverage is the
	 * share of resources whose value quality is above zero. Average quality is the mean quality
	 * over all resources.
	 */
	Map<QName, AvailableAttributeType> _attributes;

	private static final Logger logger = LogUtil.getLogger(
			"unicore.services", AttributeGathering.class);

	/**
	 * resourceDB stores the data of each resource
	 */

	public AttributeGathering() {
		this(Config.getProperty("c9m.gris.dbdir"));
	}

	/**
	 * Keeps its data in the database files of the given directory.
	 */
	public AttributeGathering(String dbdir) {
		filename = dbdir + File.separator + "GRIS_available_attributes";
		_attributes = new RelationalDBHashMap<QName, AvailableAttributeType>(filename);
		resourceDB = new ResourceDB(dbdir);
	}

	/**
	 * reports a new value for the given resource. The given attribute will be
	 * merged with the existing one (if any). Clients should thus sent only the
	 * changed parts of the attribute.
	 * 
	 * @param res_epr
	 *            epr of the Resource
	 * @param att
	 *            attribute to report
	 * @return ReportAttributeResultType object
	 */

	public ReportAttributeResultType reportAttribute(
			EndpointReferenceType res_epr, AttributeType att) {
		ReportAttributeResultType result = null;

		// Every read and write of resource data and of _attributes locks resourceDB so both stay
		// consistent. The helper methods lock it again, which Java locks allow.
		synchronized (resourceDB) {
			result = ReportAttributeResultType.Factory.newInstance();

			if (logger.isDebugEnabled()) {
				logger
						.debug("Reporting Attribute value for " + att.getKey()
								+ " of grid resource: "
								+ res_epr.getAddress().getStringValue()
								+ ":\n" + att);
			}

			// Any exception is reported as a failure in the result and never thrown to the caller.
			try {
				ResourceObject res = getResourceObjectByEPR(res_epr);

				if (res == null) {
					String errorLog = "Resource "
							+ res_epr.getAddress().getStringValue()
							+ " not found!";
					logger.warn(errorLog);
					result.addNewFailure().setErrorLog(errorLog);

				} else {
					double oldQuality = 0d;
					double newQuality = 0d;

					// merge attribute object with existing ones

					AttributeType oldAtt = res.getAttribute(att.getKey());
					AttributeType newAtt = null;

					// A first report is stored as given, and its old quality counts as 0.
					if (oldAtt == null) {
						newAtt = att;
					} else {
						Attribute<?> oldAttObj = AttributeObjectFactory
								.createAttributeObject(oldAtt);
						// The old quality is read before mergeWith, because merging changes that
						// object.
						oldQuality = oldAttObj.qualityOfValue();
						oldAttObj.mergeWith(att);
						newAtt = oldAttObj.toXml();
					}

					res.setAttribute(newAtt);
					// The resource count does not change here, so the availability update below
					// divides by the current N.
					resourceDB.updateResource(res);

					logger.debug("Now value is " + newAtt);

					newQuality = AttributeObjectFactory.createAttributeObject(
							newAtt).qualityOfValue();

					// recompute availability if necessary
					updateAvailabilityAttributeChanged(att.getKey(),
							oldQuality, newQuality);

					result.addNewSuccess();
				}
			} catch (Exception e) {
				String errorLog = "Could not set Attribute:";

				logger.warn(errorLog, e);
				result.addNewFailure().setErrorLog(
						errorLog + e.toString());
			}
		} //end of synchronized block

		return result;
	}

	/**
	 * sets data for new or existing resources, overwrites attributes. Update
	 * means here that not only single attributes but the whole resources are
	 * overwritten with the new values.
	 * 
	 * @param resources
	 *            new or updated resources
	 */
	public void setData(ResourceType[] resources) {
		synchronized (resourceDB) {
			// Each resource has its own try block. A failure skips the rest of that resource's
			// attributes, but the next resource is still processed.
			for (int i = 0; i < resources.length; i++) {
				try {
					EndpointReferenceType res_epr = resources[i].getEpr();

					ResourceObject res = getResourceObjectByEPR(res_epr);

					if (res == null) {
						res = new ResourceObject(resources[i]);
						// The attributes are applied one by one in the loop below, so each one
						// updates availability.
						res.setAttributes(null);
						int oldNumResources = resourceDB.numResources();
						if (resourceDB.addResource(res)) {
							// The new resource has no values yet, so every known attribute is
							// rescaled to the new count with quality 0.
							for (QName key : new ArrayList<QName>(_attributes.keySet()))
								updateAvailabilityResourceAdded(key, null, oldNumResources);
						}
					}

					AttributeType[] atts = resources[i].getAttributeArray();

					for (int j = 0; j < atts.length; j++) {
						AttributeType att = atts[j];

						if (logger.isDebugEnabled()) {
							logger.debug("Setting Attribute value for "
									+ att.getKey() + " of grid resource: "
									+ res_epr.getAddress().getStringValue()
									+ ":\n" + att);
						}

						double oldQuality = 0d;
						double newQuality = 0d;

						AttributeType oldAtt = res.getAttribute(att.getKey());
						AttributeType newAtt = att;

						if (oldAtt != null) {
							Attribute<?> oldAttObj = AttributeObjectFactory
									.createAttributeObject(oldAtt);
							// Only the old quality is kept; the stored value is replaced, not
							// merged.
							oldQuality = oldAttObj.qualityOfValue();
							// important: do not merge here, but overwrite!
						}

						res.setAttribute(newAtt);
						resourceDB.updateResource(res);

						logger.debug("Now value is " + newAtt);

						newQuality = AttributeObjectFactory
								.createAttributeObject(newAtt).qualityOfValue();

						// recompute availability if necessary
						updateAvailabilityAttributeChanged(att.getKey(),
								oldQuality, newQuality);
					}
				} catch (Exception e) {
					String errorLog = "Could not add Resource: ";
					LogUtil.logException(errorLog, e);
				}
			}
		}
	}

	/**
	 * adds a resource and updates the attribute availability.
	 * 
	 * @param res
	 *            Resource data
	 */
	public boolean addResource(ResourceType res) {
		synchronized (resourceDB) {
			boolean success = false;

			ResourceObject resObject = new ResourceObject(res);
			resObject.parseResource(res);

			// The count is taken before adding, because the running averages are rescaled from it.
			int oldNumResources = resourceDB.numResources();
			success = resourceDB.addResource(resObject);

			if (success) {
				// A key this resource brings first gets its zero record (none of the resources
				// already there has a value), so the resource is counted in it below.
				for (QName key : resObject.getAttributes().keySet())
					getAvailability(key);

				// Every known attribute key is updated, including keys this resource has no value
				// for.
				Iterator<AvailableAttributeType> iter = _attributes.values()
						.iterator();

				while (iter.hasNext()) {
					AvailableAttributeType att = iter.next();

					updateAvailabilityResourceAdded(att.getKey(), AttributeObjectFactory
							.createAttributeObject(resObject.getAttribute(att
									.getKey())), oldNumResources);
				}

			}
			return success;
		}
	}

	/**
	 * removes a resource and updates the attribute availability.
	 * 
	 * @param resEpr
	 *            epr of the Resource
	 */
	public boolean removeResource(EndpointReferenceType resEpr) {
		synchronized (resourceDB) {

			boolean success = false;

			// The resource is looked up and counted before removal, because neither is available
			// afterwards.
			ResourceObject resObject = resourceDB.getResourceByEPR(resEpr);

			int oldNumResources = resourceDB.numResources();

			success = resourceDB.removeResource(resEpr);

			if (success) {
				Iterator<AvailableAttributeType> iter = _attributes.values()
						.iterator();

				while (iter.hasNext()) {
					AvailableAttributeType att = iter.next();

					updateAvailabilityResourceRemoved(att.getKey(), AttributeObjectFactory
							.createAttributeObject(resObject.getAttribute(att
									.getKey())), oldNumResources);
				}
			}
			return success;
		}
	}

	/**
	 * lists all resources
	 * 
	 * @return array of resource EPR from all resources
	 */
	public EndpointReferenceType[] getAllResourceEPRs() {
		synchronized (resourceDB) {
			return resourceDB.getAllResourceEPRs();
		}
	}

	/**
	 * returns ResourceObject with specified EPR, or null if not found
	 */
	public ResourceObject getResourceObjectByEPR(EndpointReferenceType res_epr) {
		synchronized (resourceDB) {
			return resourceDB.getResourceByEPR(res_epr);
		}
	}

	/**
	 * returns array of all ResourceObjects
	 * 
	 * @return
	 */
	public ResourceObject[] getAllResourceObjects() {
		synchronized (resourceDB) {
			return resourceDB.getAllResources();
		}
	}

	/**
	 * gets all resources in a given array of requested styles
	 * 
	 * @param styles
	 *            - all resources belonging to one of these styles are included
	 *            into the returned array
	 * @param requestedAtts
	 *            - the list of attributes that should be returned in the result
	 * @return
	 */
	protected ResourceType[] getAllResources(String[] styles,
			QName[] requestedAtts) {
		// Null styles throws. An empty array or "*" selects every resource.
		HashSet<String> styleSet = new HashSet<String>();

		for (int i = 0; i < styles.length; i++) {
			styleSet.add(styles[i]);
		}

		synchronized (resourceDB) {
			ResourceObject[] resourceObjects = getAllResourceObjects();
			// Resources of other styles are left out.
			List<ResourceType> resources = new ArrayList<ResourceType>();

			for (int i = 0; i < resourceObjects.length; i++) {
				// wildcard or no style given (= all) ?

				if (styleSet.size() == 0 || styleSet.contains("*")
						|| styleSet.contains(resourceObjects[i].getStyle())) {
					// A null or empty requestedAtts returns all attributes.
					if (requestedAtts != null && requestedAtts.length > 0) {
						resources.add(resourceObjects[i].toXml(requestedAtts));
					} else {
						resources.add(resourceObjects[i].toXml());
					}
				}
			}
			return resources.toArray(new ResourceType[resources.size()]);
		}
	}

	/**
	 * returns the resources with the given EPR, if these exist.
	 * 
	 * @param eprs
	 * @param requestedAtts
	 *            - the list of attributes that should be returned in the result
	 * @return
	 */
	protected ResourceType[] getResources(EndpointReferenceType[] eprs,
			QName[] requestedAtts) {
		// The result is indexed like eprs. An unknown EPR leaves a null slot.
		ResourceType[] resources = new ResourceType[eprs.length];

		synchronized (resourceDB) {
			for (int i = 0; i < eprs.length; i++) {
				ResourceObject obj = getResourceObjectByEPR(eprs[i]);

				if (obj != null) {
					if (requestedAtts != null && requestedAtts.length > 0) {
						resources[i] = obj.toXml(requestedAtts);
					} else {
						resources[i] = obj.toXml();
					}
				}
			}
			return resources;
		}
	}

	/**
	 * returns set of the types of all attribute stored in the different
	 * resources
	 * 
	 * @return
	 */
	public Set<QName> getKnownAttributeTypes() {
		synchronized (resourceDB) {
			// Returns a copy so callers can iterate without holding the lock.
			return new HashSet<QName>(_attributes.keySet());
		}
	}

	/**
	 * Returns the available attributes.
	 * 
	 * @return copy of all available attributes
	 */
	public AvailableAttributeType[] getAvailableAttributes() {
		synchronized (resourceDB) {
			AvailableAttributeType[] result = new AvailableAttributeType[_attributes
					.values().size()];

			int i = 0;

			for (AvailableAttributeType type : _attributes.values()) {
				// Copies are returned, so callers cannot change the stored records.
				result[i++] = (AvailableAttributeType) type.copy();
			}
			return result;
		}
	}

	/**
	 * updates total availability and quality when the value of an attribute
	 * changes in one resource.
	 * 
	 * @param attKey
	 * @param oldQuality
	 * @param newQuality
	 */
	protected void updateAvailabilityAttributeChanged(QName attKey,
			double oldQuality, double newQuality) {
		synchronized (resourceDB) {
			AvailableAttributeType availability = getAvailability(attKey);

			// This is an exact comparison. If the quality is unchanged, the record is left
			// untouched.
			if (oldQuality != newQuality) {
				// well, some change has happened.
				// update coverage and overall quality.

				double newCoverage = availability.getCoverage();

				// Coverage moves only when the quality crosses zero. Example: with N=4 and
				// coverage 0.5, a resource going from 0 to 0.8 gives coverage 0.75 and raises the
				// average by 0.8/4 = 0.2.
				if (oldQuality == 0f && newQuality > 0f) {
					// added 1/N to coverage
					newCoverage += 1d / resourceDB.numResources();
				} else if (newQuality == 0f && oldQuality > 0f) {
					// subtracted 1/N from coverage
					newCoverage -= 1d / resourceDB.numResources();
				}

				// catch potential rounding errors
				if (Math.abs(newCoverage) < EPSILON) {
					// Snapping to the bounds means repeated 1/N steps, such as three steps of 1/3,
					// land exactly on 0 or 1.
					newCoverage = 0d;
				} else if (Math.abs(1d - newCoverage) < EPSILON) {
					newCoverage = 1d;
				}

				availability.setCoverage(newCoverage);

				double newAverage = availability.getAverageQuality();
				newAverage += (newQuality - oldQuality)
						/ resourceDB.numResources();

				// catch potential rounding errors
				if (Math.abs(newAverage) < EPSILON) {
					newAverage = 0d;
				} else if (Math.abs(1d - newAverage) < EPSILON) {
					newAverage = 1d;
				}

				// set new average
				availability.setAverageQuality(newAverage);
				setAvailability(availability);
			}
		}
	}

	/**
	 * updates total availability and quality when resource is added to the
	 * kernel.
	 * 
	 * @param attKey
	 * @param att
	 *            responsible for the added resource
	 * @param oldNumResources
	 */
	protected void updateAvailabilityResourceAdded(QName attKey, Attribute<?> att,
			int oldNumResources) {
		synchronized (resourceDB) {
			AvailableAttributeType availability = getAvailability(attKey);

			double coverage = 0d;
			double averageQuality = 0d;
			coverage = availability.getCoverage();
			averageQuality = availability.getAverageQuality();

			// Turns the fraction back into a count. Example: coverage 0.5 over 2 resources is 1
			// covered resource. Adding one with quality above zero gives 2/3.
			coverage = coverage * oldNumResources;

			double quality = 0d;

			if (att != null)
				quality = att.qualityOfValue();

			if (quality > 0d)
				coverage += 1d;

			coverage /= (oldNumResources + 1);

			// Running mean (avg*n + q)/(n+1). Example: avg 0.6, n=2, q=0.9 gives 0.7.
			averageQuality *= oldNumResources;
			averageQuality += quality;
			averageQuality /= oldNumResources + 1;

			availability.setCoverage(coverage);
			availability.setAverageQuality(averageQuality);
			setAvailability(availability);
		}
	}

	/**
	 * updates total availability and quality when a resource is removed from
	 * the kernel.
	 * 
	 * @param attKey
	 * @param att
	 *            responsible for the removed resource
	 * @param oldNumResources
	 */
	protected void updateAvailabilityResourceRemoved(QName attKey, Attribute<?> att,
			int oldNumResources) {
		synchronized (resourceDB) {
			AvailableAttributeType availability = getAvailability(attKey);

			double coverage = 0d;
			double averageQuality = 0d;

			// When the last resource is removed, or none exist, both values reset to 0 and the
			// division by n-1 is skipped.
			if (oldNumResources > 1) {
				coverage = availability.getCoverage();
				averageQuality = availability.getAverageQuality();

				// Reverse of the add case. Example: 2 covered out of 3, minus one covered
				// resource, gives 1/2.
				coverage = coverage * oldNumResources;

				double quality = 0d;

				if (att != null) {
					quality = att.qualityOfValue();
				}

				if (quality > 0d)
					coverage -= 1d;

				coverage /= (oldNumResources - 1);

				averageQuality *= oldNumResources;
				averageQuality -= quality;
				averageQuality /= oldNumResources - 1;
			}

			availability.setCoverage(coverage);
			availability.setAverageQuality(averageQuality);
			setAvailability(availability);
		}
	}

	/**
	 * Creates and stores a zero record on first access, so even a lookup adds the key to
	 * _attributes.
	 */
	private AvailableAttributeType getAvailability(QName attKey) {
		synchronized (resourceDB) {
			AvailableAttributeType availability = _attributes.get(attKey);

			if (availability == null) {
				availability = AvailableAttributeType.Factory.newInstance();
				availability.setKey(attKey);
				availability.setCoverage(0d);
				availability.setAverageQuality(0d);

				_attributes.put(attKey, availability);
			}
			return availability;
		}
	}

	/**
	 * Writes the record back to the database-backed map after each change.
	 */
	private void setAvailability(AvailableAttributeType availability) {
		synchronized (resourceDB) {
			_attributes.put(availability.getKey(), availability);
		}
	}
}
