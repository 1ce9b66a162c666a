/*
 * Pairs two sub-queries of which at least one must match; the sides are fixed at construction and
 * read back through the getters.
 */
package org.melbeza.tracer.client;

/**
 * Matches the messages that either query matches.
 */
public class OrMessageQuery implements IMessageQuery{

	private final IMessageQuery left;
	private final IMessageQuery right;

	public OrMessageQuery(IMessageQuery left, IMessageQuery right){
		this.left = left;
		this.right = right;
	}

	public IMessageQuery getLeft() {
		return left;
	}

	public IMessageQuery getRight() {
		return right;
	}

	@Override
	public OrMessageQuery clone(){
		// Each side is copied through its own clone, so the copy shares no top-level sub-query
		// with the original. A null side throws NullPointerException.
		return new OrMessageQuery(left.clone(),right.clone());
	}
}
