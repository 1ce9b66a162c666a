/*
 * Exception for a capacity shortage, carrying a NotEnoughCapacityFault document alongside the
 * reason and optional cause passed to the XFire superclass. getFaultInfo returns the document the
 * constructor received, and getFaultName gives the fault's qualified name.
 */
package org.melbeza.common.ws.exceptions;

import javax.xml.namespace.QName;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.NotEnoughCapacityFaultDocument;
import org.codehaus.xfire.fault.FaultInfoException;

public class NotEnoughCapacityException extends FaultInfoException {

	static final long serialVersionUID = 6111650337391144878L;
	
	private NotEnoughCapacityFaultDocument faultDetail;

    public NotEnoughCapacityException(Throwable cause, String reason, NotEnoughCapacityFaultDocument fault) {
        super(reason, cause);
        this.faultDetail = fault;
    }

    public NotEnoughCapacityException(String reason, NotEnoughCapacityFaultDocument fault) {
        super(reason);
        this.faultDetail = fault;
    }

    /**
     * Returns the document as stored, which is null if the constructor was given null.
     */
    public NotEnoughCapacityFaultDocument getFaultInfo() {
        return faultDetail;
    }

    public static QName getFaultName() {
        // Unlike the DDS and domain faults, this local part starts lowercase; QName equality
        // compares it exactly.
        return new QName(IAccessService.namespace, "notEnoughCapacityFault");
    }

}
