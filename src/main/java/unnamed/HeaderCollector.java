/*
 * Returns the header entries a list shows at a scroll offset: at most one entry, standing over the
 * first visible item.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The headers visible in a list at a scroll offset. */
public final class HeaderCollector {
    private HeaderCollector() {
    }

    /**
     * The stand-in measures nothing, so the only visible entry is the first visible item (none when
     * the offset is past it); key and filter are not used.
     */
    public static List collect(ListScrollState state, Object key, int offset, Object filter) {
        // A negative offset yields an empty immutable list; any other offset yields one entry with
        // a null key, whatever key and filter hold.
        if (offset < 0) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new HeaderEntry(null, state.firstVisibleItemIndex));
    }
}
