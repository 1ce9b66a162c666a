package org.melbeza.common.ws.exceptions;

import javax.xml.namespace.QName;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.codehaus.xfire.fault.FaultInfoException;

/**
 * Specific Exception for the PermissionDeniedFault
 */
public class PermissionDeniedException extends FaultInfoException {
	
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private  PermissionDeniedFaultDocument faultDetail;

	/**
	 * Initialises a PermissionDeniedException
	 *
	 * @param cause the cause
	 * @param message the message
	 */
	public PermissionDeniedException(Throwable cause, String message,
                              PermissionDeniedFaultDocument faultDetail) {
		// The superclass takes the message first and the cause second, the reverse of this
		// constructor's order.
		super(message, cause);
		this.faultDetail = faultDetail;
	}

	/**
	 * Initialises a PermissionDeniedException
	 *
	 * @param message the message
	 */
	public PermissionDeniedException(String message,
                                    PermissionDeniedFaultDocument faultDetail) {
		super(message);
		this.faultDetail = faultDetail;
	}

	/**
	 * Returns the document passed to the constructor as given, which may be null.
	 */
	public PermissionDeniedFaultDocument getFaultInfo() {
		return faultDetail;
	}

	public static QName getFaultName(){
		return new QName(IAccessService.namespace, "permissionDeniedFault");
	}
}
