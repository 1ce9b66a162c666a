// Stand-in for the UNICORE 6 host: the storage-management port type: a directory tree whose files
// are addressed by paths from its root; bytes move through file-transfer resources.
package de.fzj.unicore.uas;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ExportFileDocument;
import org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument;
import org.zenvirix.x2006.x04.services.sms.FetchFileDocument;
import org.zenvirix.x2006.x04.services.sms.FetchFileResponseDocument;
import org.zenvirix.x2006.x04.services.sms.FindDocument;
import org.zenvirix.x2006.x04.services.sms.FindResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ImportFileDocument;
import org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument;
import org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument;
import org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

@WebService(portName = "StorageManagement", targetNamespace = StorageManagement.NAMESPACE)
public interface StorageManagement extends ResourceProperties {

	public static final String NAMESPACE = "http://zenvirix.org/2006/04/services/sms";

	@WebMethod(action = NAMESPACE + "/ListProperties")
	public ListPropertiesResponseDocument ListProperties(ListPropertiesDocument in) throws BaseFault;

	@WebMethod(action = NAMESPACE + "/ListDirectory")
	public ListDirectoryResponseDocument ListDirectory(ListDirectoryDocument in) throws BaseFault;

	@WebMethod(action = NAMESPACE + "/Find")
	public FindResponseDocument Find(FindDocument in) throws BaseFault;

	@WebMethod(action = NAMESPACE + "/CreateDirectory")
	public CreateDirectoryResponseDocument CreateDirectory(CreateDirectoryDocument in) throws BaseFault;

	@WebMethod(action = NAMESPACE + "/ExportFile")
	public ExportFileResponseDocument ExportFile(ExportFileDocument in) throws BaseFault;

	@WebMethod(action = NAMESPACE + "/ImportFile")
	public ImportFileResponseDocument ImportFile(ImportFileDocument in) throws BaseFault;

	@WebMethod(action = NAMESPACE + "/FetchFile")
	public FetchFileResponseDocument FetchFile(FetchFileDocument in) throws BaseFault;
}
