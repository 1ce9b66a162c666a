/*
 * Tests TraceClient against the container's Trace service. start() sends four entries that all
 * tests share: alice submit at 10:00, bob submit at 10:05, alice finish at 10:10 and carol cancel
 * at 10:15, all on one fixed day. The tests query them with pattern, time, and, or and not
 * queries, and with result-set, sum and column-limited modes. The old-server test sets
 * trace.service.version to "" in the shared properties, which makes a new client report version
 * 6.2. It puts 6.3 back afterwards.
 */
package org.melbeza.tracer.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.melbeza.TestContainer;
import org.melbeza.common.util.Addressing;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.tracer.xmlbeans.EntryType;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;

import de.fzj.unicore.uas.UAS;

/** TraceClient against the trace service that conf/container.properties deploys, over HTTP. */
class TraceClientTest {

	@TempDir
	static Path dir;
	/**
	 * Kept after start, because the old-server test changes the version property here and a client
	 * made afterwards still sees the change.
	 */
	static Properties p;
	static UAS uas;

	@BeforeAll
	static void start() throws Exception {
		p = TestContainer.properties(dir);
		uas = new UAS(p);
		uas.start();
		send("10:00", "alice", "submit");
		send("10:05", "bob", "submit");
		send("10:10", "alice", "finish");
		send("10:15", "carol", "cancel");
	}

	@AfterAll
	static void stop() {
		uas.stop();
	}

	static TraceClient client() throws Exception {
		return new TraceClient(Addressing.String2EPR(uas.getAddresses().get("Trace")), null);
	}

	static void send(String time, String sender, String action) throws Exception {
		SendTraceRequestDocument doc = SendTraceRequestDocument.Factory.newInstance();
		EntryType e = doc.addNewSendTraceRequest().addNewEntry();
		// The time is written in ISO-8601 UTC, the same form at() parses, so time queries line up
		// with the sent entries.
		String[][] columns = { { "Time", "2024-05-01T" + time + ":00Z" }, { "Sender", sender }, { "Action", action } };
		for (String[] c : columns) {
			EntryType.Column col = e.addNewColumn();
			// Turns the column name text into the ColumnNames enum value.
			col.setName(ColumnNames.Enum.forString(c[0]));
			col.setStringValue(c[1]);
		}
		client().trace(doc);
	}

	static long at(String time) {
		// The epoch milliseconds of that time on the entries' day. For example, "10:07" lies
		// between the 10:05 and 10:10 entries.
		return Instant.parse("2024-05-01T" + time + ":00Z").toEpochMilli();
	}

	/** Each entry's columns, "name=value" joined by ','. */
	static List<String> entries(TraceDocument.Trace trace) {
		List<String> result = new ArrayList<String>();
		for (EntryType e : trace.getEntryArray()) {
			StringBuilder b = new StringBuilder();
			for (EntryType.Column c : e.getColumnArray()) {
				// A comma goes in only before the second and later columns.
				b.append(b.length() > 0 ? "," : "").append(c.getName()).append('=').append(c.getStringValue());
			}
			result.add(b.toString());
		}
		return result;
	}

	static List<String> senders(FilterEntriesResponseDocument doc) {
		List<String> result = new ArrayList<String>();
		for (EntryType e : doc.getFilterEntriesResponse().getTrace().getEntryArray()) {
			for (EntryType.Column c : e.getColumnArray()) {
				// The ColumnNames enum values are compared by reference.
				if (c.getName() == ColumnNames.SENDER) {
					result.add(c.getStringValue());
				}
			}
		}
		return result;
	}

	static PatternMessageQuery p(String field, String pattern) {
		return new PatternMessageQuery(field, pattern);
	}

