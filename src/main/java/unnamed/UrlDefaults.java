/*
 * rootSegments is one shared list; singletonList throws on any change, so callers must copy it
 * before editing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A URL's shared defaults: the path segments of "/" (one empty segment). */
public final class UrlDefaults {
    public static final List rootSegments = Collections.singletonList("");

    private UrlDefaults() {
    }
}
