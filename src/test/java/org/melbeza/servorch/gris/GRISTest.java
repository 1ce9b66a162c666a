/*
 * Tests the grid resource information service inside a UAS container started from temp-dir
 * properties, using its upload and download clients and, where a raw response must be read, plain
 * web-service proxies. Before the container starts, start() registers a test resource producer and
 * clears GRISKernel.initialized. The restart test does the same reset. All tests share one running
 * service, so its stored resources pile up across tests. Assertions therefore count resources at
 * the time they run instead of assuming an empty store. Resources are keyed by EPR address, so
 * res(name, "") rebuilds the EPR of a resource that was added with any style.
 */
package org.melbeza.servorch.gris;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melbeza.TestContainer;
import org.melbeza.common.api.so.IExecutionResource;
import org.melbeza.common.api.so.IJobOutcomeStorer;
import org.melbeza.common.api.so.IResourceMatchmaker;
import org.melbeza.common.api.so.IResourceProducer;
import org.melbeza.common.api.so.ResourceFactory;
import org.melbeza.common.impl.gris.GridResourceInfoDownloadClient;
import org.melbeza.common.impl.gris.GridResourceInfoUploadClient;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.impl.gris.attributes.Attribute;
import org.melbeza.common.impl.gris.attributes.EmpiricExecutionTimesAttribute;
import org.melbeza.common.impl.gris.attributes.ProcessorAttribute;
import org.melbeza.common.impl.gris.attributes.ResponsiveAttribute;
import org.melbeza.common.impl.gris.attributes.TotalNumberOfCPUsAttribute;
import org.melbeza.common.impl.gris.attributes.TotalNumberOfNodesAttribute;
import org.melbeza.common.util.Addressing;
import org.melbeza.common.ws.IGridResourceInfoDownload;
import org.melbeza.common.ws.IGridResourceInfoUpload;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.melbeza.servorch.broker.strategies.ExecutionTimesBasedStrategy;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.ProcessorType;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.wsrflite.xfire.XFireClientFactory;

/** The GRIS as conf/container.properties deploys and starts it, used over HTTP through its clients. */
class GRISTest {

	/**
	 * Shared by the container's properties and files and by the separate AttributeGathering store
	 * in the setData test.
	 */
	@TempDir
	static Path dir;
	/**
	 * Kept so that dataSurvivesARestart can build a new container on the same properties, and so
	 * on the same stored data.
	 */
	static Properties p;
	/**
	 * Replaced by dataSurvivesARestart; stop() stops whichever container is current at the end.
	 */
	static UAS uas;

	/** A resource producer listing one resource, which it reports responsive with two nodes. */
	static class Producer implements IResourceProducer {
		/**
		 * The discovery test checks for this style on the resource that discovery added.
		 */
		public String getStyle() {
			return "test";
		}

		/**
		 * res() already gives this resource a responsive attribute; collectStandardAttributes
		 * reports it again together with the node count.
		 */
		public List<ResourceType> listResources() {
			return Collections.singletonList(res("discovered", "test"));
		}

		/**
		 * Two reports for the resource passed in: responsive true, and a node count given as an
		 * exact range value of 2. The discovery test only checks that the node attribute exists.
		 */
		public List<ReportAttributeType> collectStandardAttributes(ResourceObject resource) {
			RangeValueType nodes = RangeValueType.Factory.newInstance();
			nodes.addNewExact().setDoubleValue(2);
			return Arrays.asList(report(resource.getEpr(), new ResponsiveAttribute(true)),
					report(resource.getEpr(), new TotalNumberOfNodesAttribute(nodes)));
		}

		public IResourceMatchmaker getResourceMatchmaker() {
			return null;
		}

		public IExecutionResource createExecutionResource(EndpointReferenceType resourceEPR) {
			return null;
		}

		public IJobOutcomeStorer createOutcomeStorer() {
			return null;
		}
	}

