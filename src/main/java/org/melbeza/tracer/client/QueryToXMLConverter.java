/*
 * Turns a client-side query description into the XMLBeans trace query document sent to the trace
 * service. convert builds the response format from the mode, boundaries and attribute names, and
 * hands the query tree to convertQuery. convertQuery dispatches on the runtime type of each node,
 * and the join and negation helpers call back into it for their operands, so nested trees are
 * translated depth first.
 */
package org.melbeza.tracer.client;

import de.fzj.unicore.uas.util.Pair;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.melbeza.tracer.xmlbeans.Boundary;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.tracer.xmlbeans.JoinOfQueries;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.MessageFormatType;
import org.melbeza.tracer.xmlbeans.Negation;
import org.melbeza.tracer.xmlbeans.Operator;
import org.melbeza.tracer.xmlbeans.PatternQuery;
import org.melbeza.tracer.xmlbeans.ResponseFormatType;
import org.melbeza.tracer.xmlbeans.TimeQuery;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

/**
 * Converts a {@link TraceQueryDescription} to a {@link TraceQueryDocument}.
 *
 */
public class QueryToXMLConverter {

	public static TraceQueryDocument convert(TraceQueryDescription descr)throws Exception{
		TraceQueryDocument result=TraceQueryDocument.Factory.newInstance();
		TraceQueryDocument.TraceQuery tq=TraceQueryDocument.TraceQuery.Factory.newInstance();
		tq.setQuery(convertQuery(descr.getQuery()));
		ResponseFormatType rft = ResponseFormatType.Factory.newInstance();
		// Only MODE_SUM yields a count-only response; any other mode value, including
		// MODE_RESULT_SET, takes the message-format branch.
		if(descr.getMode()==TraceQueryDescription.MODE_SUM){
			// The request is signalled by the presence of this element, which XMLToQueryConverter
			// tests with isSetPrintNumberOfMessages; the text itself is a fixed string.
			rft.setPrintNumberOfMessages("Please give me the number of found messages!");
		}
		else{
			MessageFormatType mft=MessageFormatType.Factory.newInstance();
			// Each boundary pair becomes one limit element in the same order, with M1 as begin and
			// M2 as end. A description built with the convenience constructor yields a single
			// boundary with begin "0" and end TOTAL, the decimal text of Long.MAX_VALUE.
			Pair<String,String>[]pairs=descr.getBoundaries();
			Boundary[]bounds=new Boundary[pairs.length];
			for(int i=0; i< pairs.length; i++){
				Boundary b=Boundary.Factory.newInstance();
				b.setBegin(pairs[i].getM1());
				b.setEnd(pairs[i].getM2());
				bounds[i]=b;
			}
			mft.setLimitMessagesArray(bounds);
			// Attribute names are looked up as ColumnNames enum values by their exact string form.
			List<String> list = descr.getAttributes();
			for(int i=0; i<list.size(); i++)
				mft.addSelectedColumns(ColumnNames.Enum.forString(list.get(i)));
			rft.setMessageFormat(mft);
		}
		tq.setResponseFormat(rft);
		result.setTraceQuery(tq);
		return result;
	}


	/**
	 * A query whose type matches none of the branches gives back an empty KindOfQuery with no
	 * choice set.
	 */
	private static KindOfQuery convertQuery(IMessageQuery koq){
		KindOfQuery tq = KindOfQuery.Factory.newInstance();
		if(koq instanceof PatternMessageQuery){
			tq.setPattern(convertPatternQuery((PatternMessageQuery)koq));
		}
		else if (koq instanceof TimeMessageQuery){
			tq.setTime(convertTimeQuery((TimeMessageQuery)koq));
		}
		else if (koq instanceof AndMessageQuery || koq instanceof OrMessageQuery){
			tq.setJoin(convertJoinQuery(koq));
		}
		else if (koq instanceof NotMessageQuery){
			tq.setNegation(convertNegationQuery((NotMessageQuery)koq));
		}
		return tq;
	}

	/**
	 * Both operands are converted recursively; for any type other than And or Or, the returned
	 * join has no operator or operands set.
	 */
	private static JoinOfQueries convertJoinQuery(IMessageQuery koq){
		JoinOfQueries join = JoinOfQueries.Factory.newInstance();
		if(koq instanceof AndMessageQuery){
			join.setJoinOperator(Operator.AND);
			join.setLeftOperand(convertQuery(((AndMessageQuery)koq).getLeft()));
			join.setRightOperand(convertQuery(((AndMessageQuery)koq).getRight()));
		}
		else if(koq instanceof OrMessageQuery){
			join.setJoinOperator(Operator.OR);
			join.setLeftOperand(convertQuery(((OrMessageQuery)koq).getLeft()));
			join.setRightOperand(convertQuery(((OrMessageQuery)koq).getRight()));			
		}
		return join;


	}
	private static Negation convertNegationQuery(NotMessageQuery koq){
		Negation neg = Negation.Factory.newInstance();
		neg.setOperand(convertQuery(koq.getNegated()));		
		return neg;
	}

	private static PatternQuery convertPatternQuery(PatternMessageQuery koq){
		PatternQuery pq= PatternQuery.Factory.newInstance();
		pq.setColumn(koq.getField());
		pq.setPattern(koq.getPattern());
		return pq;
	}

	/**
	 * Start and end millisecond timestamps are wrapped in GregorianCalendar instances that use the
	 * default time zone.
	 */
	private static TimeQuery convertTimeQuery(TimeMessageQuery tmq){		
		TimeQuery tq= TimeQuery.Factory.newInstance();
		Calendar start = new GregorianCalendar();
		start.setTimeInMillis(tmq.getStart());
		Calendar end= new GregorianCalendar();
		end.setTimeInMillis(tmq.getEnd());
		tq.setBegin(start);
		tq.setEnd(end);
		return tq;
	}

}
