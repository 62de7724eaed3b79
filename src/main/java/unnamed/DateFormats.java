/*
 * Holds the shared HTTP date parsing state: a ThreadLocalHolder, the list of accepted patterns,
 * and a parallel cache of parsers.
 */
package unnamed;

import java.text.DateFormat;

/** HTTP date formats: the standard one, and the older forms browsers still accept. */
public final class DateFormats {
    public static final ThreadLocalHolder STANDARD = new ThreadLocalHolder(0);
    /**
     * CACHED is sized from this array's length at class initialization, so the two stay
     * index-aligned.
     */
    public static final String[] PATTERNS = {
        // HTTP formats required by RFC2616 but with any timezone
        "EEE, dd MMM yyyy HH:mm:ss zzz",
        "EEEE, dd-MMM-yy HH:mm:ss zzz",
        "EEE MMM d HH:mm:ss yyyy",
        // Alternative formats
        "EEE, dd-MMM-yyyy HH:mm:ss z",
        "EEE, dd-MMM-yyyy HH-mm-ss z",
        "EEE, dd MMM yy HH:mm:ss z",
        "EEE dd-MMM-yyyy HH:mm:ss z",
        "EEE dd MMM yyyy HH:mm:ss z",
        "EEE dd-MMM-yyyy HH-mm-ss z",
        "EEE dd-MMM-yy HH:mm:ss z",
        "EEE dd MMM yy HH:mm:ss z",
        "EEE,dd-MMM-yy HH:mm:ss z",
        "EEE,dd-MMM-yyyy HH:mm:ss z",
        "EEE, dd-MM-yyyy HH:mm:ss z",
        "EEE MMM d yyyy HH:mm:ss z"
    };
    /** Filled on first use under the lock of PATTERNS. */
    public static final DateFormat[] CACHED = new DateFormat[PATTERNS.length];
}