	@BeforeAll
	static void start() throws Exception {
		p = TestContainer.properties(dir);
		// A large update interval, so that periodic resource updates are spaced far apart while
		// the tests run.
		p.setProperty("c9m.gris.resources.update.interval", "3600");
		// no target-system factories: the orchestrator's UNICORE 6 producer would add them to this GRIS
		p.setProperty("container.services", p.getProperty("container.services").replace("TargetSystemFactoryService,", ""));
		// Registered before the container starts, so the discovery that the discovery test relies
		// on already lists the "discovered" resource.
		ResourceFactory.registerProducer(new Producer());
		// Cleared before every container start, here and in the restart test, so that the kernel's
		// initialisation runs for the container being started.
		GRISKernel.initialized = false;
		uas = new UAS(p);
		uas.start();
	}

	@AfterAll
	static void stop() {
		uas.stop();
	}

	static String url() {
		// The service address as published by the running container. The clients take it both as
		// their URL and, converted, as their EPR.
		return uas.getAddresses().get("GridResourceInformationService");
	}

	static GridResourceInfoUploadClient upload() {
		return new GridResourceInfoUploadClient(url(), Addressing.String2EPR(url()));
	}

	static GridResourceInfoDownloadClient download() {
		return new GridResourceInfoDownloadClient(url(), Addressing.String2EPR(url()));
	}

	static <T> T proxy(Class<T> c) throws Exception {
		// A proxy on the raw document operations. Tests use it where the client wrappers would
		// hide the response arrays, such as the per-resource add and remove results.
		return new XFireClientFactory().createPlainWSProxy(c, url(), null);
	}

	/** A resource reported responsive, so that no discovery run removes it. */
	static ResourceType res(String name, String style, Attribute<?>... atts) {
		ResourceType r = ResourceType.Factory.newInstance();
		r.setStyle(style);
		r.setEpr(Addressing.String2EPR("http://grid.example.org/" + name));
		// The responsive attribute always comes first, so a resource built here has 1 +
		// atts.length attributes. For example, d1 with execution times has 2.
		r.addNewAttribute().set(new ResponsiveAttribute(true).toXml());
		for (Attribute<?> a : atts) {
			r.addNewAttribute().set(a.toXml());
		}
		return r;
	}

	static ReportAttributeType report(EndpointReferenceType epr, Attribute<?> att) {
		ReportAttributeType r = ReportAttributeType.Factory.newInstance();
		r.setResourceEpr(epr);
		r.setAttribute(att.toXml());
		return r;
	}

	static ResourceObject one(String name, QName... atts) {
		// Looks the resource up by its EPR and passes atts as the requested attribute names. An
		// empty result array is mapped to null, which the removal tests assert.
		ResourceObject[] found = download().getResources(new EndpointReferenceType[] { res(name, "").getEpr() }, atts);
		return found.length == 0 ? null : found[0];
	}

	static AvailableAttributeType available(QName key) {
		// Fetches the service's whole attribute map on each call. The result is null for a key
		// that no resource has ever reported.
		return download().getAvailableAttributes().get(key);
	}

