// Stand-in for the UNICORE 6 host: a client of a registry resource: lists member services by port
// type and adds members.
package de.fzj.unicore.uas.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsrf.sg2.AddDocument;
import org.oasisOpen.docs.wsrf.sg2.EntryDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.impl.registry.Registry;
import de.fzj.unicore.uas.impl.registry.RegistryImpl;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.uas.util.AddressingUtil;

public class RegistryClient extends BaseUASClient {

	public RegistryClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(url, epr, sec);
	}

	/** The EPRs of the member services of the port type. */
	public List<EndpointReferenceType> listServices(QName portType) throws Exception {
		List<EndpointReferenceType> result = new ArrayList<EndpointReferenceType>();
		XmlObject[] entries = getResourceProperty(RegistryImpl.RP_ENTRY).getGetResourcePropertyResponse()
				.selectChildren(RegistryImpl.RP_ENTRY);
		for (XmlObject o : entries) {
			EndpointReferenceType member = ((EntryDocument.Entry) o).getMemberServiceEPR();
			if (AddressingUtil.getPortTypes(member).contains(portType)) {
				result.add(member);
			}
		}
		return result;
	}

	public void addRegistryEntry(EndpointReferenceType member) throws Exception {
		AddDocument req = AddDocument.Factory.newInstance();
		req.addNewAdd().setMemberEPR(member);
		makeProxy(Registry.class).Add(req);
	}
}
