package org.taltero.apel.core.log.type;

/**
 * One message log entry: the grid (GRAM) job id, the local batch job id (job name) it was
 * submitted as, and when. Each field is null until set and is stored as given.
 */
public class MsgRecord {
    private String m_gramId;
    private String m_jobName;
    /**
     * yyyy-MM-dd and HH:mm:ss
     */
    private String m_measurementDate;
    private String m_measurementTime;
    /**
     * yyyy-MM-dd, computed by the parser with Utils, never here.
     */
    private String m_validFrom;
    private String m_validUntil;

    public String getGramId() {return m_gramId;}
    public String getJobName() {return m_jobName;}
    public String getMeasurementDate() {return m_measurementDate;}
    public String getMeasurementTime() {return m_measurementTime;}
    public String getValidFrom() {return m_validFrom;}
    public String getValidUntil() {return m_validUntil;}

    public void setGramId(String value) {m_gramId = value;}
    public void setJobName(String value) {m_jobName = value;}
    public void setMeasurementDate(String value) {m_measurementDate = value;}
    public void setMeasurementTime(String value) {m_measurementTime = value;}
    public void setValidFrom(String value) {m_validFrom = value;}
    public void setValidUntil(String value) {m_validUntil = value;}
}
