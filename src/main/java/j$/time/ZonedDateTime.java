/*
 * Wraps a platform ZonedDateTime and forwards each operation to it, unwrapping j$ zones, instants
 * and formatters to their platform fields and wrapping each result in a new object. Nothing is
 * ever mutated.
 */
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeParseException;

/**
 * Core-library desugaring name of java.time.ZonedDateTime.
 */
public final class ZonedDateTime {
    public final java.time.ZonedDateTime time;

    ZonedDateTime(java.time.ZonedDateTime time) {
        this.time = time;
    }

    public static ZonedDateTime ofInstant(Instant instant, ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.ofInstant(instant.instant, zone.zone));
    }

    public static ZonedDateTime parse(CharSequence text) {
        try {
            return new ZonedDateTime(java.time.ZonedDateTime.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            // Rethrown as the j$ type, and callers that catch either type still see the original
            // message, text and index.
            throw new DateTimeParseException(e);
        }
    }

    public ZonedDateTime withZoneSameInstant(ZoneId zone) {
        return new ZonedDateTime(time.withZoneSameInstant(zone.zone));
    }

    public String format(DateTimeFormatter formatter) {
        return time.format(formatter.formatter);
    }
}
