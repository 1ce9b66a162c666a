// Stand-in for the UNICORE 6 host (WSRF-lite): a WSRF fault, carrying a WS-BaseFaults document
// (time and description) as its SOAP fault detail.
package de.fzj.unicore.wsrflite.xmlbeans;

import java.util.Calendar;

import org.codehaus.xfire.fault.FaultInfoException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultDocument;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

public class BaseFault extends FaultInfoException {

	private static final long serialVersionUID = 1L;

	private final BaseFaultDocument faultInfo;

	/** The client side rebuilds the exception through this constructor. */
	public BaseFault(String message, BaseFaultDocument faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BaseFaultDocument getFaultInfo() {
		return faultInfo;
	}

	/** A fault stamped now, with the message as its description. */
	public static BaseFault createFault(String message, Throwable cause) {
		BaseFaultDocument doc = BaseFaultDocument.Factory.newInstance();
		BaseFaultType fault = doc.addNewBaseFault();
		fault.setTimestamp(Calendar.getInstance());
		fault.addDescription(message);
		BaseFault result = new BaseFault(message, doc);
		if (cause != null) {
			result.initCause(cause);
		}
		return result;
	}
}
