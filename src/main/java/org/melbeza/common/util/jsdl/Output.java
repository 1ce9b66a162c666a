package org.melbeza.common.util.jsdl;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.DataStagingType;

/**
 * One stage-out of a job: the file in the job's working storage and where it goes.
 */
public class Output {

	/** the file: <working storage address>#<path> */
	private String source;

	/** a logical file name or a physical location */
	private String target;

	/** the JSDL data staging the output comes from, or null */
	private DataStagingType options;

	public Output(String source, String target) {
		this.source = source;
		this.target = target;
	}

	public Output(String source, String target, DataStagingType options) {
		this(source, target);
		this.options = options;
	}

	public String getSource() {
		return source;
	}

	public String getTarget() {
		return target;
	}

	public DataStagingType getOptions() {
		return options;
	}
}
