package org.melbeza.common.ws;

import javax.xml.namespace.QName;

/**
 * The workflow service: resource properties of a workflow instance (schema workflow.xsd).
 */
public interface WorkflowManagement {
	public static final String namespace = "http://www.melbeza.org/workflow";

	/** the workflow's name, a WorkflowNameDocument */
	public static final QName RPWorkflowName = new QName(namespace, "WorkflowName");

	/** the workflow as submitted, a SubmittedWorkflowDocument */
	public static final QName RPSubmittedWorkflow = new QName(namespace, "SubmittedWorkflow");
}
