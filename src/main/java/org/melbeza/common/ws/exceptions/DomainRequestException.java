/*
 * Carries a DomainRequestFault document as the detail of an XFire FaultInfoException. The reason
 * and optional cause go to the superclass, while the fault document is held here and handed back
 * by getFaultInfo.
 */
package org.melbeza.common.ws.exceptions;

import javax.xml.namespace.QName;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.codehaus.xfire.fault.FaultInfoException;

public class DomainRequestException extends FaultInfoException {

	/**
	 * A fixed serial version keeps serialized instances readable across builds that leave the
	 * fields unchanged.
	 */
	static final long serialVersionUID = -6349760514079144683L;
	
	private DomainRequestFaultDocument faultDetail;

    public DomainRequestException(Throwable cause, String reason, DomainRequestFaultDocument fault) {
        super(reason, cause);
        this.faultDetail = fault;
    }

    public DomainRequestException(String reason, DomainRequestFaultDocument fault) {
        super(reason);
        this.faultDetail = fault;
    }

    public DomainRequestFaultDocument getFaultInfo() {
        return faultDetail;
    }

    public static QName getFaultName() {
        // The local part starts with a capital letter and is compared exactly, so it must match
        // the schema's fault element as written.
        return new QName(IAccessService.namespace, "DomainRequestFault");
    }
}
