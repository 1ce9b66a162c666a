// Stand-in for the UNICORE 6 host: the home of the file-transfer service, whose resources the
// storages create for exports, imports and fetches.
package de.fzj.unicore.uas.impl.fts;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class FileTransferHome extends Home {

	public static final String SERVICE = "FileTransfer";

	@Override
	protected WSResourceImpl doCreateInstance() {
		return new FileTransferImpl();
	}

	/** A new transfer, not yet set up. */
	public FileTransferImpl createTransfer() {
		try {
			return (FileTransferImpl) getWSRFServiceInstance(createWSRFServiceInstance());
		} catch (ResourceUnknownException e) {
			throw new IllegalStateException(e);
		}
	}
}
