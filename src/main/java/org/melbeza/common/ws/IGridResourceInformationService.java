package org.melbeza.common.ws;

import javax.jws.WebService;
import javax.xml.namespace.QName;

/**
 * The grid resource information service (GRIS): resources, their attributes and the attributes'
 * availability. Changes are published on the topics named by the attribute keys, removals on
 * TOPIC_REMOVED_RESOURCE.
 */
@WebService(targetNamespace = IGridResourceInformationService.NAMESPACE)
public interface IGridResourceInformationService extends IGridResourceInfoDownload, IGridResourceInfoUpload {

	public static final String NAMESPACE = "http://www.melbeza.org/gris";

	/** The port type under which the GRIS is listed in the registry. */
	public static final QName PORT = new QName(NAMESPACE, "GridResourceInformationService");

	public static final QName TOPIC_REMOVED_RESOURCE = new QName(NAMESPACE, "RemovedResource");
}
