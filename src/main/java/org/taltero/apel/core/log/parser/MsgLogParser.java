package org.taltero.apel.core.log.parser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.apache.log4j.Logger;
import org.taltero.apel.core.ApelException;
import org.taltero.apel.core.Log;
import org.taltero.apel.core.Utils;
import org.taltero.apel.core.log.type.MsgRecord;
import org.taltero.apel.core.log.type.MsgRecordIterator;

/**
 * Reads one message log, plain or gzip, and collects a MsgRecord for each submitted-job or SGE job
 * manager line. The parser is the File itself, so getName and getCanonicalPath refer to the log.
 */
public class MsgLogParser extends File {

    protected static final Logger LOG =
            Logger.getLogger( MsgLogParser.class.getName() );
    /**
     * Holds MsgRecord objects. Each parse() call appends to it and nothing ever clears it.
     */
    protected Vector m_msgRecords = new Vector();
    /**
     * Stays null when the file cannot be opened; parse() and close() check for that.
     */
    protected BufferedReader m_reader;
    private Pattern m_validMessage;
    /**
     * Both formats belong to this instance and SimpleDateFormat is not thread-safe, so one parser
     * should not be shared across threads. Month names are read in the default locale.
     */
    private SimpleDateFormat m_inputDateFormat;
    private SimpleDateFormat m_outputDateFormat;
    // Log formats accepted by the constructor.
    public static final int PBS_FORMAT = 0;
    public static final int LSF_FORMAT = 1;
    public static final int CONDOR_FORMAT = 2;
    public static final int SGE_FORMAT = 3;
    //
    // Used with SGE job manager messages (GATEKEEPER_JM_ID lines)
    //
    private String m_jobIdPrefix;
    private String m_prefixString;
    private Pattern m_jmaEventType_SGE_IC;
    private java.util.regex.Pattern m_GramScriptJobId_SGE;


