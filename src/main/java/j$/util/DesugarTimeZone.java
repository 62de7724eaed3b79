/*
 * Delegates to TimeZone.getTimeZone, which returns GMT for an unknown id rather than failing.
 */
package j$.util;

import java.util.TimeZone;

/**
 * Core-library desugaring's TimeZone lookup.
 */
public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
