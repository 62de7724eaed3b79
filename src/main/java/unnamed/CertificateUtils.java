/*
 * Converts certificate arrays into read-only lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Certificate list helpers of the TLS handshake. */
public final class CertificateUtils {
    private CertificateUtils() {
    }

    /** An unmodifiable copy of the array's elements, in order. */
    public static List toImmutableList(Object[] elements) {
        // Copies the array first, so later writes to it do not show through the returned list.
        // Null elements are kept, and a null array throws.
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }
}
