/*
 * Tests MsgLogParser by writing log lines to a temporary file and parsing it in one of four
 * formats. Each surviving record's grid id, local job id, date and time are then compared with
 * expected values. The year of each date is worked out against the job id's Unix time, so the
 * class switches the default locale and zone for all its tests and restores them afterwards. A
 * second test checks that a missing file yields a logged warning and no records rather than an
 * exception.
 */
package org.taltero.apel.core.log.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.taltero.apel.core.log.type.MsgRecord;
import org.taltero.apel.core.log.type.MsgRecordIterator;

public class MsgLogParserTest {

	/**
	 * Shared middle of every PBS, LSF and Condor submit line: the timestamp goes before it and the
	 * grid job id and batch details after it.
	 */
	private static final String SUBMIT = " ce gridinfo: [7] Submitted job ";
	private static Locale locale;
	private static TimeZone zone;

	@TempDir
	Path dir;

	// The parser reads month names in the default locale and the job-id epoch in the default zone.
	@BeforeAll
	static void englishUtc() {
		// Saved in static fields because @BeforeAll and @AfterAll run once for the class, so
		// restore() can put back the machine's own settings.
		locale = Locale.getDefault();
		zone = TimeZone.getDefault();
		Locale.setDefault(Locale.ENGLISH);
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
	}

	@AfterAll
	static void restore() {
		Locale.setDefault(locale);
		TimeZone.setDefault(zone);
	}

	@Test
	public void mapsGridIdsToLocalIdsInEachFormat() throws Exception {
		// A January log with a December entry (its job id from January), and a line for LSF.
		List<MsgRecord> pbs = parse("pbs.log", MsgLogParser.PBS_FORMAT,
				"Dec 31 23:59:58" + SUBMIT + "978307205:pbs:internal_1:2.3 to batch system pbs with ID 11.ce",
				"Jan  1 00:00:07" + SUBMIT + "978307206:pbs:internal_2:2.3 to batch system pbs with ID 12.ce",
				"Jan  1 00:00:09" + SUBMIT + "978307206:lsf:internal_3:2.3 to batch system lsf with ID 13",
				"Jan  1 00:00:10 ce gatekeeper[7]: Authenticated globus user");
		// The LSF line and the gatekeeper line do not fit PBS format, so only two records remain.
		assertEquals(2, pbs.size());
		// 978307205 is 2001-01-01 00:00:05 UTC, so a "Dec 31" line seen with that id is placed in
		// the year before, 2000.
		check(pbs.get(0), "978307205:pbs:internal_1:2.3", "11.ce", "2000-12-31", "23:59:58");
		// The validity window runs from one day before the measurement date (2000-12-30) to thirty
		// days after it (2001-01-30).
		assertEquals("2000-12-30", pbs.get(0).getValidFrom());
		assertEquals("2001-01-30", pbs.get(0).getValidUntil());
		check(pbs.get(1), "978307206:pbs:internal_2:2.3", "12.ce", "2001-01-01", "00:00:07");

		// The .gz name makes parse() gzip the file, so this also covers compressed input.
		// 1109837729 is 2005-03-03 08:15:29 UTC, one second before the log time.
		List<MsgRecord> lsf = parse("lsf.log.gz", MsgLogParser.LSF_FORMAT,
				"Mar  3 08:15:30" + SUBMIT + "1109837729:lsf:internal_5:2.3 to batch system lsf with ID 4711");
		assertEquals(1, lsf.size());
		check(lsf.get(0), "1109837729:lsf:internal_5:2.3", "4711", "2005-03-03", "08:15:30");

		// A January entry whose job id is from December.
		List<MsgRecord> condor = parse("condor.log", MsgLogParser.CONDOR_FORMAT,
				"Jan  1 00:00:02" + SUBMIT + "978307195:condor:internal_4:2.3 to batch system condor with ID 88.0");
		assertEquals(1, condor.size());
		// 978307195 is 2000-12-31 23:59:55 UTC, yet the record keeps the log line's own date,
		// 2001-01-01, rather than the id's year.
		check(condor.get(0), "978307195:condor:internal_4:2.3", "88.0", "2001-01-01", "00:00:02");

		// The second line's job manager id has no valid date: it is skipped.
		String jma = "May  6 10:00:00 ce gridinfo[42]: JMA 2007/05/06 10:00:00 GATEKEEPER_JM_ID ";
		// The first line lacks the "manager type jobmanager-sge" ending and is dropped as well.
		List<MsgRecord> sge = parse("sge.log", MsgLogParser.SGE_FORMAT,
				jma + "2007-05-06.09:59:57.0000012345.0000000003 has GRAM_SCRIPT_JOB_ID 207|ce|job.sh sge",
				jma + "2007-05-06.09:59:58.0000012345.0000000001 has GRAM_SCRIPT_JOB_ID 208|ce|job.sh sge manager type jobmanager-sge",
				jma + "2007-13-06.09:59:59.0000012345.0000000002 has GRAM_SCRIPT_JOB_ID 209|ce|job.sh sge manager type jobmanager-sge");
		assertEquals(1, sge.size());
		// The grid id is the GRAM script id plus host ("208|ce") and the local id is its number.
		// The time 09:59:58 comes from the job manager id, not from the line's 10:00:00.
		check(sge.get(0), "208|ce", "208", "2007-05-06", "09:59:58");
	}

	@Test
	public void unreadableFileIsReportedNotACrash() {
		List<String> warnings = new ArrayList<String>();
		// Collects the rendered text of every event sent to the parser's logger, so the test can
		// see what the parser reported.
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) { warnings.add(event.getRenderedMessage()); }
			public void close() {}
			public boolean requiresLayout() { return false; }
		};
		Logger.getLogger(MsgLogParser.class.getName()).addAppender(appender);
		try {
			MsgLogParser parser = new MsgLogParser(new File(dir.toFile(), "missing.log"), MsgLogParser.PBS_FORMAT);
			parser.parse();
			assertFalse(parser.getRecords().hasNext());
			parser.close();
		} finally {
			// Removed in finally so the appender does not keep catching messages in later tests,
			// even when an assertion above fails.
			Logger.getLogger(MsgLogParser.class.getName()).removeAppender(appender);
		}
		// If nothing was logged, get(0) throws and the test fails; the full list is the failure
		// message.
		assertTrue(warnings.get(0).startsWith("Exception opening file "), warnings.toString());
	}

	private List<MsgRecord> parse(String name, int format, String... lines) throws Exception {
		Path file = dir.resolve(name);
		OutputStream out = Files.newOutputStream(file);
		// Closing the writer also closes the GZIPOutputStream, which writes the gzip trailer
		// before the parser opens the file.
		try (Writer writer = new OutputStreamWriter(name.endsWith(".gz") ? new GZIPOutputStream(out) : out)) {
			for (String line : lines) {
				writer.write(line + "\n");
			}
		}
		MsgLogParser parser = new MsgLogParser(file.toFile(), format);
		parser.parse();
		// Records are read only after close(), so the test expects them to remain available once
		// the parser is closed.
		parser.close();
		List<MsgRecord> records = new ArrayList<MsgRecord>();
		for (MsgRecordIterator it = parser.getRecords(); it.hasNext();) {
			records.add(it.next());
		}
		return records;
	}

	private static void check(MsgRecord record, String gramId, String jobName, String date, String time) {
		assertEquals(gramId, record.getGramId());
		assertEquals(jobName, record.getJobName());
		assertEquals(date, record.getMeasurementDate());
		assertEquals(time, record.getMeasurementTime());
	}
}
