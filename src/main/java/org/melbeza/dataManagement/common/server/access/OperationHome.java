package org.melbeza.dataManagement.common.server.access;

import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

/**
 * The home of one kind of access-service operation (getSchemaOperation, queryOperation, …): each
 * request gets a resource whose property holds the operation's status and, once it has ended,
 * its result or fault.
 */
public class OperationHome extends Home {

	@Override
	protected WSResourceImpl doCreateInstance() {
		return new UASWSResourceImpl();
	}
}
