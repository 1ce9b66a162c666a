// Stand-in for the UNICORE 6 host: a registry resource, holding one Entry property value for each
// member service (an EPR, its port types in the metadata).
package de.fzj.unicore.uas.impl.registry;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsrf.sg2.AddDocument;
import org.oasisOpen.docs.wsrf.sg2.AddResponseDocument;
import org.oasisOpen.docs.wsrf.sg2.EntryDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

public class RegistryImpl extends UASWSResourceImpl implements Registry {

	public static final javax.xml.namespace.QName RP_ENTRY = EntryDocument.type.getDocumentElementName();

	private final List<XmlObject> entries = new ArrayList<XmlObject>();

	@Override
	public void initialise(String id) {
		super.initialise(id);
		setResourceProperty(RP_ENTRY);
	}

	public synchronized void addEntry(EndpointReferenceType member) {
		EntryDocument entry = EntryDocument.Factory.newInstance();
		entry.addNewEntry().setMemberServiceEPR(member);
		entries.add(entry);
		setResourceProperty(RP_ENTRY, entries.toArray(new XmlObject[0]));
	}

	public AddResponseDocument Add(AddDocument in) throws BaseFault {
		addEntry(in.getAdd().getMemberEPR());
		AddResponseDocument res = AddResponseDocument.Factory.newInstance();
		res.setAddResponse(in.getAdd().getMemberEPR());
		return res;
	}
}
