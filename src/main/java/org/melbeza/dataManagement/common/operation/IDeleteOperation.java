/*
 * Names the delete-extractor web service, joining resource lifetime and resource-property
 * operations with the identifiers a client uses to address it.
 */
package org.melbeza.dataManagement.common.operation;

import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

import javax.xml.namespace.QName;

import org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument;

public interface IDeleteOperation extends ResourceLifetime, ResourceProperties {
	public final static String NAMESPACE = "http://www.melbeza.org/dataManagement/extractService";
	public final static String SERVICE_NAME = "deleteExtractorOperation";
	/**
	 * Port type is the QName of the shared namespace and the service name above.
	 */
	public final static QName PORTTYPE = new QName(NAMESPACE, SERVICE_NAME);

	public final static QName RPDeleteOperation = DeleteExtractorOperationPropertiesDocument.type
			.getDocumentElementName();
}