	@Test
	void resourcesAreAddedOnceListedByEprAndRemoved() throws Exception {
		// a1 and a2 are added through the client; the raw proxy is then used to see the
		// per-resource results of a repeated add.
		upload().addResources(new ResourceType[] { res("a1", "unicore6"), res("a2", "unicore6") });
		AddResourceRequestDocument again = AddResourceRequestDocument.Factory.newInstance();
		again.addNewAddResourceRequest().setResourceArray(new ResourceType[] { res("a1", "unicore6") });
		// a1 is already stored, so adding it again yields no result entries at all.
		assertEquals(0, proxy(IGridResourceInfoUpload.class).addResource(again).getAddResourceResponse().sizeOfResultArray());

		GetAllResourceEprsRequestDocument eprs = GetAllResourceEprsRequestDocument.Factory.newInstance();
		eprs.addNewGetAllResourceEprsRequest();
		// The EPR array is joined into one string, so the check only needs both addresses to
		// appear in it.
		String listed = Arrays.toString(proxy(IGridResourceInfoDownload.class).getAllResourceEprs(eprs).getGetAllResourceEprsResponse().getEprArray());
		assertTrue(listed.contains("http://grid.example.org/a1") && listed.contains("http://grid.example.org/a2"));

		RemoveResourceRequestDocument remove = RemoveResourceRequestDocument.Factory.newInstance();
		// One stored and one never-added EPR. The results come back in request order: SUCCESS for
		// a2, FAILURE for "none".
		remove.addNewRemoveResourceRequest().setEprArray(new EndpointReferenceType[] { res("a2", "").getEpr(), res("none", "").getEpr() });
		assertEquals(Arrays.asList(RemoveResourceResultType.SUCCESS, RemoveResourceResultType.FAILURE),
				Arrays.asList(proxy(IGridResourceInfoUpload.class).removeResource(remove).getRemoveResourceResponse().getResultArray()));
		assertNull(one("a2"));
		// a1 survives the removal of a2 and keeps the style it was added with.
		assertEquals("unicore6", one("a1").getStyle());
	}

	@Test
	void reportedAttributesAreMergedAndUnknownResourcesFail() {
		upload().addResources(new ResourceType[] { res("r1", "unicore6") });
		EndpointReferenceType r1 = res("r1", "").getEpr();
		// A first report of 100 for r1, which the second report must extend rather than overwrite.
		upload().reportAttributes(new ReportAttributeType[] { report(r1, new EmpiricExecutionTimesAttribute(100)) });
		// The result array follows the request: index 0 belongs to r1, index 1 to the unknown
		// resource.
		ReportAttributeResultType[] results = upload().reportAttributes(new ReportAttributeType[] {
				report(r1, new EmpiricExecutionTimesAttribute(300)), report(res("none", "").getEpr(), new ResponsiveAttribute(true)) });
		assertNotNull(results[0].getSuccess());
		assertTrue(results[1].getFailure().getErrorLog().contains("not found"));

		EmpiricExecutionTimesAttribute times = new EmpiricExecutionTimesAttribute();
		// The stored XML is parsed into a fresh attribute, so the merged values can be read. The
		// reports of 100 and then 300 give the list [100, 300].
		times.parseAttribute(one("r1", EmpiricExecutionTimesAttribute.KEY).getAttribute(EmpiricExecutionTimesAttribute.KEY));
		assertEquals(Arrays.asList(100L, 300L), Arrays.asList(times.getValue().toArray()));
	}