    /**
     * A file that cannot be opened or an unknown format is only logged; the constructor never
     * throws.
     */
    public MsgLogParser(File file, int format) {
        super(file.getPath());
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            if (this.getName().matches("^.*\\.gz$")) {
                m_reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(fis)));
            } else {
                m_reader = new BufferedReader(new InputStreamReader(fis));
            }
        } catch (Exception e) {
            Log.warn(LOG, "Exception opening file " + file.getPath(), e);
            if (fis != null && m_reader == null) {
                try {
                    fis.close();
                } catch (IOException ioe) {
                    Log.warn(LOG, "Exception closing file " + file.getPath(), ioe);
                }
            }
        }

        // For example "Jan 15 2000" is parsed and written back as "2000-01-15".
        m_inputDateFormat = new SimpleDateFormat("MMM d yyyy");
        m_outputDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        String regex = null;
        if(format == PBS_FORMAT) regex = "pbs";
        else if(format == LSF_FORMAT) regex = "lsf";
        else if(format == CONDOR_FORMAT) regex = "condor";
        else if(format == SGE_FORMAT) regex = "sge";
        else Log.warn(LOG, "Unknown log format defined: " + format);

        // matches() is used, so the whole line must fit. The format name has to appear both in the
        // job id and after "to batch system".
        m_validMessage =
                Pattern.compile(
                "^.*? gridinfo: .*? Submitted job \\d*:"
                + regex + ".*:internal_\\d*:\\d*\\.\\d* "
                + "to batch system .*" + regex
                + ".* with ID .*");
        //
        // For SGE Journal Manager messages
        //
        String gridInfoPrefix = "^.*? gridinfo\\[\\d+\\]: ";
        // Only lowercase 'd' is a digit placeholder. The uppercase D in GATEKEEPER_JM_ID stays
        // literal, as do '/' and ':'.
        m_jobIdPrefix = "JMA dddd/dd/dd dd:dd:dd GATEKEEPER_JM_ID ";
        m_prefixString = m_jobIdPrefix + "dddd-dd-dd.dd:dd:dd.dddddddddd.dddddddddd";
        // Example:
        // JMA 2000/01/01 12:00:00 GATEKEEPER_JM_ID 2000-01-01.12:00:00.0000000000.0000000000 has GRAM_SCRIPT_JOB_ID 100|job1|job.sh sge manager type jobmanager-sge
        //
        // Each 'd' placeholder becomes a digit class and each '.' a literal dot.
        String jmaEvent = m_prefixString.replaceAll("d", "\\\\d").replaceAll("\\.", "\\\\.")
                + " has GRAM_SCRIPT_JOB_ID \\d+\\|[^\\|]+\\|[^\\|]+ "
                + regex + ".*";
        // SGE lines need "gridinfo[digits]: " with brackets, unlike the "gridinfo: " of the
        // submitted-job pattern.
        m_jmaEventType_SGE_IC = Pattern.compile(gridInfoPrefix + jmaEvent);
        m_GramScriptJobId_SGE = Pattern.compile("\\|");
    }

    /**
     * The log file line that is passed to this has already been determined to be a match against either
     * the submitted-job pattern or the SGE job manager pattern.
     * @param line
     * @return the MsgRecord that summarizes the log message.
     * @throws ApelException
     */
    MsgRecord createMessageRecord( String line )
    throws ApelException {
        // The SGE pattern is tested first; any other line is taken to match the submitted-job
        // pattern.
        if( m_jmaEventType_SGE_IC.matcher( line ).matches() ) {
            return getMessageRecord_SGE_IC( line );
        }
        else {
            return getMessageRecord( line );
        }
    }

    /**
     * Example: "Jan 15 12:00:00 host gridinfo: ... Submitted job 947937600:pbs:internal_1:2.3 to
     * batch system pbs with ID 123.host" gives gram id "947937600:pbs:internal_1:2.3", job name
     * "123.host", date "2000-01-15" and time "12:00:00".
     */
    private MsgRecord getMessageRecord( String line )
    throws ApelException {
        MsgRecord msgRecord = new MsgRecord();
        // Timestamp format varies with log format at the start of the
        // line but jobid is always near the end.  Find jobid.

        // Strip off the jobid to get the grid-id
        String gramId = line;
        // The lazy match cuts at the first " Submitted job".
        gramId = gramId.replaceFirst( "^.*? Submitted job", "" );
        gramId = gramId.replaceFirst( " to batch system .*? with ID .*", "" );

        // Strip off the grid-id to get the job-name
        String jobName = line;
        // The greedy match keeps only the text after the last " to batch system ... with ID ".
        jobName = jobName.replaceFirst( "^.* to batch system .*? with ID ", "" );

        // Strip the job sequence from the job ID to get the seconds
        String seconds;
        long epocTime = 0L;
        seconds = gramId;
        // Seconds are the text before the first colon, e.g. "947937600". Anything non-numeric
        // rejects the line.
        seconds = seconds.replaceFirst( ":.*", "" ).trim();
        try {
            epocTime = Long.parseLong( seconds );
        } catch ( NumberFormatException ex ) {
            throw new ApelException( "Cannot translate " + seconds + " to long" );
        }

        Calendar calendar = Calendar.getInstance();
        // Epoch seconds become milliseconds. The calendar uses the default time zone, so the year
        // follows local time.
        calendar.setTimeInMillis( epocTime * 1000 );

        // Form a date string based on this date that we can parse.
        String measureYear = String.valueOf( calendar.get( Calendar.YEAR ) );
        int measureMonth = calendar.get( Calendar.MONTH );
        String monthDay = line.substring( 0, 6 );
        // The line carries no year, so the year comes from the job-id epoch. Only a Dec/Jan
        // mismatch between the two months shifts it by one.
        if ( measureMonth == Calendar.JANUARY && monthDay.substring( 0, 3 ).equalsIgnoreCase( "Dec" ) ) {
            int input = Integer.parseInt( measureYear );
            measureYear = String.valueOf( input - 1 );
        } else if ( measureMonth == Calendar.DECEMBER && monthDay.substring( 0, 3 ).equalsIgnoreCase( "Jan" ) ) {
            int input = Integer.parseInt( measureYear );
            measureYear = String.valueOf( input + 1 );
        }

        String monthDayYear = monthDay + " " + measureYear;

        String dateString = null;
        Date date = null;
        try {
            date = m_inputDateFormat.parse( monthDayYear );
            dateString = m_outputDateFormat.format( date );
        } catch ( ParseException ex ) {
            throw new ApelException( "Unable to translate date " + monthDayYear, ex );
        }

        msgRecord.setGramId( gramId.trim() );
        msgRecord.setJobName( jobName.trim() );
        msgRecord.setMeasurementDate( dateString );
        // Characters 7 to 14 are the hh:mm:ss time that follows "MMM dd ".
        msgRecord.setMeasurementTime( line.substring( 7, 15 ) );
        Utils utils = Utils.getInstance();
        msgRecord.setValidFrom( utils.calculateValidFrom( dateString ) );
        msgRecord.setValidUntil( utils.calculateValidUntil( dateString ) );

        return msgRecord;
    }

