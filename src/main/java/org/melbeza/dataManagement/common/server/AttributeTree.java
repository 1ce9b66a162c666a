/*
 * Node type pairing a schema attribute with a reference count and a set of child nodes.
 */
package org.melbeza.dataManagement.common.server;

import java.util.HashSet;

import org.melbeza.dataManagement.common.api.SchemaAttribute;

public class AttributeTree {
	private SchemaAttribute schemaAttribute;

	private int references = 0;
	private HashSet<AttributeTree> successors = new HashSet<AttributeTree>();
}
