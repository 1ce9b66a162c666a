/*
 * Starts one container from the test properties, with two target-system factories and a stubbed
 * location manager. It drives JSDL jobs through OrchestrationKernel's job management and checks
 * where they ran, how they failed and where their outputs went. Every job goes through run, which
 * sets the broker strategy, hands the job over and polls its state for up to 400 × 50 ms. ranOn
 * then asserts the job finished and cuts the factory id out of its resource address. The tests
 * share static state: the container, the job counter that keeps ids unique, the list of
 * registrations, and the GRIS attributes the tests report. The strategy test carries @Order(1), so
 * it runs before the tests without an order.
 */
package org.melbeza.servorch;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.security.auth.x500.X500Principal;

import org.melbeza.TestContainer;
import org.melbeza.common.util.Addressing;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument;
import org.melbeza.dataManagement.client.query.SQLSearchQuery;
import org.melbeza.dataManagement.client.query.UploadSchemaQuery;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.servorch.wamanage.WAObject;
import org.melbeza.workflow.xmlbeans.WorkflowActivityType;
import de.fzj.unicore.uas.client.RegistryClient;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.wsrflite.utils.Utilities;
import eu.unicore.security.xfireutil.SecurityTokens;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.melbeza.common.api.so.Job;
import org.melbeza.common.impl.gris.attributes.Attribute;
import org.melbeza.common.impl.gris.attributes.EmpiricExecutionTimesAttribute;
import org.melbeza.common.impl.gris.attributes.NumRunningJobsAttribute;
import org.melbeza.common.impl.gris.attributes.ResponsiveAttribute;
import org.melbeza.common.ws.ILocationManager;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.servorch.broker.strategies.CombinedStrategy;
import org.melbeza.servorch.broker.strategies.ExecutionTimesBasedStrategy;
import org.melbeza.servorch.broker.strategies.IBrokerStrategy;
import org.melbeza.servorch.broker.strategies.RandomStrategy;
import org.melbeza.servorch.broker.strategies.RoundRobinStrategy;
import org.melbeza.servorch.broker.strategies.SimpleLoadBalanceStrategy;
import org.melbeza.servorch.gris.GRISKernel;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.StatusType;
import org.zenvirix.x2006.x04.services.tss.SubmitDocument;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.client.TSFClient;
import de.fzj.unicore.uas.security.UASSecurityProperties;

