// Stand-in for the UNICORE 6 host: the file-transfer port type: a resource moving the bytes of one
// file, read from an export or appended to an import; its properties tell the state of the transfer.
package de.fzj.unicore.uas;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.zenvirix.x2006.x04.services.fts.ReadDocument;
import org.zenvirix.x2006.x04.services.fts.ReadResponseDocument;
import org.zenvirix.x2006.x04.services.fts.WriteDocument;
import org.zenvirix.x2006.x04.services.fts.WriteResponseDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

@WebService(portName = "FileTransfer", targetNamespace = FileTransfer.NAMESPACE)
public interface FileTransfer extends ResourceProperties, ResourceLifetime {

	public static final String NAMESPACE = "http://zenvirix.org/2006/04/services/fts";

	@WebMethod(action = NAMESPACE + "/Read")
	public ReadResponseDocument Read(ReadDocument in) throws BaseFault;

	@WebMethod(action = NAMESPACE + "/Write")
	public WriteResponseDocument Write(WriteDocument in) throws BaseFault;
}
