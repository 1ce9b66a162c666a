/*
 * Holds one summary row as eight string fields, each with a getter and a setter. Nothing is
 * computed, parsed or validated, so fields that are never set read back as null.
 */
package org.taltero.apel.core.log.type;

public class AccountSummary {
    private String m_recordId;
    private String m_executingSite;
    /**
     * Both time totals are strings and no arithmetic happens here, so any summing is left to
     * whoever calls the setters.
     */
    private String m_elapsedTimeSeconds;
    private String m_baseCpuTimeSeconds;
    private String m_recordStart;
    private String m_recordEnd;
    /**
     * Job and day counts are strings too, so a caller must parse them before doing any arithmetic
     * with them.
     */
    private String m_Njobs;
    private String m_Ndays;

    //
    // Methods for getting values
    //
    public String getRecordId() { return m_recordId; }
    public String getExecutingSite() { return m_executingSite; }
    public String getElapsedTimeSeconds() { return m_elapsedTimeSeconds; }
    public String getBaseCpuTimeSeconds() { return m_baseCpuTimeSeconds; }
    public String getRecordStart() { return m_recordStart; }
    public String getRecordEnd() { return m_recordEnd; }
    public String getNjobs() { return m_Njobs; }
    public String getNdays() { return m_Ndays; }

    //
    // Methods for setting values
    //
    public void setRecordId(String value) { m_recordId = value; }
    public void setExecutingSite(String value) { m_executingSite = value; }
    public void setElapsedTimeSeconds(String value) { m_elapsedTimeSeconds = value; }
    public void setBaseCpuTimeSeconds(String value) { m_baseCpuTimeSeconds = value; }
    public void setRecordStart(String value) { m_recordStart = value; }
    public void setRecordEnd(String value) { m_recordEnd = value; }
    public void setNjobs(String value) { m_Njobs = value; }
    public void setNdays(String value) { m_Ndays = value; }
}
