// Stand-in for the UNICORE 6 host: a client of a server-to-server transfer: its state, the source's
// size and the bytes copied so far.
package de.fzj.unicore.uas.client;

import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.x2006.x04.services.fts.SummaryType;
import org.zenvirix.x2006.x04.services.fts.TransferPropertiesDocument;

import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class TransferControllerClient extends BaseUASClient {

	public TransferControllerClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(url, epr, sec);
	}

	public SummaryType.Enum getStatusSummary() throws Exception {
		return properties().getStatus();
	}

	public long getSize() throws Exception {
		return properties().getSize();
	}

	public long getTransferredBytes() throws Exception {
		return properties().getTransferredBytes();
	}

	private TransferPropertiesDocument.TransferProperties properties() throws Exception {
		return TransferPropertiesDocument.Factory.parse(
				GetResourcePropertyDocument().getGetResourcePropertyDocumentResponse().newInputStream()).getTransferProperties();
	}
}
