/*
 * Declares the port type of a schema upload operation as a WS-RF resource, inheriting lifetime
 * handling and resource property access from the wsrflite interfaces.
 */
package org.melbeza.common.ws.accessService;

import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument;

@WebService(
    portName = IUploadSchemaOperation.SERVICE_NAME,
    targetNamespace = IUploadSchemaOperation.NAMESPACE
)
public interface IUploadSchemaOperation extends ResourceLifetime, ResourceProperties {
	public static final String NAMESPACE = "http://www.melbeza.org/dataManagement/accessService";
	public static final String SERVICE_NAME = "uploadSchemaOperation";
	public static final QName PORTTYPE = new QName(NAMESPACE, SERVICE_NAME);
	/**
	 * Taken from the generated schema type, so this property name always matches the root element
	 * of the upload operation's properties document.
	 */
	public static final QName RPUploadSchemaOperation = UploadSchemaOperationPropertiesDocument.type.getDocumentElementName();
}
