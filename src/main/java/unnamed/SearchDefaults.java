/*
 * One shared immutable empty list, reused rather than allocated anew.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The search results before any search has run. */
public final class SearchDefaults {
    public static final List idle = Collections.emptyList();
}
