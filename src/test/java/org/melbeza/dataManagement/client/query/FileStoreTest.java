/*
 * Exercises the data-management client against one container started for the whole class. Files, a
 * folder and a stream are stored with rows, then downloaded, resolved to physical locations,
 * copied, given rights, extended with further locations through a plain proxy, and finally
 * workflow metadata is stored through the engine hook and searched. The tests run in their Order
 * values and share static state: the temporary directory, the running container, the access
 * services of two identities, and streamName, which test 1 sets and test 2 reads. The helpers
 * write and read files, drain a Query into its first result, pick a location manager and build
 * location requests.
 */
package org.melbeza.dataManagement.client.query;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.Future;

import javax.security.auth.x500.X500Principal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.ILocationManager;
import org.melbeza.common.ws.WorkflowManagement;
import org.melbeza.common.ws.exceptions.LocationMapperException;
import org.melbeza.dataManagement.client.store.ExistingStoreTable;
import org.melbeza.dataManagement.client.store.StoreTable;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.client.util.StoreWorkflowMetadata;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.relation.Equals;
import org.melbeza.dataManagement.common.api.relation.Like;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.melbeza.dataManagement.locationManager.GetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.ListFilesRequestDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.SetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument;
import org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument;
import org.melbeza.workflow.xmlbeans.WorkflowNameDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.client.UASClientFactory;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.wsrflite.utils.Utilities;
import eu.unicore.security.xfireutil.SecurityTokens;

