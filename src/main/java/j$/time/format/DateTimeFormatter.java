/*
 * Holds a platform formatter built from a pattern, and ZonedDateTime.format reads its formatter
 * field. An invalid pattern fails in ofPattern with the platform's IllegalArgumentException.
 */
package j$.time.format;

/**
 * Core-library desugaring name of java.time.format.DateTimeFormatter.
 */
public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }
}