/**
 * The orchestrator as conf/container.properties starts it, with two target-system factories known
 * to the GRIS: JSDL jobs handed to its job management, run by its supervisors.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OrchestratorTest {

	/**
	 * JUnit makes this directory once for the class. The storage the tests write into sits under
	 * dir/storage, which is where the "#/in/..." source paths resolve.
	 */
	@TempDir
	static Path dir;
	static Properties p;
	static UAS uas;
	/**
	 * Counter behind the job ids j1, j2, …; it only grows, so ids never repeat within the class.
	 */
	static int jobs;
	/** What the location manager was asked to register. */
	static List<StoreLocationRequestDocument.StoreLocationRequest.Input> registered = new CopyOnWriteArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		p = TestContainer.properties(dir);
		p.setProperty("c9m.gris.resources.update.interval", "3600");
		// Adds a second factory resource beside the default one; these are the two factory ids the
		// tests expect.
		p.setProperty("container.service.TargetSystemFactoryService.resources", "second_factory");
		p.setProperty("c9m.servorch.poll.interval", "50");
		p.setProperty("uas.security.identity", "CN=Data Admin,O=Melbeza"); // may upload the storer's schema
		// GRISKernel keeps a static initialized flag. Clearing it by reflection before the
		// container starts keeps setup already done in this JVM from counting as done for this
		// container.
		Field initialized = GRISKernel.class.getDeclaredField("initialized");
		initialized.setAccessible(true);
		initialized.set(null, false);
		uas = new UAS(p);
		uas.start();
		// The location manager is a dynamic proxy that ignores which method is called. It takes
		// the first argument as a StoreLocationRequestDocument, records each input, and answers
		// with one result per input carrying that input's logical name.
		uas.deploy("locationManager", ILocationManager.class, Proxy.newProxyInstance(OrchestratorTest.class.getClassLoader(),
				new Class<?>[] { ILocationManager.class }, (proxy, method, args) -> {
					StoreLocationResponseDocument res = StoreLocationResponseDocument.Factory.newInstance();
					res.addNewStoreLocationResponse();
					for (StoreLocationRequestDocument.StoreLocationRequest.Input in : ((StoreLocationRequestDocument) args[0])
							.getStoreLocationRequest().getInputArray()) {
						registered.add(in);
						res.getStoreLocationResponse().addNewResult().setLogicalName(in.getLogicalName());
					}
					return res;
				}));
	}

	@AfterAll
	static void stop() {
		uas.stop();
	}

	/**
	 * Builds a factory EPR from the service address plus ?res= and the id; ranOn later cuts the id
	 * back out.
	 */
	static EndpointReferenceType factory(String id) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(uas.getAddresses().get("TargetSystemFactoryService") + "?res=" + id);
		return epr;
	}

	/**
	 * The prefix ++ increments jobs before use, so the first job is j1. The text in more goes
	 * inside JobDescription, after the Application element.
	 */
	static Job job(String more) throws Exception {
		return new Job(JobDefinitionDocument.Factory.parse("<JobDefinition xmlns='http://schemas.ggf.org/jsdl/2005/11/jsdl' id='j"
				+ ++jobs + "'><JobDescription><Application><ApplicationName>Date</ApplicationName>"
				+ "<ApplicationVersion>1.0</ApplicationVersion></Application>" + more + "</JobDescription></JobDefinition>"));
	}

	/** Hands the job to the orchestrator and waits until it is done or failed. */
	static Job run(IBrokerStrategy strategy, Job j) throws Exception {
		OrchestrationKernel.setBrokerStrategy(strategy);
		OrchestrationKernel.getJobManagement().addJob(j, "wa-" + j.getId());
		// Gives up after 400 polls, about 20 seconds, and returns the job in whatever state it
		// reached.
		for (int i = 0; i < 400 && j.getState() != Job.STATE_DONE && j.getState() != Job.STATE_FAILED; i++) {
			Thread.sleep(50);
		}
		return j;
	}

	/** The id of the factory the job ran on. */
	static String ranOn(Job j) {
		// The failure text from job management is used as the assertion message, so a job that did
		// not finish shows why.
		assertEquals(Job.STATE_DONE, j.getState(), OrchestrationKernel.getJobManagement().getFailure(j.getId()));
		String address = j.getResourceEpr().getAddress().getStringValue();
		// Adding 5 skips the five characters of ?res=.
		return address.substring(address.indexOf("?res=") + 5);
	}

	/**
	 * Sends one attribute about one factory through the GRIS upload client; this is how the tests
	 * set the state the strategies read.
	 */
	static void report(String factory, Attribute<?> att) {
		ReportAttributeType r = ReportAttributeType.Factory.newInstance();
		r.setResourceEpr(factory(factory));
		r.setAttribute(att.toXml());
		OrchestrationKernel.getGrisUploadClient().reportAttributes(new ReportAttributeType[] { r });
	}

	/**
	 * Reads the factory's execution-times attribute from the GRIS. A quality of 0 or less counts
	 * as no times recorded and gives an empty list.
	 */
	static List<Long> executionTimes(String factory) {
		EmpiricExecutionTimesAttribute times = new EmpiricExecutionTimesAttribute();
		times.parseAttribute(OrchestrationKernel.getGrisDownloadClient().getResources(new EndpointReferenceType[] { factory(factory) },
				null)[0].getAttribute(EmpiricExecutionTimesAttribute.KEY));
		return times.qualityOfValue() > 0 ? Arrays.asList(times.getValue().toArray(new Long[0])) : Collections.emptyList();
	}

	@Test
	void jobIsBrokeredSubmittedPolledToDoneAndItsTimeReported() throws Exception {
		Job j = run(new RandomStrategy(), job(""));
		String factory = ranOn(j);
		assertTrue(Arrays.asList("default_target_system_factory", "second_factory").contains(factory));
		assertEquals(StatusType.SUCCESSFUL, j.getStatus());
		assertEquals(BigInteger.ZERO, j.getProperties().getExitCode());
		assertTrue(j.getSubmissionEpr().getAddress().getStringValue().contains("TargetSystemService?res="));
		assertEquals("local", j.getExecutionResources().getName());
		// The run must have added an execution time for the factory it ran on.
		assertFalse(executionTimes(factory).isEmpty());
	}

	@Test
	@Order(1)
	void eachStrategyChoosesAsTheGrisAttributesSay() throws Exception {
		// the second factory has run a job (the first none yet), but has a job waiting
		report("second_factory", new EmpiricExecutionTimesAttribute(100));
		UASSecurityProperties user = new UASSecurityProperties();
		SubmitDocument waiting = SubmitDocument.Factory.newInstance();
		waiting.addNewSubmit().setJobDefinition(job("").getJobDefinitionDocument().getJobDefinition());
		// The waiting job is submitted straight to second_factory's target system, bypassing the
		// orchestrator, so that factory carries load the orchestrator did not place there.
		new TSFClient(factory("second_factory").getAddress().getStringValue(), factory("second_factory"), user).createTSS()
				.submit(waiting);
		for (String f : new String[] { "default_target_system_factory", "second_factory" }) {
			report(f, new NumRunningJobsAttribute(factory(f), "unicore6"));
		}

		// The times-based strategy is expected to pick the factory with a recorded time. Load
		// balancing, alone or as the only part of the combined strategy with weight 2.0, is
		// expected to pick the factory without the waiting job.
		assertEquals("second_factory", ranOn(run(new ExecutionTimesBasedStrategy(), job(""))));
		assertEquals("default_target_system_factory", ranOn(run(new SimpleLoadBalanceStrategy(), job(""))));
		assertEquals("default_target_system_factory",
				ranOn(run(new CombinedStrategy(Collections.singletonMap(new SimpleLoadBalanceStrategy(), 2.0)), job(""))));
		// One RoundRobinStrategy instance is reused so its rotation carries over; two runs in a
		// row are expected to reach both factories, in either order.
		RoundRobinStrategy roundRobin = new RoundRobinStrategy();
		assertEquals(new HashSet<>(Arrays.asList("default_target_system_factory", "second_factory")),
				new HashSet<>(Arrays.asList(ranOn(run(roundRobin, job(""))), ranOn(run(roundRobin, job(""))))));
	}

	@Test
	void jobAskingForMoreCpusThanAnySiteHasIsRefusedWithTheUnmetAttributes() throws Exception {
		// No factory offers 64 CPUs, so no resource is chosen and the job fails with no resource
		// EPR. The failure is expected to name only the unmet TotalCPUCount, not the Application,
		// which is met.
		Job j = run(new RandomStrategy(), job("<Resources><TotalCPUCount><Exact>64</Exact></TotalCPUCount></Resources>"));
		assertEquals(Job.STATE_FAILED, j.getState());
		String failure = OrchestrationKernel.getJobManagement().getFailure(j.getId());
		assertTrue(failure.contains("TotalCPUCount") && !failure.contains("Application"), failure);
		assertNull(j.getResourceEpr());
		// a job naming no application asks for none
		Job noApplication = new Job(JobDefinitionDocument.Factory.parse("<JobDefinition xmlns='http://schemas.ggf.org/jsdl/2005/11/jsdl' "
				+ "id='j" + ++jobs + "'><JobDescription/></JobDefinition>"));
		ranOn(run(new RandomStrategy(), noApplication));
	}

	@Test
	void faultTheFactoryAnswersWithFailsTheJobButLeavesTheFactoryResponsive() throws Exception {
		String storage = uas.getAddresses().get("StorageManagement") + "?res=default_storage";
		// nothing.txt does not exist in storage, so the factory answers the submission with a
		// fault. The job fails with that fault, but the factory is expected to stay responsive.
		Job j = run(new RandomStrategy(), job("<DataStaging><FileName>in.txt</FileName><CreationFlag>overwrite</CreationFlag>"
				+ "<Source><URI>BFT:" + storage + "#/nothing.txt</URI></Source></DataStaging>"));
		assertEquals(Job.STATE_FAILED, j.getState());
		String failure = OrchestrationKernel.getJobManagement().getFailure(j.getId());
		assertTrue(failure.contains("Could not submit") && failure.contains("nothing.txt"), failure);
		assertTrue(responsive(j.getResourceEpr()));

		// a factory whose target system does not answer is reported unresponsive
		Job lost = job("");
		lost.setResourceEpr(factory("second_factory"));
		// Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
		// there, so the submission address below is unreachable.
		int closed;
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		lost.setSubmissionEpr(Addressing.String2EPR("http://127.0.0.1:" + closed + "/services/TargetSystemService?res=gone"));
		// The job starts in the resource-chosen state with both EPRs already set, so its target is
		// the dead address rather than a freshly brokered one.
		lost.setState(Job.STATE_RESOURCE_CHOSEN);
		try {
			assertEquals(Job.STATE_FAILED, run(new RandomStrategy(), lost).getState());
			assertFalse(responsive(factory("second_factory")));
		} finally {
			// Reporting second_factory responsive again lets later tests broker to it. Because
			// this is in finally, it runs even when an assertion above fails.
			report("second_factory", new ResponsiveAttribute(true));
		}
	}

	static boolean responsive(EndpointReferenceType resource) {
		return OrchestrationKernel.getGrisDownloadClient().getResources(new EndpointReferenceType[] { resource }, null)[0]
				.isResponsive();
	}

	@Test
	void stageOutIsStoredAndItsLogicalNamesRegistered() throws Exception {
		// The storage root is dir/storage, so this file is the in/data.txt source named below.
		Files.createDirectories(dir.resolve("storage/in"));
		Files.writeString(dir.resolve("storage/in/data.txt"), "result\n");
		String storage = uas.getAddresses().get("StorageManagement") + "?res=default_storage";
		// Two stage-outs of the same out.txt: the first has a source and a logical target, the
		// second only a logical target. Both logical names are expected to be registered in that
		// order, with the second pointing at the stored copy.
		Job j = run(new RandomStrategy(), job("<DataStaging><FileName>out.txt</FileName><CreationFlag>overwrite</CreationFlag>"
				+ "<Source><URI>BFT:" + storage + "#/in/data.txt</URI></Source><Target><URI>lfn:/results/out.txt</URI></Target>"
				+ "</DataStaging><DataStaging><FileName>out.txt</FileName><CreationFlag>overwrite</CreationFlag>"
				+ "<Target><URI>lfn:/results/alias.txt</URI></Target></DataStaging>"));
		ranOn(j);
		// Outputs are stored under the activity id run passes, "wa-" plus the job id, followed by
		// ___output_files___.
		String stored = "wa-" + j.getId() + "___output_files___/out.txt";
		assertEquals("result\n", Files.readString(dir.resolve("storage/" + stored)));
		assertEquals(Arrays.asList("lfn:/results/out.txt", "lfn:/results/alias.txt"),
				Arrays.asList(registered.get(0).getLogicalName(), registered.get(1).getLogicalName()));
		assertEquals(storage + "#/" + stored, registered.get(1).getPhysicalLocationArray(0));
	}

	@Test
	void stageOutIsStoredThroughTheAccessService() throws Exception {
		// Collects every access service the registry lists, using the container's security
		// properties, to run the SQL searches below against.
		HashSet<SecureAccessService> services = new HashSet<>();
		EndpointReferenceType registry = Utilities.makeEPR(RegistryHandler.REGISTRY_SERVICE, RegistryHandler.REGISTRY_ID);
		for (IAccessService s : SecureAccessService.getAllSecureAccessServices(new RegistryClient(registry.getAddress()
				.getStringValue(), registry, Config.getSecurityProperties()), Logger.getAnonymousLogger()))
			services.add((SecureAccessService) s);
		Files.createDirectories(dir.resolve("storage/in"));
		Files.writeString(dir.resolve("storage/in/dmas.txt"), "result\n");
		WorkflowActivityType wa = WorkflowActivityType.Factory.newInstance();
		// The activity id is taken from the next value of jobs, because job(...) below numbers its
		// job jobs + 1. It then matches the "wa-" id that run passes with the job.
		wa.setId("wa-j" + (jobs + 1));
		wa.setParent("workflow-1");
		OrchestrationKernel.getWAManagement().addWA(new WAObject(wa));
		Job j = job("<DataStaging><FileName>out.txt</FileName><CreationFlag>overwrite</CreationFlag><Source><URI>BFT:"
				+ uas.getAddresses().get("StorageManagement") + "?res=default_storage#/in/dmas.txt</URI></Source><Target>"
				+ "<URI>lfn:/results/dmas.txt</URI></Target></DataStaging>");
		// Gives the job a user identity in its security tokens before it runs.
		j.setSecurityTokens(new SecurityTokens(new X500Principal("CN=alice"), null, null));
		// The shared properties are changed at runtime for this one job only; finally sets the
		// flag back to false even if the run throws.
		p.setProperty("c9m.servorch.use.dmas", "true");
		try {
			run(new RandomStrategy(), j);
		} finally {
			p.setProperty("c9m.servorch.use.dmas", "false");
		}
		String failure = OrchestrationKernel.getJobManagement().getFailure(j.getId());
		assertNotEquals(Job.STATE_STORING_OUTCOMES, j.getState()); // an upload error ends storing
		assertEquals(null, failure);
		ranOn(j);
		// The stored output's logical name is expected as the first row of common_JobData, found
		// by an SQL search over the common domain.
		assertEquals("lfn:/results/dmas.txt", SQLSearchQuery.searchSQL(new String[] { "common" },
				"SELECT LogicalName FROM common_JobData", services).getRows()[0][0].getSettingString());

		// a job naming no application: its outcome is stored with its job row all the same
		Files.writeString(dir.resolve("storage/in/noapp.txt"), "result\n");
		// Built by hand because job(...) always adds an Application element.
		Job noApplication = new Job(JobDefinitionDocument.Factory.parse("<JobDefinition xmlns='http://schemas.ggf.org/jsdl/2005/11/jsdl' id='j"
				+ ++jobs + "'><JobDescription><DataStaging><FileName>out.txt</FileName><CreationFlag>overwrite</CreationFlag>"
				+ "<Source><URI>BFT:" + uas.getAddresses().get("StorageManagement") + "?res=default_storage#/in/noapp.txt</URI>"
				+ "</Source><Target><URI>lfn:/results/noapp.txt</URI></Target></DataStaging></JobDescription></JobDefinition>"));
		noApplication.setSecurityTokens(new SecurityTokens(new X500Principal("CN=alice"), null, null));
		p.setProperty("c9m.servorch.use.dmas", "true");
		try {
			ranOn(run(new RandomStrategy(), noApplication));
		} finally {
			p.setProperty("c9m.servorch.use.dmas", "false");
		}
		// The join through common_IODataSet to common_AtomicJob is expected to find exactly one
		// row, so the data row is linked to a job row even though the job names no application.
		assertEquals(1, SQLSearchQuery.searchSQL(new String[] { "common" }, "SELECT d.LogicalName FROM common_JobData d,"
				+ " common_IODataSet io, common_AtomicJob a WHERE io.JobData = d.ID AND io.AtomicJob = a.ID"
				+ " AND d.LogicalName = 'lfn:/results/noapp.txt'", services).getRows().length);
	}
}
