/*
 * Bundles what is known about a job's run: a status, an XML document, an execution log and an exit
 * code, each with a getter and a setter.
 */
package org.melbeza.common.api.so;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.zenvirix.services.atomic.types.StatusType;

public class JobProperties implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so classes in this package can read and write it without going through the
	 * accessors.
	 */
	StatusType.Enum status;

	XmlObject xml;

	String executionLog;

	/**
	 * A BigInteger holds any exit code size and may be null if the caller passes none.
	 */
	BigInteger exitCode;

	public JobProperties(XmlObject xml, String executionLog, BigInteger exitCode) {
		// Status falls back to UNDEFINED when only the XML, log and exit code are known.
		this(StatusType.UNDEFINED,xml,executionLog,exitCode);
	}
	
	public JobProperties(StatusType.Enum status, XmlObject xml, String executionLog, 
		BigInteger exitCode) 
	{
		this.status = status;
		this.xml = xml;
		this.executionLog = executionLog;
		this.exitCode = exitCode;
	}

	public StatusType.Enum getStatus() {
		return status;
	}

	public void setStatus(StatusType.Enum status) {
		this.status = status;
	}

	public XmlObject getXml() {
		return xml;
	}

	public void setXml(XmlObject xml) {
		this.xml = xml;
	}

	public String getExecutionLog() {
		return executionLog;
	}

	public void setExecutionLog(String executionLog) {
		this.executionLog = executionLog;
	}

	public BigInteger getExitCode() {
		return exitCode;
	}

	public void setExitCode(BigInteger exitCode) {
		this.exitCode = exitCode;
	}

}
