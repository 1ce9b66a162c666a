/*
 * Holds the endpoint references and descriptive strings that say where a job runs, through plain
 * getters and setters. It can also render the three endpoint references as an ExecutionResources
 * XML element.
 */
package org.melbeza.common.api.so;

import java.io.Serializable;

import org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Holds execution resource information for a given {@link Job}.<br>
 * 
 * The data is available either directly or via two external
 * representations: xml via {@link #toXml()} or a serialised java object.
 */
public class ExecutionResourceDescriptor implements Serializable {
	/**
	 * A fixed serial version keeps serialised instances readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 2485922435925618994L;
	
	/**
	 * Endpoint of the submitted job; toXml writes it as the Job element.
	 */
	private EndpointReferenceType job;
	/**
	 * Endpoint chosen by the broker; toXml writes it as BrokerSelection.
	 */
	private EndpointReferenceType brokerSelection;
	/**
	 * Endpoint to submit to; toXml writes it as SubmissionTarget.
	 */
	private EndpointReferenceType submissionTarget;
	private String name;
	
	private String description;
	/**
	 * No constructor sets any field, so every string here stays null until its setter is called.
	 */
	private String style;
	
	private String osName;
	private String osVersion;
	private String osDescription;
	
	private String resourceId;

	public EndpointReferenceType getBrokerSelection() {
		return brokerSelection;
	}

	public String getDescription() {
		return description;
	}

	public EndpointReferenceType getJob() {
		return job;
	}

	public String getName() {
		return name;
	}

	public String getOsDescription() {
		return osDescription;
	}

	public String getOsName() {
		return osName;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getStyle() {
		return style;
	}

	public EndpointReferenceType getSubmissionTarget() {
		return submissionTarget;
	}

	public void setBrokerSelection(EndpointReferenceType brokerSelection) {
		this.brokerSelection = brokerSelection;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setJob(EndpointReferenceType job) {
		this.job = job;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOsDescription(String osDescription) {
		this.osDescription = osDescription;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setSubmissionTarget(EndpointReferenceType submissionTarget) {
		this.submissionTarget = submissionTarget;
	}

	/**
	 * Copies only the three endpoint references. The name, description, style, OS fields and
	 * resource id are left out of the XML, and a null reference is handed to its setter unchanged.
	 */
	public ExecutionResourcesDocument.ExecutionResources toXml() {
		ExecutionResourcesDocument.ExecutionResources result = ExecutionResourcesDocument.ExecutionResources.Factory.newInstance();
		result.setBrokerSelection(getBrokerSelection());
		result.setJob(getJob());
		result.setSubmissionTarget(getSubmissionTarget());
		return result;
	}

}
