/*
 * Static factories for the extractor service's fault documents. Each creates a fresh fault through
 * its generated factory, stores the detailed text, and, when a message is given, appends it after
 * a colon to the short description the new fault already carries.
 */
package org.melbeza.dataManagement.common.server;

import org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault;
import org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault;
import org.melbeza.dataManagement.extractServiceTypes.LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault;
import org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault;

public class ExtractFaultUtil extends FaultUtil {
	/**
	 * Builds an internal fault and also records the given resource as the faulty resource.
	 */
	public static InternalFault buildInternalFault(String message, String detailedMessage, String resource) {
		InternalFault fault = InternalFault.Factory.newInstance();
		fault.setDetailedDescription(detailedMessage);
		// With message "disk full", the short description becomes its existing value, a colon,
		// then "disk full"; a null message leaves it as created.
		if (message != null)
			fault.setShortDescription(fault.getShortDescription() + ":" + message);
		fault.setFaultyResource(resource);

		return fault;
	}

	/**
	 * Builds a fault for a logical name that cannot be found, with detailed text and optional
	 * message.
	 */
	public static LogicalNameDoesNotExistFault buildLogicalNameDoesNotExistFault(String message, String detailedMessage, String resource) {
		LogicalNameDoesNotExistFault fault = LogicalNameDoesNotExistFault.Factory.newInstance();
		fault.setDetailedDescription(detailedMessage);
		if (message != null)
			fault.setShortDescription(fault.getShortDescription() + ":" + message);

		return fault;
	}

	/**
	 * Needs no resource argument; only the detailed text and optional message go into the fault.
	 */
	public static ExtractorAlreadyExistsFault buildExtractorAlreadyExistsFault(String message, String detailedMessage) {
		ExtractorAlreadyExistsFault fault = ExtractorAlreadyExistsFault.Factory.newInstance();
		fault.setDetailedDescription(detailedMessage);
		if (message != null)
			fault.setShortDescription(fault.getShortDescription() + ":" + message);

		return fault;
	}

	/**
	 * Builds the fault for an invalid zip, following the same message rule.
	 */
	public static ZipNotValidFault buildZipNotValidFault(String message, String detailedMessage, String resource) {
		ZipNotValidFault fault = ZipNotValidFault.Factory.newInstance();
		fault.setDetailedDescription(detailedMessage);
		if (message != null)
			fault.setShortDescription(fault.getShortDescription() + ":" + message);

		return fault;
	}

	public static ExtractorDoesNotExistFault buildExtractorDoesNotExistFault(String message, String detailedMessage, String resource) {
		ExtractorDoesNotExistFault fault = ExtractorDoesNotExistFault.Factory.newInstance();
		fault.setDetailedDescription(detailedMessage);
		if (message != null)
			fault.setShortDescription(fault.getShortDescription() + ":" + message);

		return fault;
	}

}
