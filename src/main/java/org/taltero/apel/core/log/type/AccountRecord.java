/*
 * Holds one job's accounting values as plain strings, with one getter and one setter per field and
 * nothing else. Every field starts null and changes only through its setter. No value is parsed,
 * checked or converted, so keeping paired fields such as the seconds and non-seconds times in step
 * is up to the code that fills the record.
 */
package org.taltero.apel.core.log.type;

public class AccountRecord
{
    /**
     * Each field below is written only by its own setter and read only by its own getter, so a
     * field that is never set reads back as null.
     */
    private String m_recordId;
    private String m_executingSite;
    private String m_localJobId;
    private String m_localUserId;
    private String m_lcgUserId;
    private String m_lcgJobId;
    private String m_localUserVO;
    /**
     * The plain and the Seconds forms of elapsed and CPU time are separate fields, and setting one
     * leaves the other unchanged.
     */
    private String m_elapsedTime;
    private String m_baseCPUTime;
    private String m_elapsedTimeSeconds;
    private String m_baseCPUTimeSeconds;
    /**
     * Start and stop times are each kept in three separate forms (plain, Utc and Epoch), all
     * strings. No setter derives one form from another, so a caller that sets only one form leaves
     * the other two null.
     */
    private String m_startTime;
    private String m_stopTime;
    private String m_startTimeUtc;
    private String m_stopTimeUtc;
    private String m_startTimeEpoch;
    private String m_stopTimeEpoch;
    private String m_memoryReal;
    private String m_memoryVirtual;
    private String m_specInt2000;
    private String m_specFloat2000;
    private String m_eventDate;
    private String m_eventTime;
    /**
     * This field has no m_ prefix, and getExecutingCE and setExecutingCE are its only accessors.
     */
    private String executingCE;

    //
    // Methods for getting values
    //
    public String getRecordId() { return m_recordId; }
    public String getExecutingSite() { return m_executingSite; }
    public String getLocalJobId() { return m_localJobId; }
    public String getLocalUserId() { return m_localUserId; }
    public String getLcgUserId() { return m_lcgUserId; }
    public String getLcgJobId() { return m_lcgJobId; }
    public String getLocalUserVO() { return m_localUserVO; }
    public String getElapsedTime() { return m_elapsedTime; }
    public String getBaseCPUTime() { return m_baseCPUTime; }
    public String getElapsedTimeSeconds() { return m_elapsedTimeSeconds; }
    public String getBaseCPUTimeSeconds() { return m_baseCPUTimeSeconds; }
    public String getStartTime() { return m_startTime; }
    public String getStopTime() { return m_stopTime; }
    public String getStartTimeUtc() { return m_startTimeUtc; }
    /**
     * The epoch getters are listed stop before start here, but each still returns its own field,
     * so getStopTimeEpoch reads m_stopTimeEpoch.
     */
    public String getStopTimeEpoch() { return m_stopTimeEpoch; }
    public String getStartTimeEpoch() { return m_startTimeEpoch; }
    public String getStopTimeUtc() { return m_stopTimeUtc; }
    public String getExecutingCE() { return executingCE; }
    public String getMemoryReal() { return m_memoryReal; }
    public String getMemoryVirtual() { return m_memoryVirtual; }
    public String getSpecInt2000() { return m_specInt2000; }
    public String getSpecFloat2000() { return m_specFloat2000; }
    public String getEventDate() { return m_eventDate; }
    public String getEventTime() { return m_eventTime; }

    //
    // Methods for setting values
    //
    public void setRecordId(String value) { m_recordId = value; }
    public void setExecutingSite(String value) { m_executingSite = value; }
    public void setLocalJobId(String value) { m_localJobId = value; }
    public void setLocalUserId(String value) { m_localUserId = value; }
    public void setLcgUserId(String value) { m_lcgUserId = value; }
    public void setLcgJobId(String value) { m_lcgJobId = value; }
    public void setLocalUserVO(String value) { m_localUserVO = value; }
    public void setElapsedTime(String value) { m_elapsedTime = value; }
    public void setBaseCPUTime(String value) { m_baseCPUTime = value; }
    public void setElapsedTimeSeconds(String value) { m_elapsedTimeSeconds = value; }
    public void setBaseCPUTimeSeconds(String value) { m_baseCPUTimeSeconds = value; }
    public void setStartTime(String value) { m_startTime = value; }
    public void setStopTime(String value) { m_stopTime = value; }
    public void setStartTimeUtc(String value) { m_startTimeUtc = value; }
    public void setStopTimeUtc(String value) { m_stopTimeUtc = value; }
    public void setStartTimeEpoch(String value) { m_startTimeEpoch = value; }
    public void setStopTimeEpoch(String value) { m_stopTimeEpoch = value; }
    public void setExecutingCE(String value) { executingCE = value; }
    public void setMemoryReal(String value) { m_memoryReal = value; }
    public void setMemoryVirtual(String value) { m_memoryVirtual = value; }
    public void setSpecInt2000(String value) { m_specInt2000 = value; }
    public void setSpecFloat2000(String value) { m_specFloat2000 = value; }
    public void setEventDate(String value) { m_eventDate = value; }
    public void setEventTime(String value) { m_eventTime = value; }
}