	@Test
	void coverageFollowsReportsAddsAndRemovals() throws Exception {
		upload().addResources(new ResourceType[] { res("c1", "unicore6") });
		ProcessorType cpu = ProcessorType.Factory.newInstance();
		upload().reportAttributes(new ReportAttributeType[] { report(res("c1", "").getEpr(), new ProcessorAttribute(cpu)) });
		// n includes resources left by other tests in the shared service. Only c1 has a processor
		// attribute, so coverage is 1/n; for example, with n = 4 it is 0.25.
		int n = download().getAllResources().length;
		assertEquals(1d / n, available(ProcessorAttribute.KEY).getCoverage(), 1e-9);

		upload().addResources(new ResourceType[] { res("c2", "unicore6") });
		// Adding c2 without the attribute dilutes the share: with n = 4 coverage drops from 1/4 to
		// 1/5 = 0.2. Average quality drops to the same value.
		assertEquals(1d / (n + 1), available(ProcessorAttribute.KEY).getCoverage(), 1e-9);
		assertEquals(1d / (n + 1), available(ProcessorAttribute.KEY).getAverageQuality(), 1e-9);

		RemoveResourceRequestDocument remove = RemoveResourceRequestDocument.Factory.newInstance();
		remove.addNewRemoveResourceRequest().setEprArray(new EndpointReferenceType[] { res("c1", "").getEpr() });
		proxy(IGridResourceInfoUpload.class).removeResource(remove);
		// c1 was the only resource with the attribute, so after its removal none has it and
		// coverage is 0.
		assertEquals(0d, available(ProcessorAttribute.KEY).getCoverage(), 1e-9);

		// an attribute no resource had, brought by an added resource: 1 of the n resources has it, then 2
		RangeValueType cpus = RangeValueType.Factory.newInstance();
		cpus.addNewExact().setDoubleValue(8);
		upload().addResources(new ResourceType[] { res("c3", "unicore6", new TotalNumberOfCPUsAttribute(cpus)), res("c4", "unicore6") });
		// Recounted after c1 was removed and c3 and c4 were added.
		n = download().getAllResources().length;
		assertEquals(1d / n, available(TotalNumberOfCPUsAttribute.KEY).getCoverage(), 1e-9);
		assertEquals(1d / n, available(TotalNumberOfCPUsAttribute.KEY).getAverageQuality(), 1e-9);
		// The same attribute is now reported for c4, making 2 of n resources, for example 2/5 =
		// 0.4 when n = 5.
		upload().reportAttributes(new ReportAttributeType[] { report(res("c4", "").getEpr(), new TotalNumberOfCPUsAttribute(cpus)) });
		assertEquals(2d / n, available(TotalNumberOfCPUsAttribute.KEY).getCoverage(), 1e-9);
	}

	@Test
	void resourcesAreFilteredByStyleAndAttributesAndChosenByEpr() {
		upload().addResources(new ResourceType[] { res("d1", "data", new EmpiricExecutionTimesAttribute(5)),
				res("d2", "unicore6") });
		// The style filter keeps only d1. Because only the responsive attribute is requested, d1's
		// execution times are left out of the answer.
		ResourceObject[] data = download().getAllResources(new String[] { "data" }, new QName[] { ResponsiveAttribute.KEY });
		assertEquals(1, data.length);
		assertEquals(Collections.singleton(ResponsiveAttribute.KEY), data[0].getAttributes().keySet());
		// With a null argument, the computational query returns as many resources as the
		// unfiltered query, although d1 has style "data".
		assertEquals(download().getAllResources().length, download().getAllComputationalResources(null).length);

		// The unknown EPR is skipped, and the rest come back in request order: d2, then d1. With a
		// null attribute list, d1 comes with both of its attributes.
		ResourceObject[] chosen = download().getComputationalResources(new EndpointReferenceType[] {
				res("none", "").getEpr(), res("d2", "").getEpr(), res("d1", "").getEpr() }, null);
		assertEquals("http://grid.example.org/d2", chosen[0].getEpr().getAddress().getStringValue());
		assertEquals(2, chosen.length);
		assertEquals(2, chosen[1].getAttributes().size());
	}