	@Test
	void sentTracesAreFilteredByFieldAndPattern() throws Exception {
		assertEquals(Arrays.asList("Time=2024-05-01T10:00:00Z,Sender=alice,Action=submit",
				"Time=2024-05-01T10:10:00Z,Sender=alice,Action=finish"), entries(client().query("Sender", "alice")));
		// No entry has the action "delete", so the trace comes back empty.
		assertEquals(0, client().query("Action", "delete").sizeOfEntryArray());
	}

	@Test
	void structuredQueriesReturnTheMatchingTracesWithTheirCount() throws Exception {
		TraceClient client = client();
		assertEquals(TraceClient.SERVER_VERSION_6_3, client.getServerVersion());
		// Of alice's entries, only the 10:00 one falls between 10:00 and 10:07; her 10:10 entry
		// lies outside.
		IMessageQuery aliceEarly = new AndMessageQuery(p("Sender", "alice"), new TimeMessageQuery(at("10:00"), at("10:07")));
		FilterEntriesResponseDocument r = client.query(new TraceQueryDescription(aliceEarly, TraceQueryDescription.MODE_RESULT_SET));
		assertEquals(Arrays.asList("alice"), senders(r));
		assertEquals(1, r.getFilterEntriesResponse().getNumberOfAvailableMessages().intValue());

		// "fini" matches part of "finish". So the result is bob at 10:05 and alice at 10:10, in
		// time order.
		IMessageQuery bobOrFinished = new OrMessageQuery(p("Sender", "bob"), p("Action", "fini"));
		assertEquals(Arrays.asList("bob", "alice"), senders(client.query(new TraceQueryDescription(bobOrFinished, 0))));
		// The anchored pattern matches only the two submits. Negated, it leaves alice's finish and
		// carol's cancel.
		IMessageQuery notSubmitted = new NotMessageQuery(p("Action", "^submit$"));
		assertEquals(Arrays.asList("alice", "carol"), senders(client.query(new TraceQueryDescription(notSubmitted, 0))));

		r = client.query(new TraceQueryDescription(notSubmitted, TraceQueryDescription.MODE_SUM));
		// In sum mode no entries are sent back, only the count of matching traces.
		assertEquals(0, r.getFilterEntriesResponse().getTrace().sizeOfEntryArray());
		assertEquals(2, r.getFilterEntriesResponse().getNumberOfAvailableMessages().intValue());

		// the second of the matching traces, its Sender column only
		r = client.query(new TraceQueryDescription(bobOrFinished, Arrays.asList("Sender"), "1", "1", 0));
		assertEquals(Arrays.asList("Sender=alice"), entries(r.getFilterEntriesResponse().getTrace()));
		// The count still covers both matching traces, not just the one returned.
		assertEquals(2, r.getFilterEntriesResponse().getNumberOfAvailableMessages().intValue());
	}

	@Test
	void anOldServerGetsAFilterForAPatternAndRefusesOtherQueries() throws Exception {
		// An empty version makes a new client treat the server as version 6.2.
		p.setProperty("trace.service.version", "");
		try {
			TraceClient client = client();
			assertEquals(TraceClient.SERVER_VERSION_6_2, client.getServerVersion());
			FilterEntriesResponseDocument r = client.query(new TraceQueryDescription(p("Sender", "alice"), 0));
			// A single pattern query still works against the old server. It returns both alice
			// entries with a count of 2.
			assertEquals(Arrays.asList("alice", "alice"), senders(r));
			assertEquals(2, r.getFilterEntriesResponse().getNumberOfAvailableMessages().intValue());
			IMessageQuery notAlice = new NotMessageQuery(p("Sender", "alice"));
			// A not-query is refused, with a message that names NotMessageQuery.
			Exception e = assertThrows(Exception.class, () -> client.query(new TraceQueryDescription(notAlice, 0)));
			assertTrue(e.getMessage().contains("NotMessageQuery"), e.getMessage());
		} finally {
			// Restored, so that clients made later again see version 6.3.
			p.setProperty("trace.service.version", TraceClient.SERVER_VERSION_6_3);
		}
	}
}
