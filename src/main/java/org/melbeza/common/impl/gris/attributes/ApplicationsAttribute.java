/*
 * Holds the applications a resource offers, grouped first by application name and then by version,
 * and converts them to and from Application children of the attribute's Value element. readValue
 * builds the two-level map from those children, and writeValue flattens it back into one child per
 * application. The base Attribute class calls both through parseAttribute, mergeWith and toXml.
 */
package org.melbeza.common.impl.gris.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.zenvirix.x2006.x04.services.tss.ApplicationResourceType;

/**
 * The applications the resource offers: name to version to application.
 */
public class ApplicationsAttribute extends Attribute<Map<String, Map<String, ApplicationResourceType>>> {

	public static final QName KEY = name("Applications");

	private static final QName APPLICATION = name("Application");

	public ApplicationsAttribute() {
	}

	public ApplicationsAttribute(Map<String, Map<String, ApplicationResourceType>> applications) {
		super(applications);
	}

	public QName getKey() {
		return KEY;
	}

	/**
	 * Names keep the order they first appear in (LinkedHashMap), but versions under a name keep no
	 * order (HashMap). Two children with the same name and version, such as two for one name at
	 * 2.0, leave only the later one. A malformed child makes the parse throw, which parseAttribute
	 * turns into no value.
	 */
	protected Map<String, Map<String, ApplicationResourceType>> readValue(XmlObject xml) throws Exception {
		Map<String, Map<String, ApplicationResourceType>> apps = new LinkedHashMap<String, Map<String, ApplicationResourceType>>();
		for (XmlObject child : xml.selectChildren(APPLICATION)) {
			ApplicationResourceType app = ApplicationResourceType.Factory.parse(child.xmlText());
			Map<String, ApplicationResourceType> versions = apps.get(app.getApplicationName());
			if (versions == null) {
				versions = new HashMap<String, ApplicationResourceType>();
				apps.put(app.getApplicationName(), versions);
			}
			versions.put(app.getApplicationVersion(), app);
		}
		return apps;
	}

	/**
	 * Each application becomes an Application element holding a copy of its contents, in name
	 * order and then in the versions' map order.
	 */
	protected void writeValue(Map<String, Map<String, ApplicationResourceType>> value, XmlObject xml) {
		for (Map<String, ApplicationResourceType> versions : value.values()) {
			for (ApplicationResourceType app : versions.values()) {
				addChild(xml, APPLICATION, app, null);
			}
		}
	}
}
