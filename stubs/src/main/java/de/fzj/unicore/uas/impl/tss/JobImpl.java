// Stand-in for the UNICORE 6 host: a job on a target system. No program is run: a submitted job is
// READY; starting it makes it SUCCESSFUL with exit code 0 and leaves its working directory as it is.
// Its properties: submission and termination times, status and exit code, log, working storage.
package de.fzj.unicore.uas.impl.tss;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.StatusInfoType;
import org.zenvirix.services.atomic.types.StatusType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument;
import org.zenvirix.x2006.x04.services.jms.StartDocument;
import org.zenvirix.x2006.x04.services.jms.StartResponseDocument;
import org.zenvirix.x2006.x04.services.tss.SubmitDocument;

import de.fzj.unicore.uas.JobManagement;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

public class JobImpl extends UASWSResourceImpl implements JobManagement {

	private Calendar submissionTime;
	private TerminationTimeDocument.TerminationTime terminationTime;
	private EndpointReferenceType workingDirectory;
	private StatusType.Enum status = StatusType.UNDEFINED;
	private BigInteger exitCode;
	private final StringBuilder log = new StringBuilder();

	synchronized void submitted(SubmitDocument.Submit submit, EndpointReferenceType storage) {
		submissionTime = Calendar.getInstance();
		terminationTime = submit.getTerminationTime();
		workingDirectory = storage;
		status = StatusType.READY;
		String name = submit.getJobDefinition().getJobDescription().isSetApplication()
				? submit.getJobDefinition().getJobDescription().getApplication().getApplicationName() : null;
		log.append("Submitted").append(name == null ? "" : " (" + name + ")").append(".\n");
	}

	public synchronized StartResponseDocument Start(StartDocument in) throws BaseFault {
		if (status != StatusType.READY) {
			throw BaseFault.createFault("Job " + getUniqueID() + " is " + status + ", not READY", null);
		}
		// Unlike UNICORE 6, where Start hands the job to the execution back end and the status
		// then moves through queued and running, this stub sets SUCCESSFUL with exit code 0 at
		// once, and a second Start on the same job fails because the job is no longer READY.
		status = StatusType.SUCCESSFUL;
		exitCode = BigInteger.ZERO;
		log.append("Started; the stand-in runs no program: SUCCESSFUL.\n");
		StartResponseDocument res = StartResponseDocument.Factory.newInstance();
		res.addNewStartResponse();
		return res;
	}

	synchronized boolean isFinished() {
		return status == StatusType.SUCCESSFUL || status == StatusType.FAILED;
	}

	@Override
	protected synchronized XmlObject getResourcePropertyDocument() {
		JobPropertiesDocument doc = JobPropertiesDocument.Factory.newInstance();
		JobPropertiesDocument.JobProperties p = doc.addNewJobProperties();
		if (submissionTime != null) {
			p.setSubmissionTime(submissionTime);
		}
		if (terminationTime != null) {
			p.setTerminationTime(terminationTime);
		}
		StatusInfoType info = p.addNewStatusInfo();
		info.setStatus(status);
		if (exitCode != null) {
			info.setExitCode(exitCode);
		}
		p.setLog(log.toString());
		if (workingDirectory != null) {
			p.setWorkingDirectoryReference(workingDirectory);
		}
		return doc;
	}
}
