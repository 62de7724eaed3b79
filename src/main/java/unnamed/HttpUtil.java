/*
 * Shared HTTP helpers: a UTC time zone and a check for credential headers.
 */
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    /**
     * GMT is the zone with no offset.
     */
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    /** Headers whose values are credentials and are not written to logs. */
    public static boolean isSensitiveHeader(String name) {
        // Case is ignored, since header names are case-insensitive: "cookie" and "COOKIE" both
        // match.
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
