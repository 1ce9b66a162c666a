/*
 * Holds one record as twelve string fields, each with a plain getter and setter. No field is
 * parsed, derived or checked, and any field that is never set reads back as null.
 */
package org.taltero.apel.core.log.type;

public class BlahdRecord {
    /**
     * The time stamp and the separate date and time fields are set independently. Nothing here
     * keeps them consistent, so a caller that sets one must set the others itself.
     */
    private String m_timeStamp;
    private String m_date;
    private String m_time;
    private String m_userDN;
    private String m_userFQAN;
    private String m_ceId;
    private String m_LrmsId;
    private String m_jobId;
    /**
     * The valid-from and valid-until strings are stored as given, and no check here ensures that
     * the start comes before the end.
     */
    private String m_validFrom;
    private String m_validUntil;
    private String m_submitHost;
    private String m_jobName;

    public String getTimeStamp() {
        return m_timeStamp;
    }

    public String getTime() {
        return m_time;
    }

    public String getDate() {
        return m_date;
    }

    public String getUserDN() {
        return m_userDN;
    }

    public String getUserFQAN() {
        return m_userFQAN;
    }

    public String getCeId() {
        return m_ceId;
    }

    public String getLrmsId() {
        return m_LrmsId;
    }

    public String getJobId() {
        return m_jobId;
    }

    public String getSubmitHost() {
        return m_submitHost;
    }

    public String getJobName() {
        return m_jobName;
    }

    public String getValidFrom() {
        return m_validFrom;
    }

    public String getValidUntil() {
        return m_validUntil;
    }

    /**
     * Setters keep the reference passed in, so passing null clears the field.
     */
    public void setTimeStamp(String value) {
        m_timeStamp = value;
    }

    public void setTime(String value) {
        m_time = value;
    }

    public void setDate(String value) {
        m_date = value;
    }

    public void setUserDN(String value) {
        m_userDN = value;
    }

    public void setUserFQAN(String value) {
        m_userFQAN = value;
    }

    public void setCeId(String value) {
        m_ceId = value;
    }

    public void setLrmsId(String value) {
        m_LrmsId = value;
    }

    public void setJobId(String value) {
        m_jobId = value;
    }

    public void setValidFrom(String value) {
        m_validFrom = value;
    }

    public void setValidUntil(String value) {
        m_validUntil = value;
    }

    public void setSubmitHost(String value) {
        m_submitHost = value;
    }

    public void setJobName(String value) {
        m_jobName = value;
    }
}
