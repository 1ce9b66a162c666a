package org.melbeza.common.api.so;

/**
 * What IJobOutcomeStorer.checkStoringFinished reports: whether storing a job's outcomes has
 * finished, and the error that ended it (null when it succeeded).
 */
public class StoringResult {

	protected boolean finished;

	protected String errorMessage;

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
