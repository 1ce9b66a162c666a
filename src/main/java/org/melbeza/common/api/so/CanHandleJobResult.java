/*
 * Carries the outcome of checking whether a resource can handle a job: a flag, the names of unmet
 * requirements and the resource elements that failed, keyed by name.
 */
package org.melbeza.common.api.so;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

public class CanHandleJobResult {
	/**
	 * Defaults to true, so a result whose flag is never set reports the job as handleable.
	 */
	private boolean canHandle = true;

	private List<QName> unmetRequirements = new ArrayList<QName>();
	private Map<QName,XmlObject> unmetElements = new HashMap<QName,XmlObject>();

	public boolean canHandle() {
		return canHandle;
	}

	public void setCanHandle(boolean canHandle) {
		this.canHandle = canHandle;
	}

	public List<QName> getUnmetRequirements() {
		return unmetRequirements;
	}

	public void setUnmetRequirements(List<QName> unmetRequirements) {
		this.unmetRequirements = unmetRequirements;
	}

	public Map<QName, XmlObject> getUnmetElements() {
		return unmetElements;
	}

	public void setUnmetElements(Map<QName, XmlObject> unmetElements) {
		this.unmetElements = unmetElements;
	}
}
