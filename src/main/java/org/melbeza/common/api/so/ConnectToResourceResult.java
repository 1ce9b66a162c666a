/*
 * Holds a submission endpoint and the report attributes updated while connecting to a resource.
 */
package org.melbeza.common.api.so;

import java.util.List;

import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ConnectToResourceResult {
	public EndpointReferenceType submissionEpr;
	public List<ReportAttributeType> updatedAttributes;
}
