// Stand-in for the UNICORE 6 host: the registry's port type (a WS-ServiceGroup): members are added
// by EPR and listed as the resource property Entry.
package de.fzj.unicore.uas.impl.registry;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.oasisOpen.docs.wsrf.sg2.AddDocument;
import org.oasisOpen.docs.wsrf.sg2.AddResponseDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

@WebService(portName = "Registry", targetNamespace = "http://docs.oasis-open.org/wsrf/sgw-2")
public interface Registry extends ResourceProperties {

	@WebMethod(action = "http://docs.oasis-open.org/wsrf/sgw-2/ServiceGroupRegistration/AddRequest")
	public AddResponseDocument Add(AddDocument in) throws BaseFault;
}
