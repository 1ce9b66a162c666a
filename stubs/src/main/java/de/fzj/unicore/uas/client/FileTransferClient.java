// Stand-in for the UNICORE 6 host: a client of a file transfer: reads all of an export, or appends
// a stream to an import, in pieces.
package de.fzj.unicore.uas.client;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.x2006.x04.services.fts.ReadDocument;
import org.zenvirix.x2006.x04.services.fts.WriteDocument;

import de.fzj.unicore.uas.FileTransfer;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class FileTransferClient extends BaseUASClient {

	/** The bytes moved per call. */
	public static final int CHUNK = 1 << 20;

	public FileTransferClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(url, epr, sec);
	}

	FileTransferClient(EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		this(epr.getAddress().getStringValue(), epr, sec);
	}

	/** Writes the whole file to the stream, which stays open. */
	public void readAllData(OutputStream out) throws Exception {
		FileTransfer transfer = makeProxy(FileTransfer.class);
		for (long offset = 0;;) {
			ReadDocument req = ReadDocument.Factory.newInstance();
			req.addNewRead().setOffset(offset);
			req.getRead().setLength(CHUNK);
			byte[] data = transfer.Read(req).getReadResponse().getData();
			int n = data == null ? 0 : data.length;
			if (n > 0) {
				out.write(data);
			}
			offset += n;
			if (n < CHUNK) {
				break;
			}
		}
		out.flush();
	}

	/** Appends the stream's bytes up to its end; the stream stays open. */
	public void writeAllData(InputStream in) throws Exception {
		FileTransfer transfer = makeProxy(FileTransfer.class);
		byte[] buffer = new byte[CHUNK];
		for (int n; (n = in.read(buffer)) > 0;) {
			write(transfer, Arrays.copyOf(buffer, n));
		}
	}

	void write(FileTransfer transfer, byte[] data) throws Exception {
		WriteDocument req = WriteDocument.Factory.newInstance();
		req.addNewWrite().setData(data);
		transfer.Write(req);
	}
}
