// Stand-in for the UNICORE 6 host: a target-system factory of a machine that the container commands.
// Its properties describe the machine as the container's properties give it (all optional):
//   container.tsf.applications=Date 1.0, POVRay   applications: name and optional version
//   container.tsf.os=LINUX 6.1                    operating systems: JSDL name and optional version
//   container.tsf.cpu.architecture=x86_64         JSDL processor architecture
//   container.tsf.cpu.speed=2.4E9                 Hz
//   container.tsf.cpus=4                          CPUs per node
//   container.tsf.nodes=2
//   container.tsf.totalcpus=8
//   container.tsf.memory=8589934592               bytes per node
// plus the jobs of its target systems not yet finished, and the target systems it made for the caller.
package de.fzj.unicore.uas.impl.tss;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import javax.security.auth.x500.X500Principal;

import org.apache.xmlbeans.XmlObject;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.service.invoker.AbstractInvoker;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.zenvirix.services.atomic.types.ProcessorType;
import org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument;
import org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemFactoryPropertiesDocument;
import org.zenvirix.x2006.x04.services.tss.ApplicationResourceType;

import de.fzj.unicore.uas.TargetSystemFactory;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import eu.unicore.security.xfireutil.SecurityTokens;

public class TargetSystemFactoryImpl extends UASWSResourceImpl implements TargetSystemFactory {

	public static final String PREFIX = "container.tsf.";

	private final List<String> targetSystems = new CopyOnWriteArrayList<String>();

	/** A target system owned by the caller. */
	public CreateTSRResponseDocument CreateTSR(CreateTSRDocument in) throws BaseFault {
		TargetSystemHome home = getServiceHome(TargetSystemHome.SERVICE);
		String id = home.createWSRFServiceInstance();
		targetSystems.add(id);
		CreateTSRResponseDocument res = CreateTSRResponseDocument.Factory.newInstance();
		res.addNewCreateTSRResponse().setTSREndpointReference(target(id).getEPR());
		return res;
	}

	@Override
	protected XmlObject getResourcePropertyDocument() {
		TargetSystemFactoryPropertiesDocument doc = TargetSystemFactoryPropertiesDocument.Factory.newInstance();
		TargetSystemFactoryPropertiesDocument.TargetSystemFactoryProperties p = doc.addNewTargetSystemFactoryProperties();
		for (String[] app : entries("applications")) {
			ApplicationResourceType a = p.addNewApplicationResource();
			a.setApplicationName(app[0]);
			if (app.length > 1) {
				a.setApplicationVersion(app[1]);
			}
		}
		p.setOperatingSystemArray(operatingSystems());
		String architecture = property("cpu.architecture");
		String speed = property("cpu.speed");
		if (architecture != null || speed != null) {
			ProcessorType cpu = p.addNewProcessor();
			if (architecture != null) {
				ProcessorArchitectureEnumeration.Enum name = ProcessorArchitectureEnumeration.Enum.forString(architecture);
				if (name == null) {
					throw new IllegalArgumentException(PREFIX + "cpu.architecture: no JSDL architecture " + architecture);
				}
				cpu.addNewCPUArchitecture().setCPUArchitectureName(name);
			}
			exact(speed, cpu::addNewIndividualCPUSpeed);
		}
		exact(property("memory"), p::addNewIndividualPhysicalMemory);
		exact(property("cpus"), p::addNewIndividualCPUCount);
		exact(property("totalcpus"), p::addNewTotalCPUCount);
		exact(property("nodes"), p::addNewTotalResourceCount);
		int running = 0;
		X500Principal caller = caller();
		for (String id : targetSystems) {
			TargetSystemImpl tss = target(id);
			if (tss != null) {
				running += tss.getUnfinishedJobs();
				if (Objects.equals(caller, tss.getOwner())) {
					p.addNewTargetSystemReference().set(tss.getEPR());
				}
			}
		}
		p.setRunningJobs(running);
		return doc;
	}

	/** The operating systems configured. */
	static OperatingSystemType[] operatingSystems() {
		List<String[]> entries = entries("os");
		OperatingSystemType[] result = new OperatingSystemType[entries.size()];
		for (int i = 0; i < result.length; i++) {
			String[] os = entries.get(i);
			OperatingSystemTypeEnumeration.Enum name = OperatingSystemTypeEnumeration.Enum.forString(os[0]);
			if (name == null) {
				throw new IllegalArgumentException(PREFIX + "os: no JSDL operating system " + os[0]);
			}
			result[i] = OperatingSystemType.Factory.newInstance();
			result[i].addNewOperatingSystemType().setOperatingSystemName(name);
			if (os.length > 1) {
				result[i].setOperatingSystemVersion(os[1]);
			}
		}
		return result;
	}

	/** The configured value, or null when it is not set. */
	static String property(String key) {
		Kernel kernel = Kernel.getKernel();
		String value = kernel == null ? null : kernel.getProperty(PREFIX + key);
		return value == null || value.trim().isEmpty() ? null : value.trim();
	}

	/** The comma-separated entries of the property, each split at white space. */
	private static List<String[]> entries(String key) {
		List<String[]> result = new ArrayList<String[]>();
		String value = property(key);
		if (value != null) {
			for (String entry : value.split("\\s*,\\s*")) {
				result.add(entry.trim().split("\\s+"));
			}
		}
		return result;
	}

	private static void exact(String value, Supplier<RangeValueType> add) {
		if (value != null) {
			add.get().addNewExact().setDoubleValue(Double.parseDouble(value));
		}
	}

	private static X500Principal caller() {
		MessageContext context = AbstractInvoker.getContext();
		SecurityTokens tokens = context == null ? null : (SecurityTokens) context.getProperty(SecurityTokens.KEY);
		return tokens == null ? null : tokens.getUserName();
	}

	/** The target system of the id, or null when it has been destroyed. */
	private static TargetSystemImpl target(String id) {
		try {
			return (TargetSystemImpl) getServiceHome(TargetSystemHome.SERVICE).getWSRFServiceInstance(id);
		} catch (ResourceUnknownException | BaseFault e) {
			return null;
		}
	}
}
