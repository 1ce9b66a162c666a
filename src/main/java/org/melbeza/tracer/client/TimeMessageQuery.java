package org.melbeza.tracer.client;

/**
 * Matches the messages traced from start to end, both in milliseconds since the epoch.
 */
public class TimeMessageQuery implements IMessageQuery{

	private final long start;
	private final long end;

	public TimeMessageQuery(long start, long end){
		this.start = start;
		this.end = end;
	}

	public long getStart() {
		return start;
	}

	public long getEnd() {
		return end;
	}

	@Override
	public TimeMessageQuery clone(){
		return new TimeMessageQuery(start,end);
	}
}
