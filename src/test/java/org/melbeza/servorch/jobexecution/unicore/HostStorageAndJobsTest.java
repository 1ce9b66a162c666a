/*
 * Tests the container's storage management and target system services over HTTP through UNICORE
 * client classes, on one container shared by all tests and started from TestContainer properties
 * in a temp dir. The tests read the files that the storage writes straight from dir/storage. epr()
 * addresses one resource of a service by appending ?res=<id> to the service's published address.
 * user() builds per-user security settings, which the target-system test uses to show that one
 * user does not see another user's target systems. Transfers and jobs run asynchronously and are
 * polled in bounded sleep loops.
 */
package org.melbeza.servorch.jobexecution.unicore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Properties;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melbeza.TestContainer;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.services.atomic.types.StatusType;
import org.zenvirix.x2006.x04.services.fts.SummaryType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemFactoryPropertiesDocument;
import org.zenvirix.x2006.x04.services.tss.SubmitDocument;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.client.GridFileFilter;
import de.fzj.unicore.uas.client.JobClient;
import de.fzj.unicore.uas.client.SByteIOClient;
import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.uas.client.TSFClient;
import de.fzj.unicore.uas.client.TSSClient;
import de.fzj.unicore.uas.client.TransferControllerClient;
import de.fzj.unicore.uas.security.DSigOutHandler;
import de.fzj.unicore.uas.security.UASSecurityProperties;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

/** The container's storage and target systems, as conf/container.properties deploys them, over HTTP. */
class HostStorageAndJobsTest {

	@TempDir
	static Path dir;
	static UAS uas;

	@BeforeAll
	static void start() throws Exception {
		Properties p = TestContainer.properties(dir);
		uas = new UAS(p);
		uas.start();
	}

	@AfterAll
	static void stop() {
		uas.stop();
	}

