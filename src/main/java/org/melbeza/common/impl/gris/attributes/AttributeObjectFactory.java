package org.melbeza.common.impl.gris.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.melbeza.gris.xmlbeans.AttributeType;

/**
 * Makes the typed attribute object for an attribute's XML, by its key.
 */
public class AttributeObjectFactory {

	private static final Map<QName, Supplier<Attribute<?>>> kinds = new HashMap<QName, Supplier<Attribute<?>>>();

	static {
		kinds.put(ResponsiveAttribute.KEY, ResponsiveAttribute::new);
		kinds.put(EmpiricExecutionTimesAttribute.KEY, EmpiricExecutionTimesAttribute::new);
		kinds.put(NumRunningJobsAttribute.KEY, NumRunningJobsAttribute::new);
		kinds.put(ApplicationsAttribute.KEY, ApplicationsAttribute::new);
		kinds.put(OSTypeAttribute.KEY, OSTypeAttribute::new);
		kinds.put(ProcessorAttribute.KEY, ProcessorAttribute::new);
		kinds.put(IndividualNumberOfCPUsAttribute.KEY, IndividualNumberOfCPUsAttribute::new);
		kinds.put(IndividualPhysicalMemoryTypeAttribute.KEY, IndividualPhysicalMemoryTypeAttribute::new);
		kinds.put(TotalNumberOfCPUsAttribute.KEY, TotalNumberOfCPUsAttribute::new);
		kinds.put(TotalNumberOfNodesAttribute.KEY, TotalNumberOfNodesAttribute::new);
		kinds.put(ConnectedUsersAttribute.KEY, ConnectedUsersAttribute::new);
	}

	/** The attribute object holding the XML's value; null for no XML or a key of no known attribute. */
	public static Attribute<?> createAttributeObject(AttributeType xml) {
		Supplier<Attribute<?>> kind = xml == null ? null : kinds.get(xml.getKey());
		if (kind == null) {
			return null;
		}
		Attribute<?> att = kind.get();
		att.parseAttribute(xml);
		return att;
	}
}
