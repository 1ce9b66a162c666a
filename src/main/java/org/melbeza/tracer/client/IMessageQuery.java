package org.melbeza.tracer.client;

/**
 * A condition on trace messages: a pattern in one of their columns, a time range, or a
 * combination of other conditions.
 */
public interface IMessageQuery extends Cloneable{

	/**
	 * make a deep copy of this query.
	 */
	public IMessageQuery clone();
}
