// Stand-in for the UNICORE 6 host: one file transfer of a storage. An export is read in pieces, an
// import is appended to; a fetch copies another storage's file here in the background, reading it
// through that storage's export as the user who asked. Whatever the protocol named, the bytes travel
// in the SOAP messages. Its properties: source and target addresses, protocol, status (READY,
// RUNNING, DONE or FAILED with a description), size and bytes moved.
package de.fzj.unicore.uas.impl.fts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.apache.xmlbeans.XmlObject;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.x2006.x04.services.fts.ReadDocument;
import org.zenvirix.x2006.x04.services.fts.ReadResponseDocument;
import org.zenvirix.x2006.x04.services.fts.SummaryType;
import org.zenvirix.x2006.x04.services.fts.TransferPropertiesDocument;
import org.zenvirix.x2006.x04.services.fts.WriteDocument;
import org.zenvirix.x2006.x04.services.fts.WriteResponseDocument;

import de.fzj.unicore.uas.FileTransfer;
import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.uas.security.SecurityManager;
import de.fzj.unicore.wsrflite.ResourcePool;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

public class FileTransferImpl extends UASWSResourceImpl implements FileTransfer {

	/** The most bytes one Read answers. */
	public static final int MAX_READ = 4 << 20;

	private File file;
	private boolean export;
	private String source;
	private String target;
	private ProtocolType.Enum protocol;
	private volatile SummaryType.Enum status = SummaryType.READY;
	private volatile String description;
	private volatile long size;
	private volatile long transferred;

	public synchronized void export(File file, String source, ProtocolType.Enum protocol) {
		this.file = file;
		this.export = true;
		this.source = source;
		this.protocol = protocol;
		this.size = file.length();
	}

	public synchronized void importTo(File file, String target, ProtocolType.Enum protocol) {
		this.file = file;
		this.target = target;
		this.protocol = protocol;
	}

	/** Starts copying the path of the storage at the address into the file. */
	public synchronized void fetch(final String address, final String path, File file, String source, String target,
			ProtocolType.Enum protocol) {
		this.file = file;
		this.source = source;
		this.target = target;
		this.protocol = protocol;
		this.status = SummaryType.RUNNING;
		ResourcePool.getExecutorService().execute(() -> copy(address, path));
	}

	private void copy(String address, String path) {
		try (OutputStream out = new FileOutputStream(file)) {
			EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
			epr.addNewAddress().setStringValue(address);
			StorageClient from = new StorageClient(address, epr,
					SecurityManager.getClaimTrustDelegationProperties(getSecurityTokens()));
			size = from.listProperties(path).getSize();
			from.getExport(path, protocol).readAllData(new FilterOutputStream(out) {
				@Override
				public void write(byte[] b, int off, int len) throws IOException {
					out.write(b, off, len);
					transferred += len;
				}
			});
			status = SummaryType.DONE;
		} catch (Exception e) {
			description = e.getMessage();
			status = SummaryType.FAILED;
		}
	}

	public synchronized ReadResponseDocument Read(ReadDocument in) throws BaseFault {
		if (!export) {
			throw BaseFault.createFault("Transfer " + getUniqueID() + " is not an export", null);
		}
		long offset = in.getRead().getOffset();
		byte[] data;
		try (RandomAccessFile f = new RandomAccessFile(file, "r")) {
			long left = Math.max(0, f.length() - offset);
			data = new byte[(int) Math.min(left, Math.min(MAX_READ, Math.max(0, in.getRead().getLength())))];
			f.seek(offset);
			f.readFully(data);
		} catch (IOException e) {
			throw BaseFault.createFault("Cannot read " + source + ": " + e.getMessage(), e);
		}
		transferred = Math.max(transferred, offset + data.length);
		status = transferred >= size ? SummaryType.DONE : SummaryType.RUNNING;
		ReadResponseDocument res = ReadResponseDocument.Factory.newInstance();
		res.addNewReadResponse().setData(data);
		return res;
	}

	public synchronized WriteResponseDocument Write(WriteDocument in) throws BaseFault {
		if (export || source != null) {
			throw BaseFault.createFault("Transfer " + getUniqueID() + " is not an import", null);
		}
		byte[] data = in.getWrite().getData() == null ? new byte[0] : in.getWrite().getData();
		try (OutputStream out = new FileOutputStream(file, true)) {
			out.write(data);
		} catch (IOException e) {
			throw BaseFault.createFault("Cannot write " + target + ": " + e.getMessage(), e);
		}
		transferred += data.length;
		size = file.length();
		status = SummaryType.RUNNING;
		WriteResponseDocument res = WriteResponseDocument.Factory.newInstance();
		res.addNewWriteResponse();
		return res;
	}

	@Override
	protected synchronized XmlObject getResourcePropertyDocument() {
		TransferPropertiesDocument doc = TransferPropertiesDocument.Factory.newInstance();
		TransferPropertiesDocument.TransferProperties p = doc.addNewTransferProperties();
		if (source != null) {
			p.setSource(source);
		}
		if (target != null) {
			p.setTarget(target);
		}
		p.setProtocol(protocol);
		p.setStatus(status);
		if (description != null) {
			p.setDescription(description);
		}
		p.setSize(size);
		p.setTransferredBytes(transferred);
		return doc;
	}
}
