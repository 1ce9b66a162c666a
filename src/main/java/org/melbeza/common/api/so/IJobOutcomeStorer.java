package org.melbeza.common.api.so;

/**
 * Storing has two phases: one start call, then repeated checks until the returned StoringResult
 * reports completion. An implementation may already be finished when the start call returns.
 */
public interface IJobOutcomeStorer {
	/**
	 * Starts storing the outcomes of the given Job.
	 * Normally, this means that the SO has to fetch the files
	 * from the Job and dump them into the Job's storage system
	 * (SMS, DaRe, ...). How this is done is dependent on the 
	 * implementation.
	 * The result may also be that after calling this method,
	 * {@link #checkStoringFinished(Job)} returns <code>true</code>,
	 * meaning the outcome storing has finished.
	 */
	void startOutcomeStoring(Job j) throws Exception;

	/**
	 * Checks if the job background storing process of the Job has finished.
	 * If it has, it should stop the storing process (if there is one) and
	 * clean up just to be sure. Amongst others, the return code
	 * of StoringResult indicates whether storing of outcomes finished,
	 * and with what result.
	 * 
	 * @param j Job whose background storing process should be checked
	 * @return StoringResult of the background storing process
	 */
	StoringResult checkStoringFinished(Job j);
}
