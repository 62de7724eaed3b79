/*
 * Holds a fixed set of header names in a static HashSet. Lookups use String.equals, so they are
 * case-sensitive.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The date headers, which a request sends once per value instead of joined (Ktor's DATE_HEADERS). */
public final class MultiValueHeaders {
    public static final Set<String> names = new HashSet<>(Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));

    private MultiValueHeaders() {
    }
}
