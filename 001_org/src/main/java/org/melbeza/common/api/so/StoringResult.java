package org.melbeza.common.api.so;

/**
 * What IJobOutcomeStorer.checkStoringFinished reports: whether storing a job's outcomes has
 * finished.
 */
public class StoringResult {

	protected boolean finished;

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}
}
