// Stand-in for the trace service, which is not part of this project: it keeps in memory the trace
// messages sent to it (stamping a message that has no Time column with the time it came) and answers
// a filter (the messages whose field contains the pattern, a regular expression) and a structured
// query, read with the project's XMLToQueryConverter and evaluated on the kept messages: their
// number, or those within the query's index ranges (first and last, from 0), with its selected
// columns. Its resource-property document gives the version of the container property
// trace.service.version; without one it acts as a server older than 1.3.0, which has no resource
// properties (clients then send filters only).
package standin.traceservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.tracer.client.AndMessageQuery;
import org.melbeza.tracer.client.IMessageQuery;
import org.melbeza.tracer.client.NotMessageQuery;
import org.melbeza.tracer.client.OrMessageQuery;
import org.melbeza.tracer.client.PatternMessageQuery;
import org.melbeza.tracer.client.TimeMessageQuery;
import org.melbeza.tracer.client.TraceQueryDescription;
import org.melbeza.tracer.client.XMLToQueryConverter;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.tracer.xmlbeans.EntryType;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;
import org.melbeza.tracer.xmlbeans.TracerPropertiesDocument;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.util.Pair;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class TraceServiceImpl extends WSResourceImpl implements TraceService {

	public static final String VERSION_PROPERTY = "trace.service.version";

	private final List<EntryType> entries = new ArrayList<EntryType>();

	public synchronized void trace(SendTraceRequestDocument request) {
		for (EntryType sent : request.getSendTraceRequest().getEntryArray()) {
			EntryType entry = (EntryType) sent.copy();
			if (column(entry, ColumnNames.TIME.toString()) == null) {
				XmlDateTime now = XmlDateTime.Factory.newInstance();
				now.setCalendarValue(Calendar.getInstance());
				EntryType.Column time = entry.addNewColumn();
				time.setName(ColumnNames.TIME);
				time.setStringValue(now.getStringValue());
			}
			entries.add(entry);
		}
	}

	public FilterEntriesResponseDocument filterEntries(FilterEntriesRequestDocument request) {
		FilterEntriesRequestDocument.FilterEntriesRequest filter = request.getFilterEntriesRequest();
		return response(find(new PatternMessageQuery(filter.getField(), filter.getPattern())), null);
	}

	public FilterEntriesResponseDocument query(TraceQueryDocument request) {
		TraceQueryDescription description;
		try {
			description = XMLToQueryConverter.convert(request);
		} catch (Exception e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		List<EntryType> found = find(description.getQuery());
		FilterEntriesResponseDocument result = response(found, description);
		result.getFilterEntriesResponse().setNumberOfAvailableMessages(BigInteger.valueOf(found.size()));
		return result;
	}

	@Override
	protected XmlObject getResourcePropertyDocument() {
		String version = UAS.getProperty(VERSION_PROPERTY);
		if (version == null || version.trim().isEmpty()) {
			return null;
		}
		TracerPropertiesDocument doc = TracerPropertiesDocument.Factory.newInstance();
		doc.addNewTracerProperties().setVersion(version.trim());
		return doc;
	}

	private synchronized List<EntryType> find(IMessageQuery query) {
		List<EntryType> found = new ArrayList<EntryType>();
		for (EntryType entry : entries) {
			if (matches(query, entry)) {
				found.add(entry);
			}
		}
		return found;
	}

	/** The messages, all or (unless the query asks for their number only) its ranges and columns. */
	private static FilterEntriesResponseDocument response(List<EntryType> found, TraceQueryDescription description) {
		FilterEntriesResponseDocument result = FilterEntriesResponseDocument.Factory.newInstance();
		TraceDocument.Trace trace = result.addNewFilterEntriesResponse().addNewTrace();
		if (description != null && description.getMode() == TraceQueryDescription.MODE_SUM) {
			return result;
		}
		List<EntryType> chosen = found;
		if (description != null && description.getBoundaries().length > 0) {
			chosen = new ArrayList<EntryType>();
			for (Pair<String, String> b : description.getBoundaries()) {
				long last = Math.min(Long.parseLong(b.getM2()), found.size() - 1L);
				for (long i = Long.parseLong(b.getM1()); i <= last; i++) {
					chosen.add(found.get((int) i));
				}
			}
		}
		for (EntryType entry : chosen) {
			EntryType out = trace.addNewEntry();
			for (EntryType.Column c : entry.getColumnArray()) {
				if (description == null || description.getAttributes().isEmpty()
						|| description.getAttributes().contains(c.getName().toString())) {
					out.addNewColumn().set(c);
				}
			}
		}
		return result;
	}

	private static boolean matches(IMessageQuery query, EntryType entry) {
		if (query instanceof PatternMessageQuery) {
			PatternMessageQuery p = (PatternMessageQuery) query;
			String text = column(entry, p.getField());
			return text != null && Pattern.compile(p.getPattern()).matcher(text).find();
		}
		if (query instanceof TimeMessageQuery) {
			TimeMessageQuery t = (TimeMessageQuery) query;
			long time = new GDate(column(entry, ColumnNames.TIME.toString())).getDate().getTime();
			return t.getStart() <= time && time <= t.getEnd();
		}
		if (query instanceof AndMessageQuery) {
			AndMessageQuery a = (AndMessageQuery) query;
			return matches(a.getLeft(), entry) && matches(a.getRight(), entry);
		}
		if (query instanceof OrMessageQuery) {
			OrMessageQuery o = (OrMessageQuery) query;
			return matches(o.getLeft(), entry) || matches(o.getRight(), entry);
		}
		if (query instanceof NotMessageQuery) {
			return !matches(((NotMessageQuery) query).getNegated(), entry);
		}
		throw new IllegalArgumentException("Unknown kind of trace query: " + query);
	}

	/** The text of the entry's column of that name, or null when it has none. */
	private static String column(EntryType entry, String name) {
		for (EntryType.Column c : entry.getColumnArray()) {
			if (c.getName().toString().equals(name)) {
				return c.getStringValue();
			}
		}
		return null;
	}
}
