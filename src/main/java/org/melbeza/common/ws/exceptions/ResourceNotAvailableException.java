/*
 * Exception for a resource that cannot be reached, holding a ResourceNotAvailableFault document
 * next to the message and optional cause. The constructors hand message and cause to the XFire
 * superclass and store the document for getFaultInfo.
 */
package org.melbeza.common.ws.exceptions;

import javax.xml.namespace.QName;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.codehaus.xfire.fault.FaultInfoException;

/**
 * Specific Exception for the ResourceNotAvailableFault
 */
public class ResourceNotAvailableException extends FaultInfoException {
	
	/**
	 * A fixed serial version keeps serialized instances compatible as long as the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = 1L;
	private  ResourceNotAvailableFaultDocument faultDetail;

	/**
	 * Initialises a ResourceNotAvailableException
	 *
	 * @param cause the cause
	 * @param message the message
	 */
	public ResourceNotAvailableException(Throwable cause, String message,
                                    ResourceNotAvailableFaultDocument faultDetail) {
		// Only the message and cause are passed up; the fault document is kept in this class's own
		// field.
		super(message, cause);
		this.faultDetail = faultDetail;
	}

	/**
	 * Initialises a ResourceNotAvailableException
	 *
	 * @param message the message
	 */
	public ResourceNotAvailableException(String message,
                                    ResourceNotAvailableFaultDocument faultDetail) {
		super(message);
		this.faultDetail = faultDetail;
	}

	/**
	 * Returns whatever document the constructor received, so it is null if null was passed.
	 */
	public ResourceNotAvailableFaultDocument getFaultInfo() {
		return faultDetail;
	}

	/**
	 * The local part begins lowercase, like the permission and capacity faults, and must equal the
	 * fault element name exactly for a QName match.
	 */
	public static QName getFaultName(){
		return new QName(IAccessService.namespace, "resourceNotAvailableFault");
	}
}