	static EndpointReferenceType epr(String service, String id) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		// A resource is chosen by its id in the query string of the service address, for example
		// default_storage.
		epr.addNewAddress().setStringValue(uas.getAddresses().get(service) + "?res=" + id);
		return epr;
	}

	static UASSecurityProperties user(String dn) {
		UASSecurityProperties sec = new UASSecurityProperties();
		// The DN string becomes the caller's identity; the DSig handler class is set as the
		// outgoing security handler.
		sec.setProperty(UASSecurityProperties.IDENTITY, dn);
		sec.setProperty("uas.security.out.handler.classname", DSigOutHandler.class.getName());
		return sec;
	}

	@Test
	void fileIsImportedListedExportedAndFetched() throws Exception {
		EndpointReferenceType storage = epr("StorageManagement", "default_storage");
		StorageClient sms = new StorageClient(storage, null);
		// 10 bytes times 150000 gives 1,500,000 bytes.
		byte[] data = "grid data\n".repeat(150000).getBytes(); // more than one transfer piece
		// Imported over BFT into /in/a.txt, a directory that does not exist beforehand.
		sms.getImport("/in/a.txt", ProtocolType.BFT).writeAllData(new ByteArrayInputStream(data));
		GridFileType[] listed = sms.listDirectory("/in");
		assertEquals(1, listed.length);
		assertEquals("/in/a.txt", listed[0].getPath());
		assertEquals(data.length, listed[0].getSize());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The path has no leading slash here, yet it names the same file as /in/a.txt.
		sms.getExport("in/a.txt").readAllData(out);
		assertArrayEquals(data, out.toByteArray());

		// The source is given as "BFT:" + this storage's own address + "#" + path, so the file is
		// copied within the same storage to /copy/a.txt.
		TransferControllerClient copy = sms.fetchFile("BFT:" + storage.getAddress().getStringValue() + "#/in/a.txt", "/copy/a.txt");
		assertEquals(SummaryType.DONE, await(copy));
		assertEquals(data.length, copy.getSize());
		assertEquals(data.length, copy.getTransferredBytes());
		// The copy appears on disk under dir/storage, which shows where the storage root lies.
		assertArrayEquals(data, Files.readAllBytes(dir.resolve("storage/copy/a.txt")));
		// "?.txt" matches both files. They are expected sorted, /copy before /in.
		GridFileType[] found = sms.find("/", new GridFileFilter("?.txt"));
		assertEquals(Arrays.asList("/copy/a.txt", "/in/a.txt"), Arrays.asList(found[0].getPath(), found[1].getPath()));
		assertTrue(sms.listProperties("/copy").getIsDirectory());
	}

	@Test
	void writeStreamAppendsAndBadPathsOrSourcesFail() throws Exception {
		// The URL carries a "#/out" fragment after the resource id.
		StorageClient sms = new StorageClient(uas.getAddresses().get("StorageManagement") + "?res=default_storage#/out",
				epr("StorageManagement", "default_storage"), null);
		SByteIOClient stream = sms.getWriteStream("/out/b.txt");
		stream.append("ab".getBytes());
		// Each append extends the file, so the two writes give "abcd".
		stream.append("cd".getBytes());
		assertEquals("abcd", Files.readString(dir.resolve("storage/out/b.txt")));
		// A relative path that climbs out of the storage root is refused with a fault.
		assertThrows(BaseFault.class, () -> sms.listProperties("../storage-elsewhere"));
		// A source that is not a BFT address is refused at once, before any transfer starts.
		assertThrows(BaseFault.class, () -> sms.fetchFile("http://elsewhere/a.txt", "/x"));
		// A BFT source for a missing file is accepted, but the transfer it starts ends FAILED.
		assertEquals(SummaryType.FAILED, await(sms.fetchFile("BFT:" + epr("StorageManagement", "default_storage")
				.getAddress().getStringValue() + "#/missing.txt", "/x")));
	}

	static SummaryType.Enum await(TransferControllerClient transfer) throws Exception {
		// Polls at most 100 times, 50 ms apart, which is about 5 s. If neither DONE nor FAILED is
		// reached by then, the last status is returned, and the caller's assertion fails on it.
		SummaryType.Enum status = transfer.getStatusSummary();
		for (int i = 0; i < 100 && status != SummaryType.DONE && status != SummaryType.FAILED; i++) {
			Thread.sleep(50);
			status = transfer.getStatusSummary();
		}
		return status;
	}

	@Test
	void jsdlJobIsSubmittedStartedAndPolledToSuccessful() throws Exception {
		EndpointReferenceType factory = epr("TargetSystemFactoryService", "default_target_system_factory");
		TSFClient tsf = new TSFClient(factory.getAddress().getStringValue(), factory, user("CN=alice"));
		// Creates a target system for alice. The next line expects it to be the first one in
		// alice's accessible list.
		TSSClient tss = tsf.createTSS();
		assertEquals(tss.getEPR().getAddress().getStringValue(), tsf.getAccessibleTargetSystems().get(0).getAddress().getStringValue());
		// bob has created none, so he sees none of alice's target systems.
		assertTrue(new TSFClient(factory.getAddress().getStringValue(), factory, user("CN=bob")).getAccessibleTargetSystems().isEmpty());
		assertEquals("local", tss.getResourcePropertiesDocument().getTargetSystemProperties().getName());
		assertNotNull(tss.getCurrentTime());

		SubmitDocument req = SubmitDocument.Factory.newInstance();
		req.addNewSubmit().setJobDefinition(JobDefinitionDocument.Factory.parse("<JobDefinition xmlns='http://schemas.ggf.org/jsdl/2005/11/jsdl'>"
				+ "<JobDescription><Application><ApplicationName>Date</ApplicationName></Application></JobDescription></JobDefinition>")
				.getJobDefinition());
		Calendar until = Calendar.getInstance();
		// A termination time 10 days ahead. It is checked to the millisecond once the job is done.
		until.add(Calendar.DATE, 10);
		TerminationTimeDocument.TerminationTime tt = TerminationTimeDocument.TerminationTime.Factory.newInstance();
		tt.setCalendarValue(until);
		req.getSubmit().setTerminationTime(tt);
		JobClient job = tss.submit(req);
		job.setUpdateInterval(-1);
		// A submitted job waits in READY until start() is called.
		assertEquals(StatusType.READY, job.getResourcePropertiesDocument().getJobProperties().getStatusInfo().getStatus());
		TargetSystemFactoryPropertiesDocument.TargetSystemFactoryProperties machine = tsf.getResourcePropertiesDocument()
				.getTargetSystemFactoryProperties();
		// The job counts as running in the factory's properties from submission, before it is
		// started.
		assertEquals(1, machine.getRunningJobs());
		assertEquals("Date", machine.getApplicationResourceArray(0).getApplicationName());
		assertEquals(4.0, machine.getIndividualCPUCount().getExactArray(0).getDoubleValue());

		job.start();
		JobPropertiesDocument.JobProperties props = job.getResourcePropertiesDocument().getJobProperties();
		// The same bounded polling as await(): at most 100 checks, 50 ms apart.
		for (int i = 0; i < 100 && props.getStatusInfo().getStatus() != StatusType.SUCCESSFUL; i++) {
			Thread.sleep(50);
			props = job.getResourcePropertiesDocument().getJobProperties();
		}
		assertEquals(StatusType.SUCCESSFUL, props.getStatusInfo().getStatus());
		assertEquals(BigInteger.ZERO, props.getStatusInfo().getExitCode());
		assertEquals(until.getTimeInMillis(), props.getTerminationTime().getCalendarValue().getTimeInMillis());
		// The job's working directory is itself a storage that a StorageClient can open.
		assertTrue(new StorageClient(props.getWorkingDirectoryReference(), null).listProperties("/").getIsDirectory());
		// Once finished, the job no longer counts as running.
		assertEquals(0, tsf.getResourcePropertiesDocument().getTargetSystemFactoryProperties().getRunningJobs());
		// A job that has already finished cannot be started again.
		assertThrows(BaseFault.class, job::start);
	}
}
