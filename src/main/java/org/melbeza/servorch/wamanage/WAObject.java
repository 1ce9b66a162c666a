package org.melbeza.servorch.wamanage;

import org.melbeza.workflow.xmlbeans.WorkflowActivityType;

/**
 * A workflow activity known to the orchestrator.
 */
public class WAObject {

	private final WorkflowActivityType wa;

	public WAObject(WorkflowActivityType wa) {
		this.wa = wa;
	}

	public WorkflowActivityType getWA() {
		return wa;
	}
}