	@Test
	void aGrisWithoutAttributesGivesAnEmptyMap() {
		// the service's answer when no attribute is known: no response element
		IGridResourceInfoDownload none = (IGridResourceInfoDownload) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IGridResourceInfoDownload.class }, (o, m, a) -> GetAvailableAttributesResponseDocument.Factory.newInstance());
		// The client is built on the interface itself, with no URL, and turns the missing element
		// into an empty map.
		assertTrue(new GridResourceInfoDownloadClient(none).getAvailableAttributes().isEmpty());
	}

	@Test
	void discoveryAddsTheProducersResourcesWithTheirStandardAttributes() {
		// Present only because the registered producer's resource was discovered when the
		// container started.
		ResourceObject found = one("discovered");
		assertEquals("test", found.getStyle());
		assertTrue(found.isResponsive());
		assertNotNull(found.getAttribute(TotalNumberOfNodesAttribute.KEY));
	}

	@Test
	void localCacheFetchesSubscribesAndIsUpdatedByNotification() throws Exception {
		upload().addResources(new ResourceType[] { res("n1", "unicore6") });
		// The cache talks to the same service address as the other clients; a client is then built
		// on top of it.
		LocalGridResourceInformationCache cache = new LocalGridResourceInformationCache(url(), Addressing.String2EPR(url()));
		GridResourceInfoDownloadClient local = new GridResourceInfoDownloadClient(cache);
		EndpointReferenceType[] n1 = { res("n1", "").getEpr() };
		// A new cache holds nothing until it has fetched, even though n1 is already stored in the
		// service.
		assertEquals(0, local.getResources(n1, null).length);

		GetAllResourcesRequestDocument all = GetAllResourcesRequestDocument.Factory.newInstance();
		all.addNewGetAllResourcesRequest().setRequestedAttributeArray(new QName[] { ResponsiveAttribute.KEY });
		// This fetch fills the cache. After it, the cache follows the service's changes without
		// being asked again.
		cache.getAllResources(all);
		assertTrue(local.getResources(n1, null)[0].isResponsive());
		// The report goes to the service, not to the cache. The next line sees it in the cache
		// with no further fetch.
		upload().reportAttributes(new ReportAttributeType[] { report(n1[0], new ResponsiveAttribute(false)) });
		assertFalse(local.getResources(n1, null)[0].isResponsive());

		RemoveResourceRequestDocument remove = RemoveResourceRequestDocument.Factory.newInstance();
		remove.addNewRemoveResourceRequest().setEprArray(n1);
		// The removal goes to the service as well; the cache drops n1 on its own.
		proxy(IGridResourceInfoUpload.class).removeResource(remove);
		assertEquals(0, local.getResources(n1, null).length);
	}

	@Test
	void dataSurvivesARestart() throws Exception {
		upload().addResources(new ResourceType[] { res("s1", "unicore6") });
		upload().reportAttributes(new ReportAttributeType[] { report(res("s1", "").getEpr(), new EmpiricExecutionTimesAttribute(7)) });
		// The container is stopped and rebuilt on the same properties, so the new one uses the
		// same data under dir.
		uas.stop();
		GRISKernel.initialized = false;
		uas = new UAS(p);
		uas.start();
		assertNotNull(one("s1").getAttribute(EmpiricExecutionTimesAttribute.KEY));
		// The attribute statistics come back too, not just the resource: s1's execution times
		// still count toward coverage.
		assertTrue(available(EmpiricExecutionTimesAttribute.KEY).getCoverage() > 0);
	}

	@Test
	void setDataOfANewResourceRescalesTheKnownAttributes() {
		// A store of its own under dir, apart from the running service's data.
		AttributeGathering gathering = new AttributeGathering(dir.resolve("setdata").toString());
		gathering.setData(new ResourceType[] { res("e1", "unicore6") });
		gathering.setData(new ResourceType[] { res("e2", "unicore6") });
		// Each resource from res() carries the responsive attribute. After two setData calls, 2 of
		// 2 resources have it, so coverage is 1.0.
		assertEquals(1d, gathering.getAvailableAttributes()[0].getCoverage(), 1e-9);
	}

	@Test
	void aResourceWithSubMillisecondTimesGetsAFinitePriority() {
		ResourceType fast = res("fast", "unicore6", new EmpiricExecutionTimesAttribute(0));
		ResourceType slow = res("slow", "unicore6", new EmpiricExecutionTimesAttribute(100));
		// Resource objects built straight from the XML, without the service.
		ResourceObject f = new ResourceObject(fast), s = new ResourceObject(slow);
		// This local map p hides the static properties field p.
		Map<ResourceObject, Double> p = new ExecutionTimesBasedStrategy().prioritise(new ResourceObject[] { f, s }, null);
		// The priorities sum to 1. The resource with a time of 0 still gets a finite priority that
		// ranks above the one with 100.
		assertEquals(1d, p.values().stream().mapToDouble(Double::doubleValue).sum(), 1e-9);
		assertTrue(p.get(f) > p.get(s), p.toString());
	}
}
