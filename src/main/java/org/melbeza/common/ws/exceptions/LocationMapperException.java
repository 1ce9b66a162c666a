/*
 * Defines the SOAP fault raised by the location manager's operations. It holds a
 * LogicalNameNotExistFaultDocument as XFire fault detail and names the fault with a QName in the
 * location manager's namespace.
 */
package org.melbeza.common.ws.exceptions;

import javax.xml.namespace.QName;

import org.melbeza.common.ws.ILocationManager;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;
import org.codehaus.xfire.fault.FaultInfoException;

/**
 * Fault of the location manager; carries a LogicalNameNotExistFaultDocument as fault detail.
 * getFaultInfo returns the constructor's document as given, null included.
 */
public class LocationMapperException extends FaultInfoException {

	private static final long serialVersionUID = 1L;

	private LogicalNameNotExistFaultDocument faultDetail;

    /**
     * Reason and cause go to FaultInfoException unchanged, and the fault document is kept as
     * given.
     */
    public LocationMapperException(Throwable cause, String reason, LogicalNameNotExistFaultDocument fault) {
        super(reason, cause);
        this.faultDetail = fault;
    }

    /**
     * Same as above but with no cause, for faults not triggered by another exception.
     */
    public LocationMapperException(String reason, LogicalNameNotExistFaultDocument fault) {
        super(reason);
        this.faultDetail = fault;
    }

    public LogicalNameNotExistFaultDocument getFaultInfo() {
        return faultDetail;
    }

    /**
     * A new QName is built on each call, in ILocationManager.namespace with the local name
     * locationMapperFault, so it follows any change to that constant.
     */
    public static QName getFaultName() {
        return new QName(ILocationManager.namespace, "locationMapperFault");
    }
}