/**
 * The file jobs against the container of conf/container.properties (access service, location
 * manager and storage): each test goes on from the state the one before left.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class FileStoreTest {

	/**
	 * Owner identity of every upload; test 4 compares it as an X500Principal so differences in how
	 * the name is spelled do not matter, and test 6 makes it the workflow owner.
	 */
	static final String USER = "CN=Filer,O=Melbeza";

	/**
	 * Static, so JUnit makes one directory for all tests; it holds the inputs under in, the
	 * downloads under out and the container storage under storage.
	 */
	@TempDir
	static Path dir;

	static UAS uas;
	/**
	 * user holds the services for USER, other those for a second identity that checks what rights
	 * let it do.
	 */
	static HashSet<SecureAccessService> user, other;
	/**
	 * Generated logical name of the stream stored in test 1; test 2 downloads it, so test 2
	 * depends on test 1 having run.
	 */
	static String streamName;

	@BeforeAll
	static void start() throws Exception {
		Properties p = new Properties();
		// Puts the storage inside the temporary directory so test 3 can read the copied bytes
		// straight from disk.
		p.setProperty("container.storage.directory", dir.resolve("storage").toString());
		uas = AccessServiceTest.start("files", p);
		user = AccessServiceTest.services(USER);
		other = AccessServiceTest.services("CN=Other,O=Melbeza");
	}

	@AfterAll
	static void stop() {
		uas.stop();
	}

	/**
	 * Makes the parent folders first, because Files.writeString fails when the folder is missing;
	 * the returned File lets callers key uploads on it or climb to its parents.
	 */
	static File write(String path, String text) throws Exception {
		File f = dir.resolve(path).toFile();
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), text);
		return f;
	}

	static String read(File folder, String path) throws Exception {
		return Files.readString(new File(folder, path).toPath());
	}

	/** Runs the query and gives its first result, or throws its first error. */
	static <R> R result(Query<R, SimpleInfo> q) throws Exception {
		// Vectors are synchronized lists, so adds from whatever threads run the query's tasks are
		// visible here once the futures have completed.
		final Vector<R> results = new Vector<R>();
		final Vector<Throwable> errors = new Vector<Throwable>();
		q.addResultReceiver(new IResultReceiver<R, SimpleInfo>() {
			public void error(Throwable t, SimpleInfo info) {
				errors.add(t);
			}

			public void putResult(R r, SimpleInfo info) {
				results.add(r);
			}

			// Progress updates are ignored; only results and errors decide the outcome.
			public void update(SimpleInfo info) {
			}

			public void update(SimpleInfo info, int percent) {
			}
		});
		// Waiting on every future before reading the vectors makes sure all callbacks have
		// arrived; a task that throws makes get throw an ExecutionException.
		for (Future<?> f : q.start())
			f.get();
		// Only the first error is wrapped; if the query gave neither a result nor an error,
		// results.get(0) throws IndexOutOfBoundsException.
		if (!errors.isEmpty())
			throw new Exception(errors.get(0));
		return results.get(0);
	}

	static ILocationManager locations(HashSet<SecureAccessService> services) {
		// HashSet iteration order is unspecified, so with several services the one picked is not
		// fixed.
		return services.iterator().next();
	}

	static QueryLocationRequestDocument query(String logicalName) {
		QueryLocationRequestDocument q = QueryLocationRequestDocument.Factory.newInstance();
		q.addNewQueryLocationRequest().addNewInput().setLogicalName(logicalName);
		return q;
	}

	static SchemaAttribute common(String table, String attribute) throws Exception {
		// Every attribute used here comes from the common schema.
		return SchemaHandler.getSchemaAttribute("common", table, attribute);
	}

	@Test
	@Order(1)
	void aFileAFolderAndAStreamAreStoredWithRowsAndListed() throws Exception {
		HashMap<File, String> files = new HashMap<File, String>();
		// Maps each file or folder to the logical name it is stored under.
		files.put(write("in/a.txt", "alpha"), "demo-a");
		write("in/tree/x.txt", "ex");
		// Two getParentFile calls climb from in/tree/sub/y.txt to in/tree, so the folder uploaded
		// holds x.txt at its top and y.txt in sub.
		files.put(write("in/tree/sub/y.txt", "why").getParentFile().getParentFile(), "demo-tree");
		// Equality with the input shows each file and folder was stored under the name asked for,
		// in domain demo.
		assertEquals(files, SimpleStoreQuery.upload(files, "demo", user));

		StoreTable stream = new StoreTable(SchemaHandler.getTable("common", "JobData"));
		stream.setSetting(new SetEqualAttribute(common("JobData", "Domain"), "demo"));
		stream.setSetting(new SetEqualAttribute(common("JobData", "Type"), "text/plain"));
		stream.setSetting(new SetEqualAttribute(common("JobData", "AccessRights"), "700"));
		// The stream has no file on disk, so its bytes and the name b.txt are given directly.
		stream.appendFile(common("JobData", "LogicalName"), new ByteArrayInputStream("beta".getBytes()), "b.txt");
		HashMap<StoreTable, ExistingStoreTable> stored = SimpleStoreQuery.upload(Arrays.asList(stream), user);
		// The store generated the logical name; it is read back from the stored row.
		streamName = (String) stored.get(stream).getSetting(common("JobData", "LogicalName")).getSetting();
		assertTrue(streamName.matches("lfn:[-0-9a-f]{36}/b\\.txt"), streamName);

		SchemaAttribute name = common("JobData", "LogicalName");
		// Three rows carry domain demo: demo-a, demo-tree and the stream.
		assertEquals(3, SearchQuery.getResults(Arrays.asList(name), new SetAttribute(common("JobData", "Domain"),
				new Equals(), "demo"), SearchQuery.JOINED, user).getRows().length);
		ListFilesRequestDocument list = ListFilesRequestDocument.Factory.newInstance();
		// demo-* matches the two named uploads but not the stream, whose name begins with lfn:.
		list.addNewListFilesRequest().addNewPattern().setLogicalNamePattern("demo-*");
		assertEquals(Arrays.asList("demo-a", "demo-tree"), Arrays.asList(locations(user).listFiles(list)
				.getListFilesResponse().getResultArray(0).getLogicalNameArray()));
		// The other identity lists nothing, since it has no rights on these files yet.
		assertEquals(0, locations(other).listFiles(list).getListFilesResponse().getResultArray(0)
				.sizeOfLogicalNameArray());
	}

	@Test
	@Order(2)
	void filesAndFoldersDownloadWithTheirBytesAndUnknownNamesFail() throws Exception {
		File out = dir.resolve("out").toFile();
		// Named entries land under their logical name, the folder with its subfolder, while the
		// stream lands under b.txt, the last segment of its name.
		HashMap<String, String> got = GetFileQuery.downloadFiles(out, user, new HashSet<String>(Arrays.asList(
				"demo-a", "demo-tree", streamName)));
		assertEquals(3, got.size());
		assertEquals("alpha", read(out, "demo-a"));
		assertEquals("beta", read(out, "b.txt"));
		assertEquals("ex", read(out, "demo-tree/x.txt"));
		assertEquals("why", read(out, "demo-tree/sub/y.txt"));
		// An unknown name makes the whole download fail, with the location error as the cause.
		Exception e = assertThrows(Exception.class, () -> GetFileQuery.downloadFiles(out, user, new HashSet<String>(
				Arrays.asList("demo-none"))));
		assertInstanceOf(LocationMapperException.class, e.getCause());
	}

	@Test
	@Order(3)
	void physicalLocationsResolveAndCopiesGoToADestination() throws Exception {
		List<EndpointReferenceType> eprs = GetPhysicalLocationQuery.getEPRs(new HashSet<String>(Arrays.asList(
				"demo-a")), user).get("demo-a");
		// The physical location is the storage address with a fragment path under uploads, a
		// 36-character id and the original file name.
		assertTrue(eprs.get(0).getAddress().getStringValue().matches(".*/StorageManagement\\?res=default_storage"
				+ "#/uploads/[-0-9a-f]{36}/a\\.txt"), eprs.get(0).getAddress().getStringValue());
		assertThrows(Exception.class, () -> GetPhysicalLocationQuery.getEPRs(new HashSet<String>(Arrays.asList(
				"demo-none")), user));

		EndpointReferenceType destination = Utilities.makeEPR("StorageManagement", "default_storage");
		// Appending #/copies names the target folder in the same fragment form as the locations
		// checked above.
		destination.getAddress().setStringValue(destination.getAddress().getStringValue() + "#/copies");
		GetFileQuery copy = new GetFileQuery(destination);
		copy.setSecureAccessServices(user);
		copy.addFile("demo-a");
		// The result maps the logical name to the new location, which keeps the file name a.txt.
		assertTrue(result(copy).get("demo-a").endsWith("#/copies/a.txt"));
		// The bytes arrive under storage/copies, the directory set in start.
		assertEquals("alpha", read(dir.resolve("storage").toFile(), "copies/a.txt"));
	}

	@Test
	@Order(4)
	void rightsAreSetByTheOwnerReadBackAndApplied() throws Exception {
		// Before the change the other identity cannot even query the location.
		assertThrows(LocationMapperException.class, () -> locations(other).queryLocation(query("demo-a")));
		SetRightsRequestDocument set = SetRightsRequestDocument.Factory.newInstance();
		set.addNewSetRightsRequest().addNewInput().setLogicalName("demo-a");
		set.getSetRightsRequest().getInputArray(0).setRights("744");
		// Only the owner may change rights; the other identity's attempt is refused.
		assertThrows(LocationMapperException.class, () -> locations(other).setRights(set));
		locations(user).setRights(set);

		GetRightsRequestDocument get = GetRightsRequestDocument.Factory.newInstance();
		get.addNewGetRightsRequest().addNewInput().setLogicalName("demo-a");
		// After the change the other identity can read the rights.
		org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Result rights = locations(
				other).getRights(get).getGetRightsResponse().getResultArray(0);
		assertEquals(Arrays.asList(new X500Principal(USER), "user", "744"), Arrays.asList(new X500Principal(rights
				.getOwner()), rights.getGroup(), rights.getRights()));
		// The same query that failed above now returns one physical location.
		assertEquals(1, locations(other).queryLocation(query("demo-a")).getQueryLocationResponse().getResultArray(0)
				.sizeOfPhysicalLocationArray());

		// an update of the locations keeps the rights
		UpdateLocationRequestDocument update = UpdateLocationRequestDocument.Factory.newInstance();
		// Re-registers the locations demo-a already has.
		update.addNewUpdateLocationRequest().addNewInput().setLogicalName("demo-a");
		update.getUpdateLocationRequest().getInputArray(0).setPhysicalLocationArray(locations(user).queryLocation(
				query("demo-a")).getQueryLocationResponse().getResultArray(0).getPhysicalLocationArray());
		locations(user).updateLocation(update);
		assertEquals("744", locations(other).getRights(get).getGetRightsResponse().getResultArray(0).getRights());
	}

	@Test
	@Order(5)
	void aPlainLocationManagerProxyRegistersFurtherCopies() throws Exception {
		// Builds the proxy directly on the access service address with the user's security
		// properties instead of going through SecureAccessService.
		ILocationManager lm = new UASClientFactory(null).createPlainWSProxy(ILocationManager.class, uas.getAddresses()
				.get("accessService"), user.iterator().next().getSecurityProperties());
		StoreLocationRequestDocument store = StoreLocationRequestDocument.Factory.newInstance();
		StoreLocationRequestDocument.StoreLocationRequest.Input in = store.addNewStoreLocationRequest().addNewInput();
		in.setLogicalName("demo-a");
		// A second location on another host, so the count below goes from one to two.
		in.setPhysicalLocationArray(new String[] { "http://elsewhere/StorageManagement?res=s#/a.txt" });
		lm.storeLocation(store);
		assertEquals(2, lm.queryLocation(query("demo-a")).getQueryLocationResponse().getResultArray(0)
				.sizeOfPhysicalLocationArray());
		// The rights granted in test 4 let the other identity query but not store locations.
		assertThrows(LocationMapperException.class, () -> locations(other).storeLocation(store));
	}

	@Test
	@Order(6)
	void workflowMetadataStoredByTheEngineHookIsFound() throws Exception {
		// the workflow engine: a workflow resource made by the user's request, handed to the hook
		UASWSResourceImpl workflow = new UASWSResourceImpl() {
			public SecurityTokens getSecurityTokens() {
				return new SecurityTokens(getOwner(), null, null);
			}

			public X500Principal getOwner() {
				return new X500Principal(USER);
			}
		};
		// This id is what the Like pattern wf-% matches later.
		workflow.initialise("wf-17");
		WorkflowNameDocument name = WorkflowNameDocument.Factory.newInstance();
		name.setWorkflowName("nightly");
		SubmittedWorkflowDocument submitted = SubmittedWorkflowDocument.Factory.parse(
				"<SubmittedWorkflow xmlns='http://www.melbeza.org/workflow'><step/></SubmittedWorkflow>");
		workflow.setResourceProperty(WorkflowManagement.RPWorkflowName, name);
		workflow.setResourceProperty(WorkflowManagement.RPSubmittedWorkflow, submitted);
		StoreWorkflowMetadata hook = new StoreWorkflowMetadata();
		hook.setWorkflowInstance(workflow);
		hook.setAccessServices(new java.util.ArrayList<SecureAccessService>(user));
		// Stores the workflow name, id and owner through the user's services.
		hook.run();

		Collection<SchemaAttribute> selected = Arrays.asList(common("WorkflowInstance", "Name"), common(
				"WorkflowInstance", "Owner"));
		// The search finds exactly one instance; columns come in the order selected, Name then
		// Owner.
		SetEqualAttribute[][] rows = SearchQuery.getResults(selected, new SetAttribute(common("WorkflowInstance",
				"UnicoreWorkflowID"), new Like(), "wf-%"), SearchQuery.JOINED, user).getRows();
		assertEquals(1, rows.length);
		// The owner is stored as the distinguished name in the form X500Principal.getName gives.
		assertEquals(Arrays.asList("nightly", new X500Principal(USER).getName()), Arrays.asList(rows[0][0]
				.getSetting(), rows[0][1].getSetting()));
	}
}
