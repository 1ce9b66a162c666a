/*
 * Wraps a DDSRequestFault document in an XFire FaultInfoException so the fault detail travels with
 * the exception. Both constructors pass the reason, and optionally a cause, to the superclass and
 * keep the fault document, which getFaultInfo returns as given.
 */
package org.melbeza.common.ws.exceptions;

import javax.xml.namespace.QName;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.codehaus.xfire.fault.FaultInfoException;

public class DDSRequestException extends FaultInfoException {

	static final long serialVersionUID = -2220130395867595657L;
	
	private DDSRequestFaultDocument faultDetail;

    public DDSRequestException(Throwable cause, String reason, DDSRequestFaultDocument fault) {
        super(reason, cause);
        this.faultDetail = fault;
    }

    public DDSRequestException(String reason, DDSRequestFaultDocument fault) {
        super(reason);
        this.faultDetail = fault;
    }

    public DDSRequestFaultDocument getFaultInfo() {
        return faultDetail;
    }

    /**
     * Builds a new QName on each call in the access service namespace; QName comparison is
     * case-sensitive, so the local part must match the fault element name exactly.
     */
    public static QName getFaultName() {
        return new QName(IAccessService.namespace, "DDSRequestFault");
    }
}
