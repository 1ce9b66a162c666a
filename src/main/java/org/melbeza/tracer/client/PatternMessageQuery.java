/*
 * Holds one column name and one text pattern. This is the only query type QueryToOldXMLConverter
 * can send to old trace servers.
 */
package org.melbeza.tracer.client;

/**
 * Matches the messages whose column (field) contains the pattern.
 */
public class PatternMessageQuery implements IMessageQuery{

	private final String field;
	private final String pattern;

	public PatternMessageQuery(String field, String pattern){
		this.field = field;
		this.pattern = pattern;
	}

	public String getField() {
		return field;
	}

	public String getPattern() {
		return pattern;
	}

	@Override
	public PatternMessageQuery clone(){
		// Strings are immutable and there are no sub-queries, so passing the same field and
		// pattern already gives an independent copy.
		return new PatternMessageQuery(field,pattern);
	}
}
