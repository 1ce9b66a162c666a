// Stand-in for the UNICORE 6 host: a client of a storage. Its address may carry "#<path>" (a file
// address); the client calls the storage before the "#". Paths are from the storage's root.
package de.fzj.unicore.uas.client;

import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument;
import org.zenvirix.x2006.x04.services.sms.ExportFileDocument;
import org.zenvirix.x2006.x04.services.sms.FetchFileDocument;
import org.zenvirix.x2006.x04.services.sms.FindDocument;
import org.zenvirix.x2006.x04.services.sms.ImportFileDocument;
import org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument;
import org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument;

import de.fzj.unicore.uas.StorageManagement;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class StorageClient extends BaseUASClient {

	public StorageClient(EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		this(epr.getAddress().getStringValue(), epr, sec);
	}

	public StorageClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(url.contains("#") ? url.substring(0, url.indexOf('#')) : url, epr, sec);
	}

	public GridFileType listProperties(String path) throws Exception {
		ListPropertiesDocument req = ListPropertiesDocument.Factory.newInstance();
		req.addNewListProperties().setPath(path);
		return sms().ListProperties(req).getListPropertiesResponse().getGridFile();
	}

	public GridFileType[] listDirectory(String path) throws Exception {
		ListDirectoryDocument req = ListDirectoryDocument.Factory.newInstance();
		req.addNewListDirectory().setPath(path);
		return sms().ListDirectory(req).getListDirectoryResponse().getGridFileArray();
	}

	/** Files and directories below the path (at any depth) whose names the filter accepts. */
	public GridFileType[] find(String path, GridFileFilter filter) throws Exception {
		FindDocument req = FindDocument.Factory.newInstance();
		FindDocument.Find find = req.addNewFind();
		find.setPath(path);
		if (filter != null && filter.getPattern() != null) {
			find.setPattern(filter.getPattern());
		}
		return sms().Find(req).getFindResponse().getGridFileArray();
	}

	public void createDirectory(String path) throws Exception {
		CreateDirectoryDocument req = CreateDirectoryDocument.Factory.newInstance();
		req.addNewCreateDirectory().setPath(path);
		sms().CreateDirectory(req);
	}

	/** Reads the file, by the first of the protocols given (BFT if none). */
	public FileTransferClient getExport(String path, ProtocolType.Enum... protocols) throws Exception {
		ExportFileDocument req = ExportFileDocument.Factory.newInstance();
		ExportFileDocument.ExportFile export = req.addNewExportFile();
		export.setPath(path);
		for (ProtocolType.Enum p : protocols) {
			if (p != null) {
				export.addProtocol(p);
			}
		}
		EndpointReferenceType epr = sms().ExportFile(req).getExportFileResponse().getExportEPR();
		return new FileTransferClient(epr.getAddress().getStringValue(), epr, getSecurityProperties());
	}

	/** Writes the file anew, by the first of the protocols given (BFT if none). */
	public FileTransferClient getImport(String path, ProtocolType.Enum... protocols) throws Exception {
		return new FileTransferClient(importFile(path, protocols), getSecurityProperties());
	}

	/** Writes the file anew, piece by piece. */
	public SByteIOClient getWriteStream(String path) throws Exception {
		return new SByteIOClient(importFile(path, ProtocolType.S_BYTE_IO), getSecurityProperties());
	}

	private EndpointReferenceType importFile(String path, ProtocolType.Enum... protocols) throws Exception {
		ImportFileDocument req = ImportFileDocument.Factory.newInstance();
		ImportFileDocument.ImportFile imp = req.addNewImportFile();
		imp.setPath(path);
		for (ProtocolType.Enum p : protocols) {
			if (p != null) {
				imp.addProtocol(p);
			}
		}
		return sms().ImportFile(req).getImportFileResponse().getImportEPR();
	}

	/** Copies "PROTOCOL:<storage address>#<path>" to the destination path of this storage. */
	public TransferControllerClient fetchFile(String source, String destination) throws Exception {
		FetchFileDocument req = FetchFileDocument.Factory.newInstance();
		FetchFileDocument.FetchFile fetch = req.addNewFetchFile();
		fetch.setSource(source);
		fetch.setDestination(destination);
		EndpointReferenceType epr = sms().FetchFile(req).getFetchFileResponse().getTransferEPR();
		return new TransferControllerClient(epr.getAddress().getStringValue(), epr, getSecurityProperties());
	}

	private StorageManagement sms() throws Exception {
		return makeProxy(StorageManagement.class);
	}
}
