/*
 * Wraps a platform Instant in the public instant field. parse delegates to java.time and rethrows
 * a failure as the j$ DateTimeParseException, which keeps the message, text and index.
 */
package j$.time;

import j$.time.format.DateTimeParseException;

/**
 * Core-library desugaring name of java.time.Instant.
 */
public final class Instant {
    public final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant parse(CharSequence text) {
        try {
            return new Instant(java.time.Instant.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            throw new DateTimeParseException(e);
        }
    }
}
