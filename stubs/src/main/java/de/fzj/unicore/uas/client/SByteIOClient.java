// Stand-in for the UNICORE 6 host: a client of an import written piece by piece.
package de.fzj.unicore.uas.client;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.FileTransfer;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class SByteIOClient extends FileTransferClient {

	public SByteIOClient(EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(epr, sec);
	}

	/** Appends all the bytes to the file. */
	public void append(byte[] data) throws Exception {
		write(makeProxy(FileTransfer.class), data);
	}
}
