// Stand-in for the UNICORE 6 host: a target system of the factory's machine. A submitted job gets
// its own working storage over a new directory, named after the job, in the directory
// container.tss.workdir (relative paths against the working directory; default target/jobs). Its
// properties: container.tss.name, container.tss.description and the first configured operating system.
// The job's stage-ins (JSDL DataStaging with a Source URI PROTOCOL:<storage address>#<path>) are copied
// into its working directory at submission.
package de.fzj.unicore.uas.impl.tss;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.xmlbeans.XmlObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.DataStagingType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.x2006.x04.services.tss.SubmitDocument;
import org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument;
import org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument;

import de.fzj.unicore.uas.TargetSystem;
import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.uas.impl.sms.StorageHome;
import de.fzj.unicore.uas.security.SecurityManager;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

public class TargetSystemImpl extends UASWSResourceImpl implements TargetSystem {

	public static final String WORKDIR = "container.tss.workdir";

	private final List<String> jobs = new CopyOnWriteArrayList<String>();

	/** A job, READY to start, with its working storage. */
	public SubmitResponseDocument Submit(SubmitDocument in) throws BaseFault {
		if (in.getSubmit() == null || in.getSubmit().getJobDefinition() == null) {
			throw BaseFault.createFault("The submission holds no job definition", null);
		}
		JobHome jobHome = getServiceHome(JobHome.SERVICE);
		StorageHome storages = getServiceHome(StorageHome.SERVICE);
		String id = jobHome.createWSRFServiceInstance();
		String workdir = Kernel.getKernel().getProperty(WORKDIR, "target/jobs");
		EndpointReferenceType storage = storages.createStorage(id, new File(workdir, id));
		stageIn(in.getSubmit().getJobDefinition(), new File(workdir, id));
		JobImpl job;
		try {
			job = (JobImpl) jobHome.getWSRFServiceInstance(id);
		} catch (ResourceUnknownException e) {
			throw BaseFault.createFault(e.getMessage(), e);
		}
		job.submitted(in.getSubmit(), storage);
		jobs.add(id);
		SubmitResponseDocument res = SubmitResponseDocument.Factory.newInstance();
		res.addNewSubmitResponse().setJobReference(job.getEPR());
		return res;
	}

	private static void stageIn(JobDefinitionType job, File dir) throws BaseFault {
		for (DataStagingType ds : job.getJobDescription().getDataStagingArray()) {
			String uri = ds.getSource() == null ? null : ds.getSource().getURI();
			if (uri == null) {
				continue;
			}
			EndpointReferenceType from = EndpointReferenceType.Factory.newInstance();
			from.addNewAddress().setStringValue(uri.substring(uri.indexOf(':') + 1, Math.max(uri.indexOf('#'), 0)));
			try (OutputStream out = new FileOutputStream(new File(dir, ds.getFileName()))) {
				new StorageClient(from, SecurityManager.getClaimTrustDelegationProperties(null))
						.getExport(uri.substring(uri.indexOf('#') + 1)).readAllData(out);
			} catch (Exception e) {
				throw BaseFault.createFault("Stage-in of " + uri + " failed: " + e.getMessage(), e);
			}
		}
	}

	/** The number of this target system's jobs that have not finished. */
	int getUnfinishedJobs() {
		int n = 0;
		for (String id : jobs) {
			try {
				n += ((JobImpl) getServiceHome(JobHome.SERVICE).getWSRFServiceInstance(id)).isFinished() ? 0 : 1;
			} catch (ResourceUnknownException | BaseFault e) {
				// destroyed
			}
		}
		return n;
	}

	@Override
	protected XmlObject getResourcePropertyDocument() {
		TargetSystemPropertiesDocument doc = TargetSystemPropertiesDocument.Factory.newInstance();
		TargetSystemPropertiesDocument.TargetSystemProperties p = doc.addNewTargetSystemProperties();
		Kernel kernel = Kernel.getKernel();
		p.setName(kernel.getProperty("container.tss.name", getUniqueID()));
		String description = kernel.getProperty("container.tss.description");
		if (description != null) {
			p.setDescription(description);
		}
		OperatingSystemType[] os = TargetSystemFactoryImpl.operatingSystems();
		if (os.length > 0) {
			p.setOperatingSystem(os[0]);
		}
		return doc;
	}
}
