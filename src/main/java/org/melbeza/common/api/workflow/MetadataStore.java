package org.melbeza.common.api.workflow;

import de.fzj.unicore.uas.impl.UASWSResourceImpl;

/**
 * Hook of the workflow engine: takes the metadata of a submitted workflow instance, and stores it
 * when run.
 */
public interface MetadataStore extends Runnable {

	/**
	 * Reads the metadata of the given workflow instance; call it before run().
	 */
	public void setWorkflowInstance(UASWSResourceImpl workflowInstance);
}
