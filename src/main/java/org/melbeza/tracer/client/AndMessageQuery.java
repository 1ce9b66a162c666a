/*
 * Pairs two sub-queries whose matches must both hold; the sides are fixed at construction and read
 * back through the getters.
 */
package org.melbeza.tracer.client;

/**
 * Matches the messages that both queries match.
 */
public class AndMessageQuery implements IMessageQuery{

	private final IMessageQuery left;
	private final IMessageQuery right;

	public AndMessageQuery(IMessageQuery left, IMessageQuery right){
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
	public AndMessageQuery clone(){
		// The clone is deep because each side is copied through its own clone. A null side throws
		// NullPointerException here.
		return new AndMessageQuery(left.clone(),right.clone());
	}
}
