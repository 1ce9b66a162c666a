/*
 * Holds one event's values as eighteen string fields, each with a plain getter and setter and no
 * other logic. Fields are never parsed or converted, so every value reads back exactly as it was
 * set, or null if it was never set.
 */
package org.taltero.apel.core.log.type;

public class EventRecord {
    /**
     * Each duration is kept twice, as a plain string and as a Seconds string, and setting one
     * never updates the other. A caller filling the record must set both to keep them in step.
     */
    private String m_cpuDuration;
    private String m_cpuDurationSeconds;
    private String m_jobName;
    private String m_localUserGroup;
    private String m_localUserID;
    /**
     * Event date and time are two independent fields, so whoever reads them has to join them to
     * get a full timestamp.
     */
    private String m_eventDate;
    private String m_eventTime;
    /**
     * Memory values are strings with no unit attached here, so whatever unit the setter was given
     * is what the getter returns.
     */
    private String m_memoryReal;
    private String m_memoryVirtual;
    /**
     * Start and stop times each come in three forms (plain, Epoch and Utc). None is derived from
     * another, so a form left unset stays null even when its siblings are filled.
     */
    private String m_startTime;
    private String m_startTimeEpoch;
    private String m_startTimeUtc;
    private String m_stopTime;
    private String m_stopTimeEpoch;
    private String m_stopTimeUtc;
    private String m_submitHost;
    private String m_wallDuration;
    private String m_wallDurationSeconds;

    //
    // Methods for getting values
    //
    public String getCpuDuration() {return m_cpuDuration;}
    public String getCpuDurationSeconds() {return m_cpuDurationSeconds;}
    public String getJobName() {return m_jobName;}
    public String getLocalUserGroup() {return m_localUserGroup;}
    public String getLocalUserID() {return m_localUserID;}
    public String getEventDate() {return m_eventDate;}
    public String getEventTime() {return m_eventTime;}
    public String getMemoryReal() {return m_memoryReal;}
    public String getMemoryVirtual() {return m_memoryVirtual;}
    public String getStartTime() {return m_startTime;}
    public String getStartTimeEpoch() {return m_startTimeEpoch;}
    public String getStartTimeUtc() {return m_startTimeUtc;}
    public String getStopTime() {return m_stopTime;}
    public String getStopTimeEpoch() {return m_stopTimeEpoch;}
    public String getStopTimeUtc() {return m_stopTimeUtc;}
    public String getSubmitHost() {return m_submitHost;}
    public String getWallDuration() {return m_wallDuration;}
    public String getWallDurationSeconds() {return m_wallDurationSeconds;}

    //
    // Methods for setting values
    //
    public void setCpuDuration(String value) {m_cpuDuration = value;}
    public void setCpuDurationSeconds(String value) {m_cpuDurationSeconds = value;}
    public void setJobName(String value) {m_jobName = value;}
    public void setLocalUserGroup(String value) {m_localUserGroup = value;}
    public void setLocalUserID(String value) {m_localUserID = value;}
    public void setEventDate(String value) {m_eventDate = value;}
    public void setEventTime(String value) {m_eventTime = value;}
    public void setMemoryReal(String value) {m_memoryReal = value;}
    public void setMemoryVirtual(String value) {m_memoryVirtual = value;}
    public void setStartTime(String value) {m_startTime = value;}
    public void setStartTimeEpoch(String value) {m_startTimeEpoch = value;}
    public void setStartTimeUtc(String value) {m_startTimeUtc = value;}
    public void setStopTime(String value) {m_stopTime = value;}
    public void setStopTimeEpoch(String value) {m_stopTimeEpoch = value;}
    public void setStopTimeUtc(String value) {m_stopTimeUtc = value;}
    public void setSubmitHost(String value) {m_submitHost = value;}
    public void setWallDuration(String value) {m_wallDuration = value;}
    public void setWallDurationSeconds(String value) {m_wallDurationSeconds = value;}
}
