package org.taltero.apel.core;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Date rules shared by the parsers. A batch record is joined to a message record (by local job id,
 * which the batch system reuses) only when its date lies between the message record's validFrom and
 * validUntil: from the day before the submission (clock and time zone skew between gatekeeper and
 * batch server) to VALID_DAYS days after it (the longest run expected).
 */
public class Utils {

    private static final int VALID_DAYS = 30;
    private static final Utils INSTANCE = new Utils();

    private Utils() {
    }

    public static Utils getInstance() {
        return INSTANCE;
    }

    /**
     * @param date yyyy-MM-dd
     * @return the day before, yyyy-MM-dd
     */
    public String calculateValidFrom(String date) throws ApelException {
        return toDate(date).minusDays(1).toString();
    }

    /**
     * @param date yyyy-MM-dd
     * @return VALID_DAYS days later, yyyy-MM-dd
     */
    public String calculateValidUntil(String date) throws ApelException {
        return toDate(date).plusDays(VALID_DAYS).toString();
    }

    private LocalDate toDate(String date) throws ApelException {
        try {
            return LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            throw new ApelException("Not a yyyy-MM-dd date: " + date, e);
        }
    }
}