/**
 *  Create a MsgRecord for each of these input lines::
 * JMA 2000/01/01 12:00:00 GATEKEEPER_JM_ID 2000-01-01.12:00:00.0000000000.0000000000 has GRAM_SCRIPT_JOB_ID 208|job1|job.pbs sge manager type jobmanager-sge
 * JMA 2000/01/01 12:30:00 GATEKEEPER_JM_ID 2000-01-01.12:30:00.0000000000.0000000000 has GRAM_SCRIPT_JOB_ID 209|job1|job.pbs sge manager type jobmanager-sge
 * 
 * @param line -- a parsed SGE log line/record
 * @return the MsgRecord for the SGE log record
 * @throws org.taltero.apel.core.ApelException
 */
    private MsgRecord getMessageRecord_SGE_IC( String line )
    throws ApelException {
        // For the first javadoc line this gives date "2000-01-01", time "12:00:00", gram id
        // "208|job1" and job name "208". Matching m_jmaEventType_SGE_IC guarantees the
        // GATEKEEPER_JM_ID and GRAM_SCRIPT_JOB_ID markers; a line without " manager type" is rejected.
        Utils utils = Utils.getInstance();
        MsgRecord msgRecord = new MsgRecord();
        String lineCopy = line;
        int gramScriptJobId_pos = lineCopy.indexOf( " has GRAM_SCRIPT_JOB_ID" );
        int gatekeeperJmId_pos = lineCopy.indexOf( "GATEKEEPER_JM_ID" );
        int endJobId_pos = lineCopy.indexOf( " manager type" );
        if ( endJobId_pos < 0 ) {
            throw new ApelException( "No manager type in SGE line: " + line );
        }
        // This is the text between the markers, e.g. "208|job1|job.pbs sge". The pattern ensures
        // at least three '|'-separated fields.
        String gramScripJobIDJobMgr = lineCopy.substring( gramScriptJobId_pos, endJobId_pos ).replaceFirst( " has GRAM_SCRIPT_JOB_ID ", "" ).trim();
        String gatekeeperJobId = lineCopy.substring( gatekeeperJmId_pos, gramScriptJobId_pos ).replaceFirst( "GATEKEEPER_JM_ID ", "" ).trim();
        String [ ] fields = m_GramScriptJobId_SGE.split( gramScripJobIDJobMgr );
        String gramScriptJobIdField = fields[ 0 ];
        String hostNameIdField = fields[ 1 ];
        String fileNameField = fields [ 2 ];

        msgRecord.setGramId( gramScriptJobIdField + "|" + hostNameIdField );
        msgRecord.setJobName( gramScriptJobIdField );

        String measurementDate = null;
        String measurementTime = null;
        measurementDate = gatekeeperJobId.replaceFirst( "\\..*", "" );
        // The lazy "\d\d\." first stops at the day before the date's dot. That leaves
        // "12:00:00.0000000000...", whose tail is then cut at the next dot.
        measurementTime = gatekeeperJobId.replaceFirst( "^.*?\\d\\d\\.", "" ).replaceFirst( "\\..*", "" );
        msgRecord.setMeasurementDate( measurementDate );
        msgRecord.setMeasurementTime( measurementTime );

        msgRecord.setValidFrom( utils.calculateValidFrom( measurementDate ) );
        msgRecord.setValidUntil( utils.calculateValidUntil( measurementDate ) );
        return msgRecord;
    }

    /**
     * This method steps through the accounting files, one record
     * at a time. For each retrieved record, a new MsgRecord object is created,
     * and added to the interal storage vector.
     */

    public void
            parse() {
        String line;
        if (m_reader == null) return;

        try {
            // Lines matching neither pattern are skipped. A line that fails conversion is logged
            // and skipped. An IOException stops reading but keeps the records already collected.
            // The reader stays open until close().
            while ((line = m_reader.readLine()) != null) {
                if (m_validMessage.matcher(line).matches()
                        || m_jmaEventType_SGE_IC.matcher( line ).matches() ) {
                        try {
                            MsgRecord msgRecord = createMessageRecord(line);
                            m_msgRecords.add(msgRecord);
                        } catch (ApelException apele) {
                            Log.warn(LOG, "Error parsing: " + getFullPath(), apele);
                        }
                }
            }
        } catch (IOException e) {
            Log.warn(LOG, "Exception reading file " + this.getName(), e);
        }

    }   // public void parse()
    
    
    
    /**
     * Closes the file.
     */
    public void
            close() {

        if (m_reader != null) {
            try {
                m_reader.close();
            } catch (IOException e) {
                Log.warn(LOG, "Exception closing file " + this.getName(), e);
            }

        }
    }

    /**
     * Returns the full UNIX path of the file.
     */
    public String
            getFullPath() {
        String path;
        try {
            // Falls back to the bare file name if the canonical path cannot be resolved.
            path = this.getCanonicalPath();
        } catch (Exception e) {
            Log.warn(LOG, "Exception trying to get filename", e);
            path = this.getName();
        }

        return (path);
    }

    /**
     * Returns an iterator that allows the contained MsgRecords to be
     *  retrieved one at a time.
     */
    public MsgRecordIterator
            getRecords() {

        // This iterates the live vector, so calling parse() again during iteration makes the
        // iterator fail.
        return new MsgRecordIterator(m_msgRecords.iterator());
    }
}
