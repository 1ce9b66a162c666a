/*
 * Rebuilds a client query description from a received trace query document, reversing
 * QueryToXMLConverter. The public convert fills attributes, boundaries and mode from the response
 * format. It passes the query element to the private convert, which recursively rebuilds the tree
 * of And, Or, Not, pattern and time queries.
 */
package org.melbeza.tracer.client;

import de.fzj.unicore.uas.util.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.melbeza.tracer.xmlbeans.Boundary;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.tracer.xmlbeans.JoinOfQueries;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.Operator;
import org.melbeza.tracer.xmlbeans.ResponseFormatType;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

/**
 * Convert from {@link TraceQueryDocument} to {@link TraceQueryDescription}.
 *
 */
public class XMLToQueryConverter {
	
	/**
	 * The no-argument constructor leaves mode at 0, which is MODE_RESULT_SET, and the boundary
	 * list empty, so boundaries come only from the document.
	 */
	public static TraceQueryDescription convert(TraceQueryDocument tqd)throws Exception{
		TraceQueryDescription result = new TraceQueryDescription();
		TraceQueryDocument.TraceQuery tq= tqd.getTraceQuery();
		KindOfQuery koq = tq.getQuery();
		IMessageQuery query = XMLToQueryConverter.convert(koq);
		result.setQuery(query);
		ResponseFormatType rft = tq.getResponseFormat();
		// When neither response format is set, the description keeps mode 0 with no attributes or
		// boundaries.
		if(rft.isSetMessageFormat()){
			ColumnNames.Enum[] cols = rft.getMessageFormat().getSelectedColumnsArray();
			List<String> attributes = new ArrayList<String>();	
			for(ColumnNames.Enum col: cols){
				attributes.add(col.toString());
			}
			result.setAttributes(attributes);
			Boundary[] bounds = rft.getMessageFormat().getLimitMessagesArray();
			for(Boundary bound: bounds){
				String start = bound.getBegin();
				String end = bound.getEnd();
				result.addBoundary(new Pair<String,String>(start,end));
			}
		}
		else if(rft.isSetPrintNumberOfMessages()){
			result.setMode(TraceQueryDescription.MODE_SUM);
		}
		return result;
	}
	
	private static IMessageQuery convert(KindOfQuery koq)throws Exception{
		// A join is checked first, then pattern, time and negation. A join whose operator is
		// neither AND nor OR, or an element with none of these set, raises an exception carrying
		// the element's string form.
		if(koq.isSetJoin()){
			JoinOfQueries join = koq.getJoin();
			IMessageQuery left = convert(join.getLeftOperand());
			IMessageQuery right = convert(join.getRightOperand());
			Operator.Enum op = join.getJoinOperator();
			if(Operator.AND.equals(op))return new AndMessageQuery(left,right);
			if(Operator.OR.equals(op))return new OrMessageQuery(left,right);
			else throw new Exception("Unrecognized XML query description: "+koq.toString());
		}
		else if(koq.isSetPattern()){
			String pattern = koq.getPattern().getPattern();
			String column = koq.getPattern().getColumn();
			return new PatternMessageQuery(column,pattern);
		}
		else if(koq.isSetTime()){
			Calendar begin= koq.getTime().getBegin();
			Calendar end = koq.getTime().getEnd();
			// Calendars become millisecond timestamps, the reverse of convertTimeQuery in
			// QueryToXMLConverter.
			return new TimeMessageQuery(begin.getTimeInMillis(),end.getTimeInMillis());
		}
		else if(koq.isSetNegation()){
			IMessageQuery inner = convert(koq.getNegation().getOperand());
			return new NotMessageQuery(inner);
		}
		else throw new Exception("Unrecognized XML query description: "+koq.toString());
	}
	
	
}
