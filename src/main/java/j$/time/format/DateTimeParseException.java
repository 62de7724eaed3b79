/*
 * Copies the platform failure's message, parsed text and error index and chains that failure as
 * the cause. Catching the platform type still catches this one.
 */
package j$.time.format;

/**
 * Core-library desugaring name of java.time's parse failure; the j$.time parsers throw it.
 */
public class DateTimeParseException extends java.time.format.DateTimeParseException {
    public DateTimeParseException(java.time.format.DateTimeParseException cause) {
        super(cause.getMessage(), cause.getParsedString(), cause.getErrorIndex(), cause);
    }
}
