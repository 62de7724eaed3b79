/*
 * Wraps a platform LocalDateTime. parse reads the ISO local date-time format and turns a java.time
 * failure into the j$ exception. atZone pairs the time with the zone's platform ZoneId and wraps
 * the result.
 */
package j$.time;

import j$.time.format.DateTimeParseException;

/**
 * Core-library desugaring name of java.time.LocalDateTime.
 */
public final class LocalDateTime {
    public final java.time.LocalDateTime time;

    private LocalDateTime(java.time.LocalDateTime time) {
        this.time = time;
    }

    public static LocalDateTime parse(CharSequence text) {
        try {
            return new LocalDateTime(java.time.LocalDateTime.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            throw new DateTimeParseException(e);
        }
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(time.atZone(zone.zone));
    }
}
