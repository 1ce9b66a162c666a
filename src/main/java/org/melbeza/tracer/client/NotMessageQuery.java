package org.melbeza.tracer.client;

/**
 * Matches the messages that the negated query does not match.
 */
public class NotMessageQuery implements IMessageQuery{

	private final IMessageQuery negated;

	public NotMessageQuery(IMessageQuery negated){
		this.negated = negated;
	}

	public IMessageQuery getNegated() {
		return negated;
	}

	@Override
	public NotMessageQuery clone(){
		return new NotMessageQuery(negated.clone());
	}
}
